/*
 * Spawns the mod's creatures into a ServerLevel and advances it tick by tick, checking their
 * behaviour through synced data, health, effects, motion and sounds. spawn places an entity at
 * height 64, and tick steps the whole level, so each assertion reflects exactly how many level
 * ticks have run. The cases cover mammoth fur regrowth, anurognathus sitting, amargasaurus leaf
 * eating, attack choice for two large mobs, a ridden trike charge and phorusrhacos sprinting.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.shinealsprehistoricexpansion.entity.AmargasaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AnurognathusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacosEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TherizinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TrikeTamedEntity;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatureBehaviourTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, int x, int z) {
		// Every spawn uses SPAWN_ITEM_USE with y fixed at 64; only x and z vary.
		return type.get().spawn(level, new BlockPos(x, 64, z), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	@Test
	void shearedMammothFurRegrowsOnThe6000thTick() {
		MammothEntity mammoth = spawn(ShinealsPrehistoricExpansionModEntities.MAMMOTH, 0, 0);
		mammoth.getEntityData().set(MammothEntity.DATA_Sheared, true);
		// After 5999 ticks the fur must still be sheared and Trunked still false.
		tick(5999);
		assertTrue(mammoth.getEntityData().get(MammothEntity.DATA_Sheared));
		assertFalse(mammoth.getEntityData().get(MammothEntity.DATA_Trunked));
		// The 6000th tick clears Sheared, sets Trunked and resets the regrow counter to 0.
		tick(1);
		assertFalse(mammoth.getEntityData().get(MammothEntity.DATA_Sheared));
		assertTrue(mammoth.getEntityData().get(MammothEntity.DATA_Trunked));
		assertEquals(0, mammoth.getEntityData().get(MammothEntity.DATA_WoolRegrowCounter));
	}

	@Test
	void aMainHandRightClickTogglesSittingOnATamedAnurognathusOnly() {
		Player player = new Player(level);
		AnurognathusEntity wild = spawn(ShinealsPrehistoricExpansionModEntities.ANUROGNATHUS, 0, 0);
		AnurognathusEntity tamed = spawn(ShinealsPrehistoricExpansionModEntities.ANUROGNATHUS, 5, 0);
		tamed.setTame(true, false);
		// A main-hand click on a wild one and an off-hand click on a tamed one must both leave the
		// entities standing.
		player.interactOn(wild, InteractionHand.MAIN_HAND);
		player.interactOn(tamed, InteractionHand.OFF_HAND);
		assertFalse(wild.getEntityData().get(AnurognathusEntity.DATA_Sitting) || tamed.getEntityData().get(AnurognathusEntity.DATA_Sitting));
		player.interactOn(tamed, InteractionHand.MAIN_HAND);
		tick(1);
		assertTrue(tamed.getEntityData().get(AnurognathusEntity.DATA_Sitting));
		assertTrue(tamed.hasEffect(MobEffects.SLOWNESS));
		// The slowness and a vertical speed of -0.08 are checked one level tick after the click.
		assertEquals(-0.08, tamed.getDeltaMovement().y);
		player.interactOn(tamed, InteractionHand.MAIN_HAND);
		tick(1);
		assertFalse(tamed.getEntityData().get(AnurognathusEntity.DATA_Sitting));
		assertFalse(tamed.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void anAmargasaurusEatsLeavesInReachThenCoolsDown() {
		AmargasaurusEntity amargasaurus = spawn(ShinealsPrehistoricExpansionModEntities.AMARGASAURUS, 0, 0);
		// Fills a 5 by 3 by 5 cube of 75 leaf blocks from (2, 70, 2) to (6, 72, 6).
		for (int x = 2; x <= 6; x++)
			for (int y = 70; y <= 72; y++)
				for (int z = 2; z <= 6; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.OAK_LEAVES.defaultBlockState(), 3);
		// Stops on the first tick Eating turns on, giving up after 200 ticks.
		for (int i = 0; i < 200 && !amargasaurus.getEntityData().get(AmargasaurusEntity.DATA_Eating); i++)
			tick(1);
		// The cooldown reads 200 as eating starts and drops by one on the next tick.
		assertEquals(200, amargasaurus.getEntityData().get(AmargasaurusEntity.DATA_EatCooldown));
		int leaves = 0;
		for (int x = 2; x <= 6; x++)
			for (int y = 70; y <= 72; y++)
				for (int z = 2; z <= 6; z++)
					leaves += level.getBlockState(new BlockPos(x, y, z)).is(Blocks.OAK_LEAVES) ? 1 : 0;
		// 74 of the 75 blocks remain, so eating removed exactly one leaf block.
		assertEquals(74, leaves);
		// Eating also plays the grass-break sound.
		assertTrue(level.getPlayedSounds().stream().anyMatch(played -> played.sound() == BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace("block.grass.break"))));
		tick(1);
		assertEquals(199, amargasaurus.getEntityData().get(AmargasaurusEntity.DATA_EatCooldown));
		// A second amargasaurus far from any leaves is forced into Eating, and the flag must clear
		// by itself within 200 ticks.
		AmargasaurusEntity hungry = spawn(ShinealsPrehistoricExpansionModEntities.AMARGASAURUS, 100, 100);
		hungry.getEntityData().set(AmargasaurusEntity.DATA_Eating, true);
		for (int i = 0; i < 200 && hungry.getEntityData().get(AmargasaurusEntity.DATA_Eating); i++)
			tick(1);
		assertFalse(hungry.getEntityData().get(AmargasaurusEntity.DATA_Eating));
	}

	@Test
	void spinosaurusAndTherizinosaurusPickAnAttackInRangeEvery20Ticks() {
		SpinosaurusEntity spinosaurus = spawn(ShinealsPrehistoricExpansionModEntities.SPINOSAURUS, 0, 0);
		TherizinosaurusEntity therizinosaurus = spawn(ShinealsPrehistoricExpansionModEntities.THERIZINOSAURUS, 10, 0);
		// After 19 ticks the spinosaurus cooldown reads 19 and neither mob has chosen an attack.
		tick(19);
		assertEquals(19, spinosaurus.getEntityData().get(SpinosaurusEntity.DATA_animationcooldown));
		assertEquals(0, spinosaurus.getEntityData().get(SpinosaurusEntity.DATA_animationtouse));
		assertEquals(0, therizinosaurus.getEntityData().get(TherizinosaurusEntity.DATA_attacktype));
		// On tick 20 both cooldowns reset to 0 and each mob draws an attack, from 1 to 3 for the
		// spinosaurus and 1 to 2 for the therizinosaurus.
		tick(1);
		assertEquals(0, spinosaurus.getEntityData().get(SpinosaurusEntity.DATA_animationcooldown));
		assertEquals(0, therizinosaurus.getEntityData().get(TherizinosaurusEntity.DATA_attackcooldown));
		int spinoAttack = spinosaurus.getEntityData().get(SpinosaurusEntity.DATA_animationtouse);
		int theriAttack = therizinosaurus.getEntityData().get(TherizinosaurusEntity.DATA_attacktype);
		assertTrue(spinoAttack >= 1 && spinoAttack <= 3 && theriAttack >= 1 && theriAttack <= 2);
	}

	@Test
	void aRiddenTamedTrikeAskedToMoveChargesAndHurtsOthersAhead() {
		TrikeTamedEntity trike = spawn(ShinealsPrehistoricExpansionModEntities.TRIKE_TAMED, 0, 0);
		Player rider = new Player(level);
		// The rider is placed at the trike and added to the level before it starts riding.
		rider.setPos(trike.getX(), trike.getY(), trike.getZ());
		level.addFreshEntity(rider);
		rider.startRiding(trike);
		// One mammoth stands 4 blocks ahead on z and one 20 blocks away; only the near one should
		// be hit.
		MammothEntity ahead = spawn(ShinealsPrehistoricExpansionModEntities.MAMMOTH, 0, 4);
		MammothEntity far = spawn(ShinealsPrehistoricExpansionModEntities.MAMMOTH, 0, 20);
		// The HorizontalMovement flag in persistent data asks the trike to move, and the charge
		// consumes it.
		trike.getPersistentData().putBoolean("HorizontalMovement", true);
		tick(1);
		// Health falls from 20 to 5, so the near mammoth takes 15 damage, while the trike and
		// rider keep 20.
		assertEquals(5, ahead.getHealth());
		assertEquals(20, far.getHealth());
		assertEquals(20, trike.getHealth());
		assertEquals(20, rider.getHealth());
		// A z motion of 4 is the charge push along +z, matched to within 1e-9.
		assertEquals(4, trike.getDeltaMovement().z, 1e-9);
		assertTrue(trike.getEntityData().get(TrikeTamedEntity.DATA_Attack));
		// The cooldown is set to 35 on the same tick the charge fires.
		assertEquals(35, trike.getEntityData().get(TrikeTamedEntity.DATA_ChargeCooldown));
		// getBooleanOr falls back to true, so false here proves the key exists and was cleared.
		assertFalse(trike.getPersistentData().getBooleanOr("HorizontalMovement", true));
	}

	@Test
	void phorusrhacosSprintsWhileAggressive() {
		PhorusrhacosEntity phorusrhacos = spawn(ShinealsPrehistoricExpansionModEntities.PHORUSRHACOS, 0, 0);
		// Sprinting follows the aggressive flag within one tick, both on and off.
		phorusrhacos.setAggressive(true);
		tick(1);
		assertTrue(phorusrhacos.isSprinting());
		phorusrhacos.setAggressive(false);
		tick(1);
		assertFalse(phorusrhacos.isSprinting());
	}
}
