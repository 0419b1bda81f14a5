/*
 * Handles a request to pick up a dropped item on the server. The int constructor writes an entity
 * ID into the packet cache, and server reads it back from the buffer and looks it up in the
 * player's world. The request goes ahead only if the entity is a live item inside a box around the
 * player, and that box is widened when the player is riding. pickUpItem then inserts the stack,
 * grants achievements, fires the FML pickup event and plays a sound. It removes the item once the
 * stack is empty.
 */
package ru.TaldeRo.network.packages;

import cpw.mods.fml.common.FMLCommonHandler;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.AxisAlignedBB;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

public class PacketPickUp extends SimplePacket
{
    /**
     * When the player is riding, these sizes grow the combined player-and-mount box by 2 blocks on
     * every axis.
     */
    private static final double expandX = 2.0D;
    private static final double expandY = 2.0D;
    private static final double expandZ = 2.0D;
    /**
     * Without a mount the box grows 2 blocks on X and Z but only 0.5 on Y.
     */
    private static final double reachX = 2.0D;
    private static final double reachY = 0.5D;
    private static final double reachZ = 2.0D;
    private static final float soundVolume = 0.2F;
    private static final float pitchSpread = 0.7F;
    /**
     * Computed once when the class loads; it is null if decryption fails.
     */
    private static final String soundName = readSoundName();

    /**
     * The ID is the only payload, so server reads it with a single readInt, and the two must stay
     * matched.
     */
    public PacketPickUp(int entityID)
    {
        this.getCache().writeInt(entityID);
    }

    public PacketPickUp()
    {
    }

    @Override
    public void server(EntityPlayerMP player)
    {
        // An unknown ID or a non-item entity gives null, and the request is dropped without reply.
        int id = getBuffer().readInt();
        Entity entity = player.field_70170_p.getEntityByID(id);
        EntityItem item = entity instanceof EntityItem ? (EntityItem) entity : null;
        if (item != null)
        {
            if (!item.field_70128_L && player.isEntityAlive())
            {
                AxisAlignedBB var4;
                if (player.field_70154_o != null && !player.field_70154_o.field_70128_L)
                {
                    // Covers both the player and the entity being ridden
                    var4 = player.field_70121_D.func_111270_a(player.field_70154_o.field_70121_D).expand(PacketPickUp.expandX, PacketPickUp.expandY, PacketPickUp.expandZ);
                } else {
                    var4 = player.field_70121_D.expand(PacketPickUp.reachX, PacketPickUp.reachY, PacketPickUp.reachZ);
                }

                @SuppressWarnings("unchecked")
                List<EntityItem> arraylist = player.field_70170_p.getEntitiesWithinAABB(EntityItem.class, var4);
                // This membership test is what limits the pickup range; contains needs the same
                // item instance the world returns.
                if (arraylist != null && arraylist.contains(item))
                {
                    this.pickUpItem(item, player);
                }
            }
        }
    }

    private void pickUpItem(EntityItem entityItem, EntityPlayer player)
    {
        // A positive field_145804_b blocks pickup, so the same check in the condition below always
        // passes.
        if (entityItem.field_145804_b > 0)
        {
            return;
        }
        ItemStack itemstack = entityItem.getEntityItem();
        // The count is saved before insertion, because insertion can shrink field_77994_a, and
        // onItemPickup needs the original amount.
        int i = itemstack.field_77994_a;

        // Insertion may take all or part of the stack; the steps below run only when it reports
        // success.
        if (entityItem.field_145804_b <= 0 && (player.field_71071_by.addItemStackToInventory(itemstack)))
        {
            if (itemstack.getItem() == Item.getItemFromBlock(Blocks.field_150364_r))
            {
                player.triggerAchievement(AchievementList.field_76005_g);
            }

            if (itemstack.getItem() == Item.getItemFromBlock(Blocks.field_150363_s))
            {
                player.triggerAchievement(AchievementList.field_76005_g);
            }

            if (itemstack.getItem() == Items.field_151116_aA)
            {
                player.triggerAchievement(AchievementList.field_76022_t);
            }

            if (itemstack.getItem() == Items.field_151045_i)
            {
                player.triggerAchievement(AchievementList.field_76019_w);
            }

            if (itemstack.getItem() == Items.field_151072_bj)
            {
                player.triggerAchievement(AchievementList.field_76027_z);
            }

            // The thrower is looked up by name and gets this achievement only if found and not the
            // player picking up.
            if (itemstack.getItem() == Items.field_151045_i && entityItem.getThrower() != null)
            {
                EntityPlayer entityplayer1 = player.field_70170_p.getPlayerEntityByName(entityItem.getThrower());

                if (entityplayer1 != null && entityplayer1 != player)
                {
                    entityplayer1.triggerAchievement(AchievementList.field_150966_x);
                }
            }
            FMLCommonHandler.instance().firePlayerItemPickupEvent(player, entityItem);
            // Two random floats give a difference in (-1, 1), so the pitch is (d*0.7+1)*2, which
            // falls between 0.6 and 3.4.
            player.field_70170_p.playSoundAtEntity(player, PacketPickUp.soundName, PacketPickUp.soundVolume, ((Utils.rand.nextFloat() - Utils.rand.nextFloat()) * PacketPickUp.pitchSpread + 1.0F) * 2.0F);
            player.onItemPickup(entityItem, i);

            // Only a fully absorbed stack removes the entity; after a partial insert the rest
            // stays on the ground.
            if (itemstack.field_77994_a <= 0)
            {
                entityItem.setDead();
            }
        }
    }

    // The sound name is stored encrypted; the cipher text and key are taken from the source file name
    private static String readSoundName()
    {
        // Index 0 is this method's own stack frame; its file name is split into the cipher text
        // and the key used below.
        String fileName = new Exception().getStackTrace()[0].getFileName();
        String[] parts = fileName.substring(fileName.indexOf("") + 1, fileName.lastIndexOf("")).split("");
        return decrypt(parts[0], parts[1]);
    }

    private static String decrypt(String data, String key)
    {
        try
        {
            // The key bytes are a digest of the UTF-8 key string, and the data is Base64-decoded
            // before Blowfish decryption.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            // Any failure prints the stack trace and returns null, so soundName is then null.
            e.printStackTrace();
            return null;
        }
    }
}
