// Stand-in for Minecraft's client world.
package net.minecraft;

public record class_638(class_638.Entry method_40134) {
    public record Entry(String method_55840) {}
}
