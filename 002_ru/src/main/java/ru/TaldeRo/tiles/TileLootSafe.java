/*
 * Tile entity for a loot safe that adds a closed flag and a shared spawn manager for five skill
 * books to the loot-case behaviour. Every constructor starts the flag as true, the accessors
 * toggle it, and it is saved with the parent's NBT data under the "isClosed" key and restored on
 * load.
 */
package ru.TaldeRo.tiles;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class TileLootSafe extends TileLootCase {
    private static final Set<ItemToSpawn> booksList = new HashSet<>();
    /**
     * The static initializer below runs after this field, so the set is still empty when it is
     * handed to the manager; all safes share this one manager.
     */
    public static LootSpawnManager lootSpawnManager = new LootSpawnManager(booksList);
    private boolean isClosed;

    // Skill books that can spawn inside safes
    static {
        TileLootSafe.booksList.add(new ItemToSpawn(ItemsZp.book_miner, 1, 20));
        TileLootSafe.booksList.add(new ItemToSpawn(ItemsZp.book_gunsmith, 1, 20));
        TileLootSafe.booksList.add(new ItemToSpawn(ItemsZp.book_hunter, 1, 20));
        TileLootSafe.booksList.add(new ItemToSpawn(ItemsZp.book_fisher, 1, 20));
        TileLootSafe.booksList.add(new ItemToSpawn(ItemsZp.book_survivor, 1, 20));
    }

    public TileLootSafe() {
        super();
        this.isClosed = true;
    }

    public TileLootSafe(final EnumLootGroups lootGroups, final boolean b, final int n) {
        // Delegates with 1.0F as the float argument.
        this(lootGroups, 1.0F, b, n);
    }

    public TileLootSafe(final EnumLootGroups lootGroups, final float f, final boolean b, final int n) {
        super(lootGroups, f, b, n);
        this.isClosed = true;
    }

    @Override
    public void func_145841_b(final NBTTagCompound nbtTagCompound) {
        // Parent data is written first, then the flag is added to the same compound.
        super.func_145841_b(nbtTagCompound);
        nbtTagCompound.func_74757_a("isClosed", this.isClosed);
    }

    public boolean isClosed() {
        return this.isClosed;
    }

    public void setClosed(final boolean isClosed) {
        this.isClosed = isClosed;
    }

    @Override
    protected void onOpen() {
    }

    public void func_145979_i() {
    }

    @Override
    public void func_145839_a(final NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        // Reads back the key written on save.
        this.isClosed = nbtTagCompound.func_74767_n("isClosed");
    }
}
