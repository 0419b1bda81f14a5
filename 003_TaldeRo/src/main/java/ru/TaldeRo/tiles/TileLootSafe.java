/*
 * Keeps a closed flag on a loot case and shares one spawn manager built over a set of book
 * entries. Class setup fills the constants array first, then the book set, and the set is handed
 * to the manager before any book is added. The flag is stored under "isClosed" after the parent's
 * data, and two inherited hooks do nothing here.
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

    /**
     * Evaluates to true because constants[0] is 1, so a new safe starts closed until setClosed or
     * loaded data changes it.
     */
    private boolean isClosed = TileLootSafe.constants[0] != 0;
    public static  LootSpawnManager lootSpawnManager;

    static {
        // Must run before the book block below, which reads constants; static blocks run in
        // textual order, and the later constants declaration has no initializer to undo this.
        initConstants();
    }

    private static int[] constants;
    private static void initConstants (){
        constants = new int[2];
        constants[0] = 1;
        constants[1] = 20;
    }

    private final static Set<ItemToSpawn> booksList = new HashSet<>();

    static {
        lootSpawnManager = new LootSpawnManager(booksList);
        booksList.add(new ItemToSpawn(ItemsZp.book_miner, TileLootSafe.constants[0], TileLootSafe.constants[1]));
        booksList.add(new ItemToSpawn(ItemsZp.book_gunsmith, TileLootSafe.constants[0], TileLootSafe.constants[1]));
        booksList.add(new ItemToSpawn(ItemsZp.book_hunter, TileLootSafe.constants[0], TileLootSafe.constants[1]));
        booksList.add(new ItemToSpawn(ItemsZp.book_fisher, TileLootSafe.constants[0], TileLootSafe.constants[1]));
        booksList.add(new ItemToSpawn(ItemsZp.book_survivor, TileLootSafe.constants[0], TileLootSafe.constants[1]));
    }

    public TileLootSafe(EnumLootGroups lootGroup, boolean isLocked, int lockID) {
        this(lootGroup, 1.0F, isLocked, lockID);
    }

    public TileLootSafe(){
        super();
    }

    public TileLootSafe(EnumLootGroups lootGroup, float spawnPercent, boolean isLocked, int lockID) {
        super(lootGroup, spawnPercent, isLocked, lockID);
    }

    @Override
    public void func_145979_i(){

    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        this.isClosed = nbtTagCompound.func_74767_n("isClosed");
    }

    @Override
    protected void onOpen(){
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound) {
        super.func_145841_b(nbtTagCompound);
        nbtTagCompound.func_74757_a("isClosed", this.isClosed);
    }

    public boolean isClosed() {
        return this.isClosed;
    }
}
