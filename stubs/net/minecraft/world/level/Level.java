// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final List<Entity> entities = new ArrayList<>();
	// The redstone signal that reaches each position, as a test or the example sets it.
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * Reads only the value stored for pos, not neighbouring blocks' signals as Minecraft computes.
	 */
	public int m_46755_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
}
