// Stand-in for Minecraft's world renderer.
package net.minecraft;

public class class_761 {}
