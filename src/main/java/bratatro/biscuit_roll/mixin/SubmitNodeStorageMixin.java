/*
 * Mixes into the renderer's submit-node storage so that it implements BRModelSubmitStorage,
 * passing each custom model submission straight on to the node collection that order(0) returns.
 */
package bratatro.biscuit_roll.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollection;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.resources.Identifier;

import bratatro.biscuit_roll.client.internal.BRModelSubmitStorage;
import bratatro.biscuit_roll.common.model.BRModel;
import bratatro.biscuit_roll.common.state.BRState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(SubmitNodeStorage.class)
public abstract class SubmitNodeStorageMixin implements BRModelSubmitStorage {
    /**
     * Shadowed so the mixin can call the target class's own order lookup; Mixin binds this
     * abstract declaration to the real method when it is applied.
     */
    @Shadow
    public abstract SubmitNodeCollection order(int pOrder);

    // Model submissions are always placed in the default (0) order collection
    @Override
    public void biscuit_roll$submit(PoseStack.Pose pose, BRModel model, BRState state, RenderTypeProvider renderType, Identifier texture) {
        order(0).biscuit_roll$submit(pose, model, state, renderType, texture);
    }
}
