package ru.valvatec.asm;

/**
 * When a hooked method returns right after its hook (AsmHook$1 maps these to its switch cases).
 */
public enum ReturnCondition {
    /** The target's own body always runs after the hook. */
    NEVER,
    /** The target returns the hook's value and its own body never runs. */
    ALWAYS,
    /** The hook returns a boolean; true makes the target return. */
    ON_TRUE
}
