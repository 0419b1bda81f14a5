// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.texture;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.IIcon;


public class TextureMap implements net.minecraft.client.renderer.texture.IIconRegister {
    private final Map<String, TextureAtlasSprite> sprites = new HashMap<String, TextureAtlasSprite>();

    /** One sprite per name; the stand-in loads no picture for it. */
    public IIcon func_94245_a(String name) {
        TextureAtlasSprite sprite = this.sprites.get(name);
        if (sprite == null) {
            sprite = new TextureAtlasSprite(name);
            this.sprites.put(name, sprite);
        }
        return sprite;
    }
    private final int textureType;
    public final java.util.Map<String, net.minecraft.util.IIcon> icons = new java.util.HashMap<String, net.minecraft.util.IIcon>();

    public TextureMap(int textureType) {
        this.textureType = textureType;
    }

    /** 0 for the block atlas, 1 for the item atlas. */
    public int func_130086_a() {
        return textureType;
    }

    /** The block atlas. */
    public static final net.minecraft.util.ResourceLocation field_110575_b = new net.minecraft.util.ResourceLocation("textures/atlas/blocks.png");
}
