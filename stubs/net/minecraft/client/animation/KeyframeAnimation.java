// Stand-in for the game's KeyframeAnimation: only what the mod calls.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> parts.put(root.getAllParts().filter(p -> p.hasChild(bone)).findFirst().orElseThrow().getChild(bone), channels));
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			animate(state.getTimeInMillis(ageInTicks), speed);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		animate((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	private void animate(long millis, float scale) {
		float time = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		parts.forEach((part, channels) -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int i = 0;
				while (i < k.length - 1 && k[i + 1].timestamp() <= time)
					i++;
				int j = Math.min(i + 1, k.length - 1);
				float alpha = j == i ? 0f : Math.max(0f, (time - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp()));
				channel.target().apply(part, k[j].interpolation().apply(new Vector3f(), alpha, k, i, j, scale));
			}
		});
	}
}
