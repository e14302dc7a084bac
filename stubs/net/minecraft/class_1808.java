// Stand-in for Minecraft's minecart item.
package net.minecraft;

public class class_1808 {
    public Object use() {
        return null;
    }
}
