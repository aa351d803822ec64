/*
 * Boat entity whose wood variant is a synced integer, the ordinal of the nested Type enum, which
 * the chest boat and the renderer also use. The integer is registered with a GINKGO_BOAT default.
 * It is written to and read from save data as the variant's name and mapped back to a Type through
 * byId. Saves therefore depend on names, while the live value depends on enum order. The variant
 * decides which item the boat yields.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import java.util.function.IntFunction;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ShinealsPrehistoricExpansionModBoat extends Boat {
	// Create a new EntityDataAccessor with data type Integer
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(ShinealsPrehistoricExpansionModBoat.class, EntityDataSerializers.f_135028_);

	public ShinealsPrehistoricExpansionModBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Sets the position, then copies the same coordinates into f_19854_, f_19855_ and f_19856_.
	 */
	public ShinealsPrehistoricExpansionModBoat(Level level, double x, double y, double z) {
		this(ShinealsPrehistoricExpansionModEntities.SHINEALSPREHISTORICEXPANSIONMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	public Item m_38369_() {
		switch (getModVariant()) {
			case GINKGO_BOAT -> {
				return ShinealsPrehistoricExpansionModItems.GINKGO_BOAT.get();
			}
			case JUNIPER_BOAT -> {
				return ShinealsPrehistoricExpansionModItems.JUNIPER_BOAT.get();
			}
		}
		// Variants with no case above, the two chest variants, fall back to Items.f_41852_.
		return Items.f_41852_;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.GINKGO_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// Only runs when the compound has a "Type" entry of tag kind 8; an unknown name becomes
		// GINKGO_BOAT through byName, and a missing entry keeps the current variant.
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(ShinealsPrehistoricExpansionModBoat.Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(ShinealsPrehistoricExpansionModBoat.Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public ShinealsPrehistoricExpansionModBoat.Type getModVariant() {
		return ShinealsPrehistoricExpansionModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public static enum Type implements StringRepresentable {
		GINKGO_BOAT(Blocks.f_50705_, "ginkgo_boat", false),
		GINKGO_CHEST_BOAT(Blocks.f_50705_, "ginkgo_chest_boat", true),
		JUNIPER_CHEST_BOAT(Blocks.f_50705_, "juniper_chest_boat", true),
		/**
		 * Ordinals follow this order, GINKGO_BOAT 0 through JUNIPER_BOAT 3, and are what the
		 * synced value stores, so inserting or moving a constant changes which variant each stored
		 * integer means.
		 */
		JUNIPER_BOAT(Blocks.f_50705_, "juniper_boat", false);


		private final String name;
		private final Block planks;
		private final boolean hasChest;

		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		/**
		 * Out-of-range ids map to the constant at index zero, so byId(7) returns GINKGO_BOAT.
		 */
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		Type(Block planks, String name, boolean hasChest) {
			this.name = name;
			this.planks = planks;
			this.hasChest = hasChest;
		}

		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			// GINKGO_BOAT is passed as the fallback for names the codec does not know.
			return CODEC.m_262792_(name, Type.GINKGO_BOAT);
		}
	}
}
