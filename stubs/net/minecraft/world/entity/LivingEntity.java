// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	/**
	 * Every living entity starts at 20 here, not at its max health attribute.
	 */
	private float health = 20.0F;
	public int hurtTime;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private Vec3 walkedFrom;
	public boolean swinging;
	private int swingTime;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Lowers health; a living one plays its hurt sound, a dying one its death sound and leaves.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(health - amount, 0.0F);
		hurtTime = 10;
		if (health > 0.0F) {
			makeSound(getHurtSound(source));
		} else {
			// Death removes the entity at once, while the game plays a death animation first and
			// drops loot.
			makeSound(getDeathSound());
			discard();
		}
		return true;
	}

	public void makeSound(SoundEvent sound) {
		if (sound != null)
			playSound(sound);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public void swing(InteractionHand hand) {
		swingTime = -1;
		swinging = true;
	}

	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		// As the game's travel does: the walk follows the ground covered since the last tick.
		Vec3 from = walkedFrom != null ? walkedFrom : position();
		walkAnimation.update(Math.min((float) Math.hypot(getX() - from.x, getZ() - from.z) * 4.0F, 1.0F), 0.4F, 1.0F);
		walkedFrom = position();
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}

	/**
	 * Effects never run out, because the instance keeps no duration, so only removeEffect clears
	 * one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
