// Stand-in of Minecraft's client: its current screen.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
}
