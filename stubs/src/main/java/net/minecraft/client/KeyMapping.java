// Stand-in for Minecraft's key binding.
package net.minecraft.client;

public class KeyMapping {
    private final String name;
    private boolean down;

    /**
     * Unlike Minecraft, keyCode and category are discarded.
     */
    public KeyMapping(String name, int keyCode, Category category) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isDown() {
        return down;
    }

    public void setDown(boolean down) {
        this.down = down;
    }

    public record Category(net.minecraft.resources.Identifier id) {}
}
