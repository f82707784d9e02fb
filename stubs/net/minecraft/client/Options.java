// Stand-in for the host class net.minecraft.client.Options: the key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
