/*
 * Chest-carrying counterpart of the mod boat, keeping its variant the same way: an integer ordinal
 * of ShinealsPrehistoricExpansionModBoat.Type in synced data, saved under "Type" by name and read
 * back through byId. Its save and load methods call the parent first, so the parent's data is kept
 * alongside the variant.
 */
package net.mcreator.shinealsprehistoricexpansion.entity;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShinealsPrehistoricExpansionModChestBoat extends ChestBoat {
	// Variant data accessor, registered against ShinealsPrehistoricExpansionModBoat's class
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(ShinealsPrehistoricExpansionModBoat.class, EntityDataSerializers.f_135028_);

	public ShinealsPrehistoricExpansionModChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public ShinealsPrehistoricExpansionModChestBoat(Level level, double x, double y, double z) {
		this(ShinealsPrehistoricExpansionModEntities.SHINEALSPREHISTORICEXPANSIONMOD_CHEST_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	public Item m_38369_() {
		// Only the two chest variants have an item here; a plain variant set through setVariant
		// falls back to Items.f_41852_.
		switch (getModVariant()) {
			case GINKGO_CHEST_BOAT -> {
				return ShinealsPrehistoricExpansionModItems.GINKGO_CHEST_BOAT.get();
			}
			case JUNIPER_CHEST_BOAT -> {
				return ShinealsPrehistoricExpansionModItems.JUNIPER_CHEST_BOAT.get();
			}
		}
		return Items.f_41852_;
	}

	// Chest boats default to the ginkgo chest boat variant
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Stores ordinal 1, the position of GINKGO_CHEST_BOAT in Type, so a fresh entity reads
		// back as that variant.
		this.f_19804_.m_135372_(DATA_ID_TYPE, ShinealsPrehistoricExpansionModBoat.Type.GINKGO_CHEST_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing entry leaves the default in place; an unrecognised name resolves to
		// GINKGO_BOAT through byName, which is a plain variant.
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(ShinealsPrehistoricExpansionModBoat.Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(ShinealsPrehistoricExpansionModBoat.Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public ShinealsPrehistoricExpansionModBoat.Type getModVariant() {
		// An out-of-range stored integer reads as GINKGO_BOAT, index zero of Type.
		return ShinealsPrehistoricExpansionModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
