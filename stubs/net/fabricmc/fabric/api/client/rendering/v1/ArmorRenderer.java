// Stand-in for Fabric API's ArmorRenderer: renderPart draws nothing and keeps its texture.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();
	List<class_2960> TEXTURES_DRAWN = new ArrayList<>();

	static void register(ArmorRenderer renderer, class_1792... items) {
		for (class_1792 item : items) {
			// Registering an item twice replaces its renderer here, where Fabric API throws
			// instead.
			RENDERERS.put(item, renderer);
		}
	}

	static void renderPart(Object matrices, Object vertexConsumers, int light, class_1799 stack, Object model, class_2960 texture) {
		TEXTURES_DRAWN.add(texture);
	}

	void render(Object matrices, Object vertexConsumers, class_1799 stack, Object renderState, Object slot, int light, Object contextModel);
}
