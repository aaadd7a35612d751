// Stand-in for Minecraft's SubmitNodeCollection; the mod's build injects BRModelSubmitStorage into it.
package net.minecraft.client.renderer;

import bratatro.biscuit_roll.client.internal.BRModelSubmitStorage;

public abstract class SubmitNodeCollection implements BRModelSubmitStorage {
}
