// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text, boolean translatable) {
		super(text, translatable);
	}
}
