// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60654(String id) {
		String[] parts = id.split(":", 2);
		// A string without a colon throws here; Minecraft defaults to the minecraft namespace.
		return new class_2960(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
