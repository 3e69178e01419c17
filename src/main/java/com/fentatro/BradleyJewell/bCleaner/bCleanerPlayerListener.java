/*
 * Runs the plugin's removeEntities whenever a player login event reaches this listener, through
 * the plugin instance given at construction.
 */
package com.fentatro.BradleyJewell.bCleaner;

import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerLoginEvent;

public class bCleanerPlayerListener extends PlayerListener {
	private final bCleaner plugin;

    public bCleanerPlayerListener(bCleaner instance) {
        this.plugin = instance;
    }

    /**
     * The event's details are ignored; only its arrival matters.
     */
    public void onPlayerLogin(PlayerLoginEvent event) {
    		plugin.removeEntities();
    }


}
