// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai.attributes;
import java.util.UUID;


public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(String name, double amount, int operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() {
        return this.id;
    }

    public String func_111166_b() {
        return this.name;
    }

    public int func_111169_c() {
        return this.operation;
    }

    public double func_111164_d() {
        return this.amount;
    }

    /**
     * The flag is dropped; the game records whether the modifier is saved.
     */
    public AttributeModifier func_111168_a(boolean saved) {
        return this;
    }
}
