/*
 * Replaces the result of class_4317's method_8116 when the grid holds exactly two non-empty stacks
 * of the same item, of any kind; otherwise it sets nothing and the original method runs.
 */
package net.mcreator.vanillaimproved.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class VanillaImprovedModRepairItemRecipeMixin {
	@Inject(method = "method_8116", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider,
			CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingInput.method_59983(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}

		}
		if (list.size() == 2 && list.get(0).method_7909() == list.get(1).method_7909()) {
			int max = list.get(0).method_7936();
			class_1799 result = list.get(0).method_7972();
			// With max 905 and method_7919 values 400 and 600: 505 + 305 + 4525/100 = 855, so 905
			// - 855 = 50; sums over max clamp to 0.
			result.method_7974(Math.max(0, max - (max - list.get(0).method_7919() + max - list.get(1).method_7919() + max * 5 / 100)));
			cir.setReturnValue(result);
		}
	}
}
