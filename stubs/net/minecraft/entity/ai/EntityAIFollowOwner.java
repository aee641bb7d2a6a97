// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIFollowOwner extends EntityAIBase {
}
