// Stand-in for the game's ServerGamePacketListenerImpl: records the teleports sent to the client.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	public final List<double[]> teleports = new ArrayList<>();

	/**
	 * Only records the call; the game also moves the player.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		teleports.add(new double[] { x, y, z, yRot, xRot });
	}
}
