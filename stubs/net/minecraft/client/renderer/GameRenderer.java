// Stand-in for the game.
package net.minecraft.client.renderer;

public class GameRenderer {
    /**
     * Gives a name here, not a shader.
     */
    public static String m_172817_() { return "position_tex"; }
}
