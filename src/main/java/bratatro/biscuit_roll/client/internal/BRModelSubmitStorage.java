/*
 * Lets SubmitNodeCollection accept a model with its state, pose, render type and texture in one
 * call.
 */
package bratatro.biscuit_roll.client.internal;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.Identifier;

import bratatro.biscuit_roll.common.model.BRModel;
import bratatro.biscuit_roll.common.state.BRState;

public interface BRModelSubmitStorage {
    void biscuit_roll$submit(PoseStack.Pose pose, BRModel model, BRState state, RenderTypeProvider renderType, Identifier texture);

    /**
     * Has no methods, so any implementing type qualifies as a render type provider.
     */
    interface RenderTypeProvider {
    }
}
