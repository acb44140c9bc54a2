package net.mcreator.minestroyer.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframes of the gooplicater's Walk animation, moving the one part its placeholder model has.
 */
public class GooplicaterAnimation {
	/**
	 * The body rises 2 units by 0.25 seconds and is back by 0.5, giving one hop per loop.
	 */
	public static final AnimationDefinition Walk = Loops.move("Body", 0.5F, posVec(0, 0, 0), posVec(0, 2, 0), posVec(0, 0, 0));
}
