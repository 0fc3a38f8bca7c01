/*
 * Client entry point for Fabric; its initializer is empty, so no client-only setup runs.
 */
package net.dorladex.tt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TtModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
