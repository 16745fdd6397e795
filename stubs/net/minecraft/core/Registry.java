// Stand-in for Minecraft's interface of the same name (see README): it only types registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
