// Stand-in for the game's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>(), actionBarMessages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Only records the message; overlay true goes to actionBarMessages.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		(overlay ? actionBarMessages : messages).add(message);
	}
}
