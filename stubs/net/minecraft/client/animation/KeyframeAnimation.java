// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

/**
 * An animation definition bound to the parts of one model.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;
	private final Vector3f scratchVector = new Vector3f();

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = lookup.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			for (AnimationChannel channel : channels)
				entries.add(new Entry(part, channel.target(), channel.keyframes()));
		});
		return new KeyframeAnimation(definition, List.copyOf(entries));
	}

	/**
	 * Plays as far as the walk has gone (one tick of walk is 50 ms), as strongly as the walk is fast.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	private void apply(long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries)
			entry.apply(seconds, scale, scratchVector);
	}

	private record Entry(ModelPart part, AnimationChannel.Target target, Keyframe[] keyframes) {
		// Interpolates between the last keyframe before the time and the one after it.
		void apply(float seconds, float scale, Vector3f vector) {
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < seconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float delta = next == current ? 0.0F : Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span));
			keyframes[next].interpolation().apply(vector, delta, keyframes, current, next, scale);
			target.apply(part, vector);
		}
	}
}
