// Stand-in for Fabric Loader's EnvType, not Fabric's code: only what this mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
