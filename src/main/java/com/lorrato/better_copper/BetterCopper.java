/*
 * Quilt initialization entry point: it logs a line, then passes the mod container to
 * RegisterItems, whose item ids take their namespace from that container's metadata.
 */
package com.lorrato.better_copper;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterCopper implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("Better Copper");

    @Override
    public void onInitialize(ModContainer mod) {
        LOGGER.info("Registering Items:");
        RegisterItems.register(mod);
    }
}
