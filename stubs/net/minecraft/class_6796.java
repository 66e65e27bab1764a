// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796); the host resolves placed features from data files.
package net.minecraft;

public class class_6796 {
}
