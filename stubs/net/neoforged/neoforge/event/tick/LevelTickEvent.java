// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.level.Level;
public class LevelTickEvent extends net.neoforged.bus.api.Event {
	Level level;
	public Level getLevel() { return level; }
	public static class Post extends LevelTickEvent {
		public Post(Level level) { this.level = level; }
	}
}
