// Stand-in for Minecraft's SubmitNodeStorage.
package net.minecraft.client.renderer;

public abstract class SubmitNodeStorage {
    public abstract SubmitNodeCollection order(int order);
}
