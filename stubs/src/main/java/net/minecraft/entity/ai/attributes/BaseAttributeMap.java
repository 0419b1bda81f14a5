// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes of one entity by name. */
public class BaseAttributeMap {
    private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.attributes.get(attribute.func_111108_a());
    }

    public java.util.Collection<IAttributeInstance> func_111146_a() {
        return this.attributes.values();
    }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (this.attributes.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.attributes.put(attribute.func_111108_a(), instance);
        return instance;
    }
}
