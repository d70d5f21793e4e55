// Stand-in for Minecraft's ResourceLocation: a lowercase namespace and path, "namespace:path".
package net.minecraft.resources;

/**
 * Has no equals or hashCode, unlike Minecraft's, so map lookups match only the same instance.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/_.-]+"))
			throw new IllegalArgumentException("Not a lowercase id: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
