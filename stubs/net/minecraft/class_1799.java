// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);

	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		// Unlike Minecraft, an air item or a zero count is not empty here.
		return item == null;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.damage = damage;
		return copy;
	}
}
