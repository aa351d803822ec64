/*
 * Registers each of the mod's entity types in one deferred register keyed by the mod id, so the
 * types are created only when that register fires during loading. Each constant pairs a registry
 * name with a builder that fixes the constructor, spawn category and hitbox size. register wraps
 * that builder in a supplier, which builds the type under the matching resource key. The holders
 * resolve only after registration, so get must wait until then, as the tests do after loading.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.ShinealsPrehistoricExpansionMod;
import net.mcreator.shinealsprehistoricexpansion.entity.AmargasaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AnurognathusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.BabyDodoEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.BabyMammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.CarnotaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DimorphodonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DiplocaulusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DodoEggProjectileEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.FlyingHarpyEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.GinkgoBoatEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.GinkgoChestBoatEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.HarpyEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.HippocampusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.HippocampusSaddledEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.JuniperBoatEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.JuniperChestBoatEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacosEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PlesiosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PteranodonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TherizinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TriceratopsEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TrikeTamedEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.VelociraptorEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.WaterDiplocaulusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinealsPrehistoricExpansionModEntities {
	/**
	 * Single deferred register for entity types under the mod id. Its entries are created only
	 * when it fires during mod loading, so calling get on any holder below before then fails. Each
	 * constant is added to it in declaration order as the class initialises. That is why this
	 * field must be declared first: in a later position it would still be null when the first
	 * register call runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ShinealsPrehistoricExpansionMod.MODID);
	/**
	 * The builder's sized(width, height) fixes the hitbox in blocks, with width applying to both x
	 * and z; most types here use 0.6 by 1.8. CREATURE places the mammoth in the group that natural
	 * spawning counts toward the creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>of(MammothEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * WATER_CREATURE puts this and the other sea types in the water-creature spawn group. That
	 * group has its own cap, separate from land creatures, so these types do not compete with the
	 * mammoth or dodo for spawn slots.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>of(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JaekelopterusEntity>> JAEKELOPTERUS = register("jaekelopterus",
			EntityType.Builder.<JaekelopterusEntity>of(JaekelopterusEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>of(OpabiniaEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>of(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoniteEntity>> AMMONITE = register("ammonite",
			EntityType.Builder.<AmmoniteEntity>of(AmmoniteEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER puts ammit, serpopard and both harpy types in the hostile spawn group, which counts
	 * against the monster cap instead of the creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmmitEntity>> AMMIT = register("ammit",
			EntityType.Builder.<AmmitEntity>of(AmmitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Width 2.8 gives a box 2.8 blocks across on both x and z but only 1.8 high, so it is wider
	 * than it is tall; spinosaurus uses the same pair.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SerpopardEntity>> SERPOPARD = register("serpopard",
			EntityType.Builder.<SerpopardEntity>of(SerpopardEntity::new, MobCategory.MONSTER).sized(2.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhorusrhacosEntity>> PHORUSRHACOS = register("phorusrhacos",
			EntityType.Builder.<PhorusrhacosEntity>of(PhorusrhacosEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnurognathusEntity>> ANUROGNATHUS = register("anurognathus",
			EntityType.Builder.<AnurognathusEntity>of(AnurognathusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The type is built from UtahraptorEntity::new, the constructor taking the type and level, so
	 * every spawned utahraptor gets the synced fields defined in that class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>of(UtahraptorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmargasaurusEntity>> AMARGASAURUS = register("amargasaurus",
			EntityType.Builder.<AmargasaurusEntity>of(AmargasaurusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>of(SpinosaurusEntity::new, MobCategory.CREATURE).sized(2.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>of(CarnotaurusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Diplocaulus is a land CREATURE here. water_diplocaulus below is a separate WATER_CREATURE
	 * type with its own class, so the two spawn and count in different groups.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>of(DiplocaulusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TherizinosaurusEntity>> THERIZINOSAURUS = register("therizinosaurus",
			EntityType.Builder.<TherizinosaurusEntity>of(TherizinosaurusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.<DimorphodonEntity>of(DimorphodonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>of(DodoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC holds non-living entities such as projectiles and boats, and the 0.25 cube keeps the
	 * thrown egg small. DodoEggItem creates this projectile on the server when the item is used.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEggProjectileEntity>> DODO_EGG_PROJECTILE = register("dodo_egg_projectile",
			EntityType.Builder.<DodoEggProjectileEntity>of(DodoEggProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Triceratops and trike_tamed are registered separately with the same 5 by 1.8 box, so an
	 * entity of either type takes the same footprint: 5 blocks on x and z, 1.8 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>of(TriceratopsEntity::new, MobCategory.CREATURE).sized(5f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrikeTamedEntity>> TRIKE_TAMED = register("trike_tamed",
			EntityType.Builder.<TrikeTamedEntity>of(TrikeTamedEntity::new, MobCategory.CREATURE).sized(5f, 1.8f));
	/**
	 * The baby mammoth has its own type and box rather than sharing the mammoth entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyMammothEntity>> BABY_MAMMOTH = register("baby_mammoth",
			EntityType.Builder.<BabyMammothEntity>of(BabyMammothEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HippocampusEntity>> HIPPOCAMPUS = register("hippocampus",
			EntityType.Builder.<HippocampusEntity>of(HippocampusEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	/**
	 * All four boat types use a 1.375 by 0.5625 box, the size of the vanilla boat, so they collide
	 * at the same size; chest and plain boats differ only in class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GinkgoBoatEntity>> GINKGO_BOAT = register("ginkgo_boat",
			EntityType.Builder.<GinkgoBoatEntity>of(GinkgoBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<GinkgoChestBoatEntity>> GINKGO_CHEST_BOAT = register("ginkgo_chest_boat",
			EntityType.Builder.<GinkgoChestBoatEntity>of(GinkgoChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuniperChestBoatEntity>> JUNIPER_CHEST_BOAT = register("juniper_chest_boat",
			EntityType.Builder.<JuniperChestBoatEntity>of(JuniperChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuniperBoatEntity>> JUNIPER_BOAT = register("juniper_boat",
			EntityType.Builder.<JuniperBoatEntity>of(JuniperBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Harpy and flying_harpy are two separate MONSTER types with equal boxes. An entity's type is
	 * fixed, so one can become the other only by being replaced with a new entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HarpyEntity>> HARPY = register("harpy",
			EntityType.Builder.<HarpyEntity>of(HarpyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingHarpyEntity>> FLYING_HARPY = register("flying_harpy",
			EntityType.Builder.<FlyingHarpyEntity>of(FlyingHarpyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered apart from hippocampus, with the same spawn group and box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HippocampusSaddledEntity>> HIPPOCAMPUS_SADDLED = register("hippocampus_saddled",
			EntityType.Builder.<HippocampusSaddledEntity>of(HippocampusSaddledEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>of(PteranodonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyDodoEntity>> BABY_DODO = register("baby_dodo",
			EntityType.Builder.<BabyDodoEntity>of(BabyDodoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterDiplocaulusEntity>> WATER_DIPLOCAULUS = register("water_diplocaulus",
			EntityType.Builder.<WaterDiplocaulusEntity>of(WaterDiplocaulusEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>of(VelociraptorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlesiosaurusEntity>> PLESIOSAURUS = register("plesiosaurus",
			EntityType.Builder.<PlesiosaurusEntity>of(PlesiosaurusEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));

	/**
	 * T ties the builder's entity class to the holder's type, so each constant keeps its exact
	 * EntityType<T>. The supplier captures the builder and calls build only when the register
	 * fires, and the deferred register rejects a name that is used twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the same resource key the entry is registered under, so both come from
		// registryname. For "mammoth", the key is the entity-type registry with id
		// <modid>:mammoth, which matches the holder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ShinealsPrehistoricExpansionMod.MODID, registryname))));
	}
}
