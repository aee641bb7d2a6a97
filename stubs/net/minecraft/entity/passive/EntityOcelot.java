// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.*;

public class EntityOcelot {
	public EntityAITasks field_70714_bg = new EntityAITasks(new EntityAIFollowOwner(), new EntityAIBase());
}
