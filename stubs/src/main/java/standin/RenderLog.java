// Stand-in only: what the stand-in client drew (the game draws it; here it is recorded).
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class RenderLog {
	public static final List<Record> entries = new ArrayList<>();
	public static int cubes;

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int pngWidth, int pngHeight) {
	}

	public record Text(String text, float x, float y, int color) {
	}

	public record EntityDraw(EntityType<?> type, Class<?> renderer, ResourceLocation texture, Class<?> model, int cubes, int layers) {
	}

	public static void clear() {
		entries.clear();
		cubes = 0;
	}
}
