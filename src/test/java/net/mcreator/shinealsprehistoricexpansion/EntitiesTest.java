/*
 * Drives the mod's entities through a ServerLevel or ClientLevel built fresh in each test, where
 * spawned entities, played sounds and ticks can be read back directly. Only the mod loading in
 * load() is shared between tests. The tests cover spawning from an egg, throwing an egg,
 * Spinosaurus sounds and damage, boats placed by a dispenser and broken back into items, and how
 * animation requests and client animation states advance on a tick.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.shinealsprehistoricexpansion.entity.DodoEggProjectileEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TherizinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in the class, so the deferred holders read below, such as
		// MAMMOTH_SPAWN_EGG, are bound when get() is called.
		StandInLauncher.load();
	}

	@Test
	void aSpawnEggSpawnsItsCreatureThroughItsSpawnProcedure() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ShinealsPrehistoricExpansionModItems.MAMMOTH_SPAWN_EGG.get(), 40));
		// Each use clicks the top face of a different block along x, from (0,63,0) to (39,63,0),
		// so each mammoth gets its own spot.
		for (int x = 0; x < 40; x++)
			player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, 63, 0), false)));
		List<Entity> spawned = level.getEntities();
		assertEquals(40, spawned.size());
		assertSame(ShinealsPrehistoricExpansionModEntities.MAMMOTH.get(), spawned.get(0).getType());
		// Clicking the UP face of (0,63,0) puts the first mammoth one block higher, at (0,64,0).
		assertEquals(new BlockPos(0, 64, 0), spawned.get(0).blockPosition());
		// Across 40 spawns both values of DATA_Change must appear, so the spawn procedure has to
		// leave some mammoths with it true and some with it false.
		assertEquals(Set.of(true, false), spawned.stream().map(mammoth -> ((MammothEntity) mammoth).getEntityData().get(MammothEntity.DATA_Change)).collect(Collectors.toSet()));
		// Forty uses empty the 40-egg stack, one egg per spawn.
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void aDodoEggUsedByAPlayerThrowsAProjectileShowingTheEgg() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ShinealsPrehistoricExpansionModItems.DODO_EGG.get(), 2));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		DodoEggProjectileEntity egg = (DodoEggProjectileEntity) level.getEntities().get(0);
		assertSame(ShinealsPrehistoricExpansionModEntities.DODO_EGG_PROJECTILE.get(), egg.getType());
		assertSame(ShinealsPrehistoricExpansionModItems.DODO_EGG.get(), egg.getItem().getItem());
		// Throwing takes one egg from the stack of 2, leaving 1.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void aSpinosaurusPlaysItsOwnHurtAndAttackSounds() {
		ServerLevel level = new ServerLevel();
		SpinosaurusEntity spinosaurus = ShinealsPrehistoricExpansionModEntities.SPINOSAURUS.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// The hurt call comes first, so the hurt sound must precede the attack sound in the list
		// checked below, with no other sound between or after.
		spinosaurus.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		Player target = new Player(level);
		assertTrue(spinosaurus.doHurtTarget(level, target));
		// Pins the damage of doHurtTarget: the fresh Player target must be left with 18 health.
		assertEquals(18, target.getHealth());
		assertEquals(List.of(ShinealsPrehistoricExpansionModSounds.SPINOSAURUSHURT.get(), ShinealsPrehistoricExpansionModSounds.SPINOSAURUSATTACL.get()),
				level.getPlayedSounds().stream().map(Level.PlayedSound::sound).toList());
	}

	@Test
	void eachBoatItemInADispenserSpawnsItsOwnBoatThatDropsThatItem() {
		// Map.of gives no iteration order, so each item and boat pair runs in its own fresh level
		// and the pairs stay independent.
		Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ?>> boats = Map.of(ShinealsPrehistoricExpansionModItems.GINKGO_BOAT, ShinealsPrehistoricExpansionModEntities.GINKGO_BOAT,
				ShinealsPrehistoricExpansionModItems.GINKGO_CHEST_BOAT, ShinealsPrehistoricExpansionModEntities.GINKGO_CHEST_BOAT, ShinealsPrehistoricExpansionModItems.JUNIPER_BOAT,
				ShinealsPrehistoricExpansionModEntities.JUNIPER_BOAT, ShinealsPrehistoricExpansionModItems.JUNIPER_CHEST_BOAT, ShinealsPrehistoricExpansionModEntities.JUNIPER_CHEST_BOAT);
		boats.forEach((item, type) -> {
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(item.get());
			// Dispensing east from (0,64,0) must place the boat one block along +x, at (1,64,0),
			// and use up the one-item stack.
			DispenserBlock.dispenseFrom(level, new BlockPos(0, 64, 0), Direction.EAST, stack);
			Entity boat = level.getEntities().get(0);
			assertSame(type.get(), boat.getType());
			assertEquals(new BlockPos(1, 64, 0), boat.blockPosition());
			assertTrue(stack.isEmpty());
			// Five generic damage plus one tick must leave an ItemEntity at index 0 holding the
			// dispensed item, so each boat drops its own item.
			boat.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 5);
			level.tick();
			assertSame(item.get(), ((ItemEntity) level.getEntities().get(0)).getItem().getItem());
		});
	}

	@Test
	void aRequestedAnimationReachesAnimationprocedureOnTheNextTick() {
		ServerLevel level = new ServerLevel();
		TherizinosaurusEntity therizinosaurus = ShinealsPrehistoricExpansionModEntities.THERIZINOSAURUS.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		therizinosaurus.setAnimation("slash");
		// The request is read back through animationprocedure only after one tick, and
		// getSyncedAnimation must by then be back to undefined.
		level.tick();
		assertEquals("slash", therizinosaurus.animationprocedure);
		assertEquals("undefined", therizinosaurus.getSyncedAnimation());
	}

	@Test
	void clientAnimationStatesFollowTheirConditionProcedures() {
		ClientLevel level = new ClientLevel();
		SpinosaurusEntity spinosaurus = ShinealsPrehistoricExpansionModEntities.SPINOSAURUS.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		level.addFreshEntity(spinosaurus);
		// On a ClientLevel, animationtouse set to 1 plus a swing must start animationState0 and
		// animationState2 on the first tick but not animationState3.
		spinosaurus.getEntityData().set(SpinosaurusEntity.DATA_animationtouse, 1);
		spinosaurus.swing(InteractionHand.MAIN_HAND);
		level.tick();
		assertTrue(spinosaurus.animationState0.isStarted());
		assertTrue(spinosaurus.animationState2.isStarted());
		assertFalse(spinosaurus.animationState3.isStarted());
		// Six more ticks, seven since the swing, must stop animationState2 again.
		for (int tick = 0; tick < 6; tick++)
			level.tick();
		assertFalse(spinosaurus.animationState2.isStarted());
	}
}
