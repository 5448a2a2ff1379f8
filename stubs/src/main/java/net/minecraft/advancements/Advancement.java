// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public record Advancement(ResourceLocation m_138327_, List<String> getCriteriaNames) {}
