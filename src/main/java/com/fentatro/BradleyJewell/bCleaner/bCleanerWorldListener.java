/*
 * Runs the plugin's removeEntities whenever a chunk load event reaches this listener.
 */
package com.fentatro.BradleyJewell.bCleaner;

import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.WorldListener;

public class bCleanerWorldListener extends WorldListener {
	private final bCleaner plugin;

    public bCleanerWorldListener(bCleaner instance) {
        this.plugin = instance;
    }

    /**
     * The loaded chunk is not passed on, so each load triggers the same parameterless call.
     */
    public void onChunkLoad(ChunkLoadEvent event) {
    		plugin.removeEntities();
    }
}
