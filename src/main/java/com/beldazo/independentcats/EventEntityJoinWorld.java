/*
 * Fires for every entity that joins a world; for ocelots, it scans the task entries in
 * field_70714_bg and passes each EntityAIFollowOwner action it finds to func_85156_a.
 */
package com.beldazo.independentcats;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "independentcats")
public class EventEntityJoinWorld {
	
	/**
	 * Registering this instance on the Forge event bus is what lets onEntityJoinWorld receive
	 * events.
	 */
	public EventEntityJoinWorld(){
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event){
		
		// Other entity types are ignored.
		if(event.getEntity() instanceof EntityOcelot){
			EntityOcelot entity = (EntityOcelot)event.getEntity();
			// Remove the follow-owner task; iterate over a copy since tasks are removed while looping
			for (Object taskEntry : entity.field_70714_bg.field_75782_a.toArray()) {
				EntityAIBase entryAction = ((EntityAITasks.EntityAITaskEntry)taskEntry).field_75733_a;
				// The instanceof check also matches subclasses, and every matching entry is
				// handled, not just the first.
				if((Object)entryAction instanceof EntityAIFollowOwner){
					entity.field_70714_bg.func_85156_a(entryAction);
				}
			}
		}
		
	}

}
