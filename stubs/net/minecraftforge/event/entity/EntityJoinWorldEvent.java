// Stand-in.
package net.minecraftforge.event.entity;

public interface EntityJoinWorldEvent {
	Object getEntity();
}
