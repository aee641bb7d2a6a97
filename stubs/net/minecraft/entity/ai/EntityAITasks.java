// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	/**
	 * Unlike Minecraft's constructor, which takes a profiler, this seeds entries directly.
	 */
	public EntityAITasks(EntityAIBase... actions){
		for (EntityAIBase action : actions)
			field_75782_a.add(new EntityAITaskEntry(action));
	}

	public void func_85156_a(EntityAIBase action){
		field_75782_a.removeIf(entry -> entry.field_75733_a == action);
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;

		EntityAITaskEntry(EntityAIBase action){
			field_75733_a = action;
		}
	}
}
