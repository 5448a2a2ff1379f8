// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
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
		InputStream in = a != null ? null : getClass().getClassLoader().getResourceAsStream("data/" + id.toString().replace(":", "/advancements/") + ".json");
		if (in != null)
			advancements.put(id, a = new Advancement(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet())));
		return a;
	}
}
