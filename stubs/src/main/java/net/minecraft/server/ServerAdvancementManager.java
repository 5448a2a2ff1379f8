// Stand-in for Minecraft's ServerAdvancementManager (not the real class).
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		Advancement a = advancements.get(id);
		if (a != null)
			return a;
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.toString().replace(":", "/advancements/") + ".json")) {
			if (in == null)
				return null;
			a = new Advancement(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		advancements.put(id, a);
		return a;
	}
}
