// Stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private Object handler;

	public void register(Object handler){
		// Keeps one handler, unlike Forge, which registers its annotated methods.
		this.handler = handler;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
		EntityOcelot ocelot = new EntityOcelot();
		EVENT_BUS.handler.getClass().getDeclaredMethods()[0].invoke(EVENT_BUS.handler, (EntityJoinWorldEvent) () -> ocelot);
		System.out.println(ocelot.field_70714_bg.field_75782_a.size());
	}
}
