// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(Level level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { level.m_46597_(pos, state); }
	}
}
