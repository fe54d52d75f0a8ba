// Stand-in for Minecraft's Identifier: a namespaced name.
package net.minecraft.resources;

public class Identifier {
	public final String namespace;
	public final String path;

	private Identifier(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Names are not checked here, unlike Minecraft, which rejects invalid characters.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
