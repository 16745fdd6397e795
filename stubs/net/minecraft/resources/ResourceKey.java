// Stand-in for Minecraft's class of the same name (see README): only what the mod and the host call.
package net.minecraft.resources;

/** The key of a registry, such as the creative tabs'. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}
}
