/*
 * A structure can be built in two ways. The no-argument constructor gives an empty holder that is
 * filled with the add and set methods. The named constructor reads a serialized StructureHolder
 * from the classpath and copies its size, sink depth and both block lists into itself. Ordinary
 * blocks and those needing a support are kept apart, so placing code can put the latter down
 * second.
 */
package ru.TaldeRo.world.structures.base;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A saved structure: its size, the height it is sunk by, and its blocks relative to the low corner.
 * Written whole with Java serialization by StructureSaver and read back from the mod's resources.
 */
public class StructureHolder implements Serializable {
    /**
     * Existing structure files were written under this number. Changing it, or changing the
     * fields, makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The leading slash makes getResourceAsStream resolve from the classpath root rather than from
     * this class's package.
     */
    private static final String PATH = "/assets/zombieplague2/structures/";

    private int maxX;
    private int maxY;
    private int maxZ;
    private int deltaY;
    /**
     * The lists are final, so the loading constructor copies into them with addAll instead of
     * assigning the saved ones.
     */
    private final List<BlockState> blockStates = new ArrayList<>();
    // blocks that need a support (torches, doors, plants...), placed after the others
    private final List<BlockState> decorativeBlockStates = new ArrayList<>();

    public StructureHolder() {
    }

    /**
     * Loads the structure file of that name from the mod's resources.
     */
    public StructureHolder(String name) {
        // try-with-resources closes the stream on every path, including the throws below.
        try (InputStream in = StructureHolder.class.getResourceAsStream(PATH + name)) {
            if (in == null) {
                // This exception is not among those caught below, so a missing file reaches the
                // caller as IllegalArgumentException with the full path.
                throw new IllegalArgumentException("No structure file " + PATH + name);
            }
            try (ObjectInputStream ois = new ObjectInputStream(in)) {
                // If the file holds some other type, the cast throws ClassCastException, which is
                // not caught here either.
                StructureHolder saved = (StructureHolder) ois.readObject();
                this.maxX = saved.maxX;
                this.maxY = saved.maxY;
                this.maxZ = saved.maxZ;
                this.deltaY = saved.deltaY;
                this.blockStates.addAll(saved.blockStates);
                this.decorativeBlockStates.addAll(saved.decorativeBlockStates);
            }
        } catch (IOException | ClassNotFoundException e) {
            // Checked read failures are rethrown unchecked, so the constructor has no throws
            // clause and a corrupt file fails when it is loaded.
            throw new RuntimeException(e);
        }
    }

    public void addBlockState(int x, int y, int z, String id, int meta) {
        // Coordinates are offsets from the low corner, not world positions.
        this.blockStates.add(new BlockState(x, y, z, id, meta));
    }

    public void addDecorativeBlockState(int x, int y, int z, String id, int meta) {
        this.decorativeBlockStates.add(new BlockState(x, y, z, id, meta));
    }

    public List<BlockState> getBlockStates() {
        // Returns the live list, so changes made by the caller change this structure.
        return this.blockStates;
    }

    public List<BlockState> getDecorativeBlockStates() {
        return this.decorativeBlockStates;
    }

    public int getMaxX() {
        return this.maxX;
    }

    public void setMaxX(int maxX) {
        this.maxX = maxX;
    }

    public int getMaxY() {
        return this.maxY;
    }

    public void setMaxY(int maxY) {
        this.maxY = maxY;
    }

    public int getMaxZ() {
        return this.maxZ;
    }

    public void setMaxZ(int maxZ) {
        this.maxZ = maxZ;
    }

    public int getDeltaY() {
        return this.deltaY;
    }

    public void setDeltaY(int deltaY) {
        this.deltaY = deltaY;
    }

    /**
     * One block of the structure: offset from the low corner, registry name and metadata.
     */
    public static class BlockState implements Serializable {
        /**
         * Old files stop deserializing if this number or the fields change.
         */
        private static final long serialVersionUID = 1L;
        private final int x;
        private final int y;
        private final int z;
        private final String id;
        private final int meta;

        public BlockState(int x, int y, int z, String id, int meta) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.id = id;
            this.meta = meta;
        }

        public int getX() {
            return this.x;
        }

        public int getY() {
            return this.y;
        }

        public int getZ() {
            return this.z;
        }

        public String getId() {
            return this.id;
        }

        public int getMeta() {
            return this.meta;
        }
    }
}
