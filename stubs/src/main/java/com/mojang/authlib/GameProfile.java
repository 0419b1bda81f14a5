// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package com.mojang.authlib;
import java.util.UUID;


public class GameProfile {
    private final UUID id;
    private final String name;

    /**
     * Stores both values without a check, unlike authlib, which throws when id is null and name is
     * blank.
     */
    public GameProfile(UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
