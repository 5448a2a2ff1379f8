// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	public final ResourceLocation id;
	public final List<Placement> placements = new ArrayList<>();
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Only records the call and returns false; Minecraft places the template's blocks.
		placements.add(new Placement(id, level, pos, flags));
		return false;
	}
	public record Placement(ResourceLocation id, ServerLevelAccessor level, BlockPos pos, int flags) {}
}
