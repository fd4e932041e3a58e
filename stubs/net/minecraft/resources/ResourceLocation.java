// Stands in for the Minecraft host: a namespaced id whose path must be a valid resource path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Invalid resource path in " + namespace + ":" + path);
	}

	public String m_135815_() {
		return path;
	}

	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
