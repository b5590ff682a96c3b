// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
