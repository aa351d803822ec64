/*
 * Mixin accessor that exposes BlockEntityType's validBlocks field, letting other code read the set
 * or replace it wholesale; @Mutable lets the setter assign the field even if it is final.
 */
package net.mcreator.shinealsprehistoricexpansion.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	//Accessors to get and set the "validBlocks" set of a BlockEntityType
	@Mutable
	@Accessor("validBlocks")
	void setValidBlocks(Set<Block> validBlocks);

	@Accessor("validBlocks")
	Set<Block> getValidBlocks();
}
