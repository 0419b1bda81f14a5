package ru.TaldeRo.entity.zombie;

/** The older name of the mod's zombies; every AZombieBase is one. */
public interface EntityMonster {
}
