// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * The server's world, with its saved data, its structure templates and a record of the templates
 * placed in it.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<TemplatePlacement> templatePlacements = new ArrayList<>();

	public record TemplatePlacement(ResourceLocation template, BlockPos pos) {
	}

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/**
	 * The game has no such record; only this stub keeps placed templates.
	 */
	public void recordTemplatePlacement(ResourceLocation template, BlockPos pos) {
		templatePlacements.add(new TemplatePlacement(template, pos));
	}

	public List<TemplatePlacement> getTemplatePlacements() {
		return List.copyOf(templatePlacements);
	}
}
