/*
 * Holds the stats every gun shares and runs its cycle through the stack tag. The client trigger
 * checks isReadyToShoot and then calls shoot. A reload runs reloadStart, then a per-tick countdown
 * in func_77663_a, then reloadFinish. Fitted modules add the LAUNCHER mode and change the damage,
 * distance, inaccuracy and recoil sums. Subclasses supply makeShot and makeReload and can hook
 * onShootPost, onReloadPre and onReloadPost. In LAUNCHER mode, shooting, cooldown and reloading go
 * to the underbarrel module instead of the magazine.
 */
package ru.TaldeRo.items.gun.base;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.TaldeRo.entity.particle.EntityParticleShell;
import ru.TaldeRo.entity.particle.EntityParticleSpark;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.modules.ItemSilencer;
import ru.TaldeRo.items.gun.modules.base.ALauncherModuleBase;
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.items.gun.modules.base.ModuleInfo;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.packets.gun.PacketReloadFinishC;

/**
 * Base of every gun. A gun's state lives in its stack's tag, in the compound "zombieplague2":
 * the rounds loaded ("ammo"), "isJammed", the fire mode, the ticks left of the cooldown and of a
 * running reload, whether that reload unloads, and the item id of the module fitted in each slot.
 * The server decides shots and reloads; clients replay them for their effects.
 */
public abstract class AGunBase extends Item {
    /**
     * Key under the stack's root tag; getGunTag creates both the root and this compound the first
     * time a gun is read.
     */
    public static final String TAG = "zombieplague2";

    /**
     * Also names the item's icon, with the mod's prefix.
     */
    private final String textureName;
    private final String soundName;
    private final GunType renderType;
    private final int damage;
    private final int maxAmmo;
    /**
     * Ticks of cooldown after each normal shot, counted down in func_77663_a.
     */
    private final int fireRate;
    /**
     * Ticks a normal reload lasts; reloadStart uses at least 1.
     */
    private final int cdReload;
    private final int effectiveDistance;
    private final int maxDistance;
    private final float inaccuracy;
    private final float inaccuracyInAim;
    private final float recoilVertical;
    private final float recoilHorizontal;
    private final float scopeBrightness;
    private final float sway;
    private final float scopeFov;
    /**
     * Adds AUTO to the fire modes.
     */
    private final boolean automatic;
    /**
     * Required, along with the view and use checks, for isPlayerInOpticScope.
     */
    private final boolean hasScope;
    /**
     * Supplies the round item, the spent-case particle, the smoke and the shot volume.
     */
    private final AAmmo aAmmo;
    /**
     * Held per item, not per stack, so disableMuzzleFlash affects every stack of this gun on this
     * client.
     */
    private boolean muzzleFlash = true;

    public AGunBase(String name, String textureName, String soundName, GunType renderType, int damage, int maxAmmo, int fireRate, int cdReload, int effectiveDistance, int maxDistance, float inaccuracy, float inaccuracyInAim, float recoilVertical, float recoilHorizontal, float scopeBrightness, float sway, float scopeFov, boolean automatic, boolean hasScope, AAmmo aAmmo) {
        this.textureName = textureName;
        this.soundName = soundName;
        this.renderType = renderType;
        this.damage = damage;
        this.maxAmmo = maxAmmo;
        this.fireRate = fireRate;
        this.cdReload = cdReload;
        this.effectiveDistance = effectiveDistance;
        this.maxDistance = maxDistance;
        this.inaccuracy = inaccuracy;
        this.inaccuracyInAim = inaccuracyInAim;
        this.recoilVertical = recoilVertical;
        this.recoilHorizontal = recoilHorizontal;
        this.scopeBrightness = scopeBrightness;
        this.sway = sway;
        this.scopeFov = scopeFov;
        this.automatic = automatic;
        this.hasScope = hasScope;
        this.aAmmo = aAmmo;
        // Names the item and prefixes its icon with the mod id.
        this.func_77655_b(name);
        this.func_111206_d("zombieplague2:" + textureName);
        // Stacks of one keep each gun's tag to itself.
        this.func_77625_d(1);
        // addRepair runs inside this constructor, so an override cannot rely on fields the
        // subclass sets afterward.
        this.addRepair();
    }

    // ---- what a gun does on its own ----

    /** Fires one shot along pitch and yaw; runs on the server. */
    public abstract void makeShot(EntityPlayer player, float pitch, float yaw, boolean aiming);

    /** Loads (or with unload, empties) the magazine when a reload ends; runs on the server. */
    public abstract boolean makeReload(ItemStack stack, EntityPlayer player, boolean unload);

    /**
     * The lines shown above the ammo count in the tooltip.
     */
    public abstract List<String> weaponDescriptionText(ItemStack stack);

    /** Adds the recipe that repairs this gun; guns without one override it with nothing. */
    protected void addRepair() {
    }

    /**
     * Runs on both sides after a normal shot or a shoot2 shot, but never after an underbarrel
     * launcher shot.
     */
    public void onShootPost(ItemStack stack, EntityPlayer player) {
    }

    /**
     * Runs after reloadStart has set the reload ticks and the unload flag.
     */
    public void onReloadPre(ItemStack stack, EntityPlayer player) {
    }

    /**
     * Runs at the end of reloadFinish, after the reload count is back at 0, whether or not
     * anything was loaded.
     */
    public void onReloadPost(ItemStack stack, EntityPlayer player) {
    }

    /**
     * When true, a fresh press of attack during a reload makes the client send an interrupt.
     */
    public boolean canInterruptReloading(EntityPlayer player, ItemStack stack) {
        return false;
    }

    /**
     * A silencer in the barrel slot cuts the shot volume to a quarter and hides the muzzle flash.
     */
    public boolean isSilenced(ItemStack stack) {
        return this.getModule(stack, EnumModule.BARREL) instanceof ItemSilencer;
    }

    /**
     * Smoke particles per shot, passed to the ammo's generateSmoke.
     */
    public int particleSmokeCount() {
        return 2;
    }

    /**
     * How far along the look vector the sparks start; 1.0 puts them one block ahead of the eyes.
     */
    public float particleSmokePosMultiplier() {
        return 1.0F;
    }

    public boolean addTranslateMuzzle1st(EntityPlayer player, ItemStack gun) {
        return false;
    }

    public boolean addTranslateMuzzle3d(EntityPlayer player, ItemStack gun) {
        return false;
    }

    // ---- the stack's state ----

    public static NBTTagCompound getGunTag(ItemStack stack) {
        // Because both levels are created here, every reader below can assume they exist and reads
        // a missing key as 0 or false; a fresh gun therefore has 0 ammo, fire mode SAFE, no reload
        // and no modules.
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        NBTTagCompound root = stack.func_77978_p();
        if (!root.func_74764_b(TAG)) {
            root.func_74782_a(TAG, new NBTTagCompound());
        }
        return root.func_74775_l(TAG);
    }

    public int getAmmoCount(ItemStack stack) {
        return getGunTag(stack).func_74762_e("ammo");
    }

    public EnumFireModes getCurrentFireMode(ItemStack stack) {
        // The stored number must be a valid ordinal; a missing key gives 0, which is SAFE.
        return EnumFireModes.values()[getGunTag(stack).func_74762_e("fireMode")];
    }

    /** The modes this gun (with its modules) has, in switching order; a new gun is on SAFE. */
    public List<EnumFireModes> getFireModes(ItemStack stack) {
        List<EnumFireModes> modes = new ArrayList<EnumFireModes>();
        modes.add(EnumFireModes.SAFE);
        modes.add(EnumFireModes.SINGLE);
        if (this.automatic) {
            modes.add(EnumFireModes.AUTO);
        }
        // LAUNCHER is offered only while a launcher sits in the underbarrel slot; clearModifier
        // falls back to SAFE when it is removed.
        if (this.getModule(stack, EnumModule.UNDERBARREL) instanceof ALauncherModuleBase) {
            modes.add(EnumFireModes.LAUNCHER);
        }
        return modes;
    }

    public void switchFireMode(ItemStack stack) {
        List<EnumFireModes> modes = this.getFireModes(stack);
        // Steps to the next mode and wraps around; e.g. a non-automatic gun with SAFE, SINGLE
        // moves from SINGLE to (1 + 1) % 2 = 0, SAFE. A mode missing from the list gives indexOf
        // -1, so the next mode is SAFE.
        int next = (modes.indexOf(this.getCurrentFireMode(stack)) + 1) % modes.size();
        getGunTag(stack).func_74768_a("fireMode", modes.get(next).ordinal());
    }

    public boolean isReloading(ItemStack stack) {
        // Any positive tick count means a reload is running; 0, also the missing-key value, means
        // none.
        return getGunTag(stack).func_74762_e("reload") > 0;
    }

    public boolean isInReloadingAnim(EntityPlayer player) {
        ItemStack stack = player.func_70694_bm();
        // Reads the player's held stack, not a given one, and skips an untagged stack so this
        // check never creates a tag.
        return stack != null && stack.func_77973_b() == this && stack.func_77942_o() && this.isReloading(stack);
    }

    // ---- modules ----

    public ItemModule getModule(ItemStack stack, EnumModule slot) {
        // hasTagCompound is tested before getGunTag so that reading a module never adds a tag to a
        // plain stack; an absent slot key gives null.
        if (stack == null || !stack.func_77942_o() || !getGunTag(stack).func_74764_b(slot.getKey())) {
            return null;
        }
        // The slot stores the module's item id, which ItemModule.getModById turns back into the
        // module.
        return ItemModule.getModById(getGunTag(stack).func_74762_e(slot.getKey()));
    }

    public ModuleInfo getModuleInfo(ItemStack stack, EnumModule slot) {
        return new ModuleInfo(slot, this.getModule(stack, slot));
    }

    public boolean hasModules(ItemStack stack) {
        for (EnumModule slot : EnumModule.values()) {
            if (this.getModule(stack, slot) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only writes the id; returning the module that was there before is onModuleAdded's job.
     */
    public void setScope(ItemStack stack, int moduleId) {
        getGunTag(stack).func_74768_a(EnumModule.SCOPE.getKey(), moduleId);
    }

    public void setBarrel(ItemStack stack, int moduleId) {
        getGunTag(stack).func_74768_a(EnumModule.BARREL.getKey(), moduleId);
    }

    public void setUnderBarrel(ItemStack stack, int moduleId) {
        getGunTag(stack).func_74768_a(EnumModule.UNDERBARREL.getKey(), moduleId);
    }

    /**
     * Called when a module has been taken from the player to be fitted: the module that held its
     * slot before goes back to the player.
     */
    public void onModuleAdded(EntityPlayer player, ItemStack gun, ItemStack module) {
        // Reads the slot's current module, so it must run before setScope, setBarrel or
        // setUnderBarrel writes the new id, or the player gets the new module back.
        ItemModule itemModule = (ItemModule) module.func_77973_b();
        this.giveBack(player, this.getModule(gun, itemModule.getEnumModule()));
    }

    /** Takes the module out of the slot and gives it back to the player. */
    public void clearModifier(EntityPlayerMP player, ItemStack gun, EnumModule slot) {
        if (slot == null) {
            return;
        }
        ItemModule module = this.getModule(gun, slot);
        if (module != null) {
            // The key is removed, not zeroed, so getModule then sees an empty slot.
            getGunTag(gun).func_82580_o(slot.getKey());
            this.giveBack(player, module);
            // A LAUNCHER mode left without a launcher would send shoot and reloadStart into a cast
            // of a missing module, so the mode falls back to SAFE.
            if (this.getCurrentFireMode(gun) == EnumFireModes.LAUNCHER && slot == EnumModule.UNDERBARREL) {
                getGunTag(gun).func_74768_a("fireMode", EnumFireModes.SAFE.ordinal());
            }
        }
    }

    private void giveBack(EntityPlayer player, ItemModule module) {
        // The inventory is tried first; when it has no room, the module is dropped as one item at
        // the player.
        if (module != null && !player.field_71071_by.func_70441_a(new ItemStack(module))) {
            player.func_145778_a(module, 1, 1.0F);
        }
    }

    /**
     * Sums each filled slot's modifier with a null player and no aim, giving values that need no
     * holder; 0 with no modules.
     */
    public float collectModuleInaccuracy(ItemStack stack) {
        float sum = 0.0F;
        for (EnumModule slot : EnumModule.values()) {
            ItemModule module = this.getModule(stack, slot);
            if (module != null) {
                sum += module.getModifiedInaccuracy(null, false);
            }
        }
        return sum;
    }

    /**
     * The same holder-free sum, for horizontal recoil; the vertical, damage and distance sums
     * below follow the same pattern.
     */
    public float collectModuleHorizontalRecoil(ItemStack stack) {
        float sum = 0.0F;
        for (EnumModule slot : EnumModule.values()) {
            ItemModule module = this.getModule(stack, slot);
            if (module != null) {
                sum += module.recoilHorizontalModifier(null, false);
            }
        }
        return sum;
    }

    public float collectModuleVerticalRecoil(ItemStack stack) {
        float sum = 0.0F;
        for (EnumModule slot : EnumModule.values()) {
            ItemModule module = this.getModule(stack, slot);
            if (module != null) {
                sum += module.recoilVerticalModifier(null, false);
            }
        }
        return sum;
    }

    public float collectModuleDamage(ItemStack stack) {
        float sum = 0.0F;
        for (EnumModule slot : EnumModule.values()) {
            ItemModule module = this.getModule(stack, slot);
            if (module != null) {
                sum += module.damageModifier(null, false);
            }
        }
        return sum;
    }

    public float collectModuleDistance(ItemStack stack) {
        float sum = 0.0F;
        for (EnumModule slot : EnumModule.values()) {
            ItemModule module = this.getModule(stack, slot);
            if (module != null) {
                sum += module.distanceModifier(null, false);
            }
        }
        return sum;
    }

    /** 1 plus the fitted modules' inaccuracy modifiers, for the stack the player holds. */
    public float inaccuracyModifier(EntityPlayer player, ItemStack stack, boolean aiming) {
        // e.g. modules giving -0.2 and +0.05 make 1 - 0.2 + 0.05 = 0.85; with no modules the
        // result is exactly 1.
        float modifier = 1.0F;
        for (EnumModule slot : EnumModule.values()) {
            ItemModule module = this.getModule(stack, slot);
            if (module != null) {
                modifier += module.getModifiedInaccuracy(player, aiming);
            }
        }
        return modifier;
    }

    public float damageModifier(EntityPlayer player, ItemStack stack) {
        // Same 1-based sum, with aiming always false; distanceModifier below works the same way.
        float modifier = 1.0F;
        for (EnumModule slot : EnumModule.values()) {
            ItemModule module = this.getModule(stack, slot);
            if (module != null) {
                modifier += module.damageModifier(player, false);
            }
        }
        return modifier;
    }

    public float distanceModifier(EntityPlayer player, ItemStack stack) {
        float modifier = 1.0F;
        for (EnumModule slot : EnumModule.values()) {
            ItemModule module = this.getModule(stack, slot);
            if (module != null) {
                modifier += module.distanceModifier(player, false);
            }
        }
        return modifier;
    }

    // ---- shooting ----

    /** Loaded, not jammed, not reloading, off safe and past the cooldown of the last shot. */
    public boolean isReadyToShoot(ItemStack stack, EntityPlayer player) {
        NBTTagCompound tag = getGunTag(stack);
        EnumFireModes mode = this.getCurrentFireMode(stack);
        // The cooldown falls by one per inventory tick, so after a shot the gun is ready again
        // fireRate ticks later.
        if (mode == EnumFireModes.SAFE || tag.func_74767_n("isJammed") || this.isReloading(stack) || tag.func_74762_e("cooldown") > 0) {
            return false;
        }
        // the fitted launcher keeps its own rounds and checks them itself
        return mode == EnumFireModes.LAUNCHER || tag.func_74762_e("ammo") > 0;
    }

    /**
     * One shot: the round is spent and the cooldown starts; the server fires, clients show the
     * effects, and both then run onShootPost.
     */
    public void shoot(EntityPlayer player, ItemStack stack, float pitch, float yaw, boolean aiming) {
        NBTTagCompound tag = getGunTag(stack);
        if (this.getCurrentFireMode(stack) == EnumFireModes.LAUNCHER) {
            // This branch spends no magazine round, starts the launcher's own cooldown and skips
            // onShootPost; the cast holds because the mode exists only while a launcher is fitted.
            ALauncherModuleBase launcher = (ALauncherModuleBase) this.getModule(stack, EnumModule.UNDERBARREL);
            tag.func_74768_a("cooldown", launcher.getCooldown());
            launcher.shoot(this, stack, player, pitch, yaw, aiming);
            return;
        }
        // The round and cooldown change on both sides, so the client's count drops at once as well
        // as on the server.
        tag.func_74768_a("ammo", tag.func_74762_e("ammo") - 1);
        tag.func_74768_a("cooldown", this.fireRate);
        // The server runs makeShot; a client only plays the sound and the particles.
        if (!player.field_70170_p.field_72995_K) {
            this.makeShot(player, pitch, yaw, aiming);
        } else {
            this.shootFX(player, stack);
        }
        this.onShootPost(stack, player);
    }

    @SideOnly(Side.CLIENT)
    private void shootFX(EntityPlayer player, ItemStack stack) {
        // Volume is divided by 16 here; e.g. an ammo volume of 8 plays at 0.5, and a silenced one
        // at 2 / 16 = 0.125.
        player.field_70170_p.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "zombieplague2:" + this.soundName, this.getShootVolume(stack) / 16.0F, 1.0F, false);
        this.aAmmo.generateSmoke(player, stack, this, this.particleSmokeCount());
        if (this.hasMuzzleFlash(stack)) {
            this.sparksFX(player, stack);
        }
        // the spent case flies out to the right of the gun, up and a little back
        Vec3 look = player.func_70040_Z();
        double eyeY = player.field_70163_u + player.func_70047_e();
        // The offset (-z, x) is the look vector turned in the horizontal plane; e.g. looking along
        // +Z puts the case at x - 0.3, z + 0.5 and sends it at -0.15 on X and -0.05 on Z.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleShell(player.field_70170_p, this.aAmmo.getShell(), player.field_70165_t + look.field_72450_a * 0.5D - look.field_72449_c * 0.3D, eyeY - 0.2D, player.field_70161_v + look.field_72449_c * 0.5D + look.field_72450_a * 0.3D, -look.field_72449_c * 0.15D - look.field_72450_a * 0.05D, 0.15D, look.field_72450_a * 0.15D - look.field_72449_c * 0.05D));
    }

    /** Sparks at the muzzle when a shot leaves it; only where the flash is shown. */
    @SideOnly(Side.CLIENT)
    public void sparksFX(EntityPlayer player, ItemStack stack) {
        Vec3 look = player.func_70040_Z();
        float muzzle = this.particleSmokePosMultiplier();
        double x = player.field_70165_t + look.field_72450_a * muzzle;
        // Sparks start 0.1 below eye height, the muzzle distance along the look vector.
        double y = player.field_70163_u + player.func_70047_e() + look.field_72448_b * muzzle - 0.1D;
        double z = player.field_70161_v + look.field_72449_c * muzzle;
        // Three sparks move along the look at 0.1, 0.2 and 0.3 times its vector, so they string
        // out in a line.
        for (int i = 1; i <= 3; ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleSpark(player.field_70170_p, x, y, z, look.field_72450_a * 0.1D * i, look.field_72448_b * 0.1D * i, look.field_72449_c * 0.1D * i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void disableMuzzleFlash() {
        // No method here sets the flag back to true.
        this.muzzleFlash = false;
    }

    public boolean hasMuzzleFlash(ItemStack stack) {
        // A silenced gun never shows the flash, whatever the flag says.
        return this.muzzleFlash && !this.isSilenced(stack);
    }

    /** How far the shot is heard: the ammo's volume, a quarter of it when silenced. */
    public float getShootVolume(ItemStack stack) {
        // e.g. an ammo volume of 8 gives 2 when silenced.
        return this.isSilenced(stack) ? this.aAmmo.getVolume() / 4.0F : this.aAmmo.getVolume();
    }

    @SideOnly(Side.CLIENT)
    public boolean isPlayerInOpticScope(ItemStack stack) {
        // True only in first-person view (view setting 0), while the local player is using the
        // held item, and only for guns built with a scope.
        return this.hasScope && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.func_71039_bw();
    }

    // ---- reloading ----

    /** A reload may start when none runs, the gun is not jammed and there is something to do. */
    public boolean canStartReloading(EntityPlayer player, ItemStack stack, boolean unload) {
        NBTTagCompound tag = getGunTag(stack);
        if (this.isReloading(stack) || tag.func_74767_n("isJammed")) {
            return false;
        }
        // In LAUNCHER mode, no ammo or inventory check is made here.
        if (this.getCurrentFireMode(stack) == EnumFireModes.LAUNCHER) {
            return true;
        }
        if (unload) {
            return tag.func_74762_e("ammo") > 0;
        }
        // A normal reload needs room in the magazine and, unless the player is in creative, at
        // least one round item in the inventory; e.g. 30 of 30 loaded gives false.
        return tag.func_74762_e("ammo") < this.maxAmmo && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(this.getAmmo()));
    }

    public void reloadStart(ItemStack stack, EntityPlayer player, boolean unload) {
        NBTTagCompound tag = getGunTag(stack);
        int time = this.cdReload;
        if (this.getCurrentFireMode(stack) == EnumFireModes.LAUNCHER) {
            time = ((ALauncherModuleBase) this.getModule(stack, EnumModule.UNDERBARREL)).getReloadTime();
        }
        // At least 1 tick, so isReloading is true at once even for a zero time; LAUNCHER mode uses
        // the module's time instead of cdReload.
        tag.func_74768_a("reload", Math.max(time, 1));
        tag.func_74757_a("unload", unload);
        // Clears an interrupt left over from before, so it cannot end this reload on its first
        // tick.
        player.getEntityData().func_74757_a("interruptReloading", false);
        this.onReloadPre(stack, player);
    }

    /**
     * Ends a running reload. The server (remote false) loads or unloads the gun; a client told of
     * another player's reload only ends its animation.
     */
    public void reloadFinish(ItemStack stack, EntityPlayer player, boolean remote) {
        NBTTagCompound tag = getGunTag(stack);
        // Zeroed before onReloadPost, so the hook sees no running reload; ItemShotgunNomag relies
        // on this when canStartReloading is asked to chain the next shell.
        tag.func_74768_a("reload", 0);
        if (!remote) {
            // The unload flag is the one reloadStart stored; LAUNCHER mode reloads the module
            // instead of the magazine.
            if (this.getCurrentFireMode(stack) == EnumFireModes.LAUNCHER) {
                ((ALauncherModuleBase) this.getModule(stack, EnumModule.UNDERBARREL)).reload(this, stack, player, tag.func_74767_n("unload"));
            } else {
                this.makeReload(stack, player, tag.func_74767_n("unload"));
            }
        }
        this.onReloadPost(stack, player);
    }

    /** Stops what the gun is doing for a player whose gun was taken away or swapped. */
    public static void resetPartiallyGun(EntityPlayer player) {
        // Only the reload is cleared; cooldown, ammo and mode stay, and the hasTag check avoids
        // giving a tag to a gun without one.
        ItemStack stack = player.func_70694_bm();
        if (stack != null && stack.func_77973_b() instanceof AGunBase && stack.func_77942_o()) {
            getGunTag(stack).func_74768_a("reload", 0);
        }
    }

    /** Each tick in an inventory: counts down the cooldown and a reload of the held gun. */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
        // Runs for every gun in an entity's inventory, so the cooldown counts down even while the
        // gun is not held.
        NBTTagCompound tag = getGunTag(stack);
        if (tag.func_74762_e("cooldown") > 0) {
            tag.func_74768_a("cooldown", tag.func_74762_e("cooldown") - 1);
        }
        if (!(entity instanceof EntityPlayer) || !this.isReloading(stack)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) entity;
        // Switching away cancels the reload: nothing is loaded and no finish is sent.
        if (!held) {
            tag.func_74768_a("reload", 0);
            return;
        }
        boolean interrupted = player.getEntityData().func_74767_n("interruptReloading");
        // An interrupt zeroes the count at once; otherwise it falls by one, e.g. cdReload 40
        // finishes on the 40th held tick.
        tag.func_74768_a("reload", interrupted ? 0 : tag.func_74762_e("reload") - 1);
        // Only the server finishes, and only on the tick the count reaches 0, since it was
        // positive a moment before.
        if (!world.field_72995_K && !this.isReloading(stack)) {
            // an interrupted reload ends early with what it has done so far
            player.getEntityData().func_74757_a("interruptReloading", false);
            this.reloadFinish(stack, player, false);
            // Sends the player's entity id and the stack to clients within 256 blocks in the same
            // dimension.
            NetworkHandler.NETWORK.sendToAllAround(new PacketReloadFinishC(player.func_145782_y(), stack), new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 256.0));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.addAll(this.weaponDescriptionText(stack));
        // Loaded rounds over magazine size, e.g. 12 / 30.
        tooltip.add(this.getAmmoCount(stack) + " / " + this.maxAmmo);
    }

    // ---- values ----

    public GunType getRenderType() {
        return this.renderType;
    }

    public String getTextureName() {
        return this.textureName;
    }

    public String getSoundName() {
        return this.soundName;
    }

    public float getDamage() {
        return this.damage;
    }

    public int getMaxAmmo() {
        return this.maxAmmo;
    }

    public int getFireRate() {
        return this.fireRate;
    }

    public int getCdReload() {
        return this.cdReload;
    }

    public int getEffectiveDistance() {
        return this.effectiveDistance;
    }

    public int getMaxDistance() {
        return this.maxDistance;
    }

    public float getInaccuracy() {
        return this.inaccuracy;
    }

    public float getInaccuracyInAim() {
        return this.inaccuracyInAim;
    }

    public float getRecoilVertical() {
        return this.recoilVertical;
    }

    public float getRecoilHorizontal() {
        return this.recoilHorizontal;
    }

    public float getScopeBrightness() {
        return this.scopeBrightness;
    }

    public float getSway() {
        return this.sway;
    }

    public float getScopeFov() {
        return this.scopeFov;
    }

    public boolean isAutomatic() {
        return this.automatic;
    }

    public boolean hasScope() {
        return this.hasScope;
    }

    public AAmmo getAAmmo() {
        return this.aAmmo;
    }

    /** The item one round of this gun is. */
    public Item getAmmo() {
        return this.aAmmo.getItem();
    }

    /** How a player holding the gun is drawn. */
    public enum GunType {
        PISTOL,
        PISTOL2,
        RIFLE,
        RIFLE2,
        CROSSBOW,
        RPG
    }
}
