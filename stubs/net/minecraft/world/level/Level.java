// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * Always false, so every caller takes the server-side path.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return entities.stream().filter(entity -> entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(entity)).toList();
	}
	public void tick() {
		List.copyOf(entities).stream().filter(entity -> !entity.m_213877_()).forEach(Entity::m_8119_);
	}
}
