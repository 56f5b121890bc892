/*
 * Mod entry point whose initialization only prints a load message.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;

public class NetheriteTnTDrop implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("Netherite TNT Drop loaded!");
	}
}
