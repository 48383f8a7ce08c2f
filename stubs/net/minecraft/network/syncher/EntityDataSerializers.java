// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>();
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>();
}
