// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
public class PlayMessages {
	public record SpawnEntity(Object entity) implements Packet<Object> {
	}
}
