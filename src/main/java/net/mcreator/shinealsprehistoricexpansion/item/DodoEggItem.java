/*
 * Item whose use spawns a projectile on the server, shrinks the held stack on both sides and
 * reports success.
 */
package net.mcreator.shinealsprehistoricexpansion.item;

import net.mcreator.shinealsprehistoricexpansion.entity.DodoEggProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like an egg: using it throws a dodo egg projectile and uses up one egg.
 */
public class DodoEggItem extends Item {
	public DodoEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity; the client skips this step and learns of the
		// projectile through normal entity sync.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(DodoEggProjectileEntity::new, serverLevel, itemstack, entity, 0.0F, 1.5F, 1.0F);
		// The shrink runs outside the server check, so the client's stack drops at once as well.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
