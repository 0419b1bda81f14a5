/*
 * Implements a grenade-launcher module item whose reload, shot and tooltip logic runs almost
 * entirely through private static wrappers. Each wrapper links a MethodHandle call site on first
 * use and keeps it. reload and shoot read and write the 'metaAmmo' integer inside the stack's
 * 'zombieplague2' compound, and shoot also writes the player's 'cdShoot' entry. shoot spawns an
 * EntityGrenade40 on the server and applies recoil and ammo handling on the client. Every wrapper
 * owns one Linkage cell: when the cell is empty it links through bootstrapHandle and Linkage.site,
 * and it then calls the stored target with invokeExact.
 */
package ru.TaldeRo.items.gun.modules;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.entity.projectile.EntityGrenade40;
import ru.TaldeRo.items.gun.ammo.AAmmo;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.base.ALauncherModuleBase;

public class ItemM203 extends ALauncherModuleBase {
    /**
     * Yaw recoil handed to applyRecoil on the client. shoot reads it by its qualified name,
     * ItemM203.recoilYaw, because shoot's own parameter of the same name shadows it.
     */
    private static float recoilYaw;
    /**
     * Mask that bootstrap XORs with each call site's kind argument. Only the low 8 bits of the
     * result are compared with staticCallKind.
     */
    private static int moduleParam;
    /**
     * Subtracted from metaAmmo on each pass of the fire-reload loop in reload. The static block
     * fills it from the wrapper ammoDecrement(Integer.MIN_VALUE).
     */
    private static int ammoIncrement;
    /**
     * Pitch recoil handed to applyRecoil on the client, read by qualified name for the same
     * shadowing reason as recoilYaw.
     */
    private static float recoilPitch;
    /**
     * Last, int argument that shoot passes to fireAmmo on the client side.
     */
    private static int shootParam;
    /**
     * Added to metaAmmo on each pass of the loading loop in reload. The static block fills it from
     * the wrapper ammoIncrement(Integer.MIN_VALUE).
     */
    private static int ammoDecrement;
    /**
     * Read by bootstrap every time a cell is linked, so it must hold its value before the first
     * wrapper runs.
     */
    private static int staticCallKind;
    /**
     * reload returns true exactly when this is nonzero. Only the static block assigns it, to 1, so
     * every reload call reports true.
     */
    private static int reloadResult;
    /**
     * Length of the argument array given to translate in the tooltip. Each entry of that array is
     * null, and a negative value would throw NegativeArraySizeException there.
     */
    private static int reloadSlowCount;
    /**
     * Third argument that dropItem receives when reload drops a launcher item.
     */
    private static int dropMeta;

    static {
        // The two link-time constants come first. The toInt call below is the first wrapper to
        // link, and bootstrap reads moduleParam and staticCallKind while doing so.
        moduleParam = 966787490;
        // opcode of invokestatic; every other call kind is resolved as a virtual lookup
        staticCallKind = 184;
        // Each initializer from here on links its wrapper's cell. A LinkageError raised while
        // linking escapes the static block, so the class fails to initialize.
        reloadSlowCount = toInt(0);
        recoilPitch = toFloatA(1077936128);
        recoilYaw = toFloatB(1077936128);
        shootParam = toIntB(1207959552);
        dropMeta = 1;
        // ammoIncrement takes its value from the wrapper named ammoDecrement, and the next line
        // does the reverse. reload subtracts ammoIncrement and adds ammoDecrement.
        ammoIncrement = ammoDecrement(Integer.MIN_VALUE);
        ammoDecrement = ammoIncrement(Integer.MIN_VALUE);
        reloadResult = 1;
    }

    /**
     * Passes every setting straight to ALauncherModuleBase. This class keeps no instance state,
     * because all of its fields are static.
     */
    public ItemM203(String name, String unlocalizedName, String mainTex, int inventorySize, int columnNumber, AAmmo launcherAmmo, int maxLauncherAmmo) {
        super(name, unlocalizedName, mainTex, inventorySize, columnNumber, launcherAmmo, maxLauncherAmmo);
    }

    /**
     * With reloadFire set, loops while metaAmmo is above 0, subtracting ammoIncrement on each pass
     * and possibly dropping a launcher item. That loop ends only if ammoIncrement is positive.
     * Otherwise, unless the compound has an 'isJammed' key, adds ammoDecrement until metaAmmo
     * reaches getMaxAmmo or, outside creative mode, the inventory check fails. Returns
     * reloadResult != 0 on every path.
     */
    @Override
    public boolean reload(AGunBase base, ItemStack stack, EntityPlayer player, boolean reloadFire) {
        if (reloadFire) {
            // metaAmmo is read again through the wrapper chain on every test, so the write at the
            // end of a pass is seen here. Example: metaAmmo 3 with ammoIncrement 1 gives three
            // passes and leaves 0.
            while (getInteger(getCompoundTag(getTagCompound(stack), "zombieplague2"), "metaAmmo") > 0) {
                // Checks the player's inventory (field_71071_by) for a new ItemStack of
                // getModuleItem(this). When the check returns false, dropItem gets the player,
                // getLauncherItem(this), dropMeta and 1.0F.
                if (!hasItemStack(player.field_71071_by, new ItemStack(getModuleItem(this)))) {
                    dropItem(player, getLauncherItem(this), dropMeta, 1.0F);
                }
                // The compound to write and the current value come from two separate wrapper
                // chains over the same stack and key.
                NBTTagCompound tag = getChildTag(getStackTag(stack), "zombieplague2");
                // The new value is this fresh read minus ammoIncrement, and it is written back
                // before the loop condition reads it again.
                int ammo = getIntegerOf(getSubTagOf(getStackTagOf(stack), "zombieplague2"), "metaAmmo");
                setInteger(tag, "metaAmmo", ammo - ammoIncrement);
            }
        } else {
            // The jam check runs once, before loading. If 'isJammed' is present, the whole loading
            // loop is skipped and metaAmmo is left unchanged.
            NBTTagCompound tag = getSubTag(getStackTagIn(stack), "zombieplague2");
            if (!hasKey(tag, "isJammed")) {
                while (true) {
                    // Each pass fetches the compound again and bounds the count by
                    // getMaxAmmo(this), called anew each time. Example: metaAmmo 0, a max of 2 and
                    // ammoDecrement 1 give two loading passes, then a break.
                    NBTTagCompound current = getSubTagFrom(getStackTagFrom(stack), "zombieplague2");
                    int ammo = getIntegerFrom(current, "metaAmmo");
                    int maxAmmo = getMaxAmmo(this);
                    // The comparison is >=, so a count already above the maximum exits at once
                    // without change.
                    if (ammo >= maxAmmo) {
                        break;
                    }
                    // outside creative mode every loaded grenade needs one from the inventory
                    if (!player.field_71075_bZ.field_75098_d) {
                        // A false result stops loading, even if the magazine is not full.
                        if (!inventoryHasItem(player.field_71071_by, getModuleItemFrom(this))) {
                            break;
                        }
                    }
                    // Writes the freshly read metaAmmo plus ammoDecrement into the 'zombieplague2'
                    // compound. The top of the loop then reads it again to test against the
                    // maximum.
                    NBTTagCompound target = getSubTagIn(getStackTagIn2(stack), "zombieplague2");
                    setIntegerIn(target, "metaAmmo", getIntegerIn(getSubTagOut(getStackTagOut(stack), "zombieplague2"), "metaAmmo") + ammoDecrement);
                }
            }
        }
        return reloadResult != 0;
    }

    /**
     * Sets the player's 'cdShoot' entry to getShootDelay(this) and calls onModuleShoot before
     * checking the side, so both steps run on client and server alike. The server then spawns an
     * EntityGrenade40. The client applies recoil for the local player and passes getAmmo(this),
     * player, stack, gun and shootParam to fireAmmo. The recoilPitch and recoilYaw parameters are
     * shadowed: applyRecoil gets the static fields of those names.
     */
    @Override
    public void shoot(AGunBase gun, ItemStack stack, EntityPlayer player, float recoilPitch, float recoilYaw, boolean isLPKM) {
        NBTTagCompound entityData = getEntityData(player);
        setShootCooldown(entityData, "cdShoot", getShootDelay(this));
        onModuleShoot(this, player);
        // field_72995_K is the world's isRemote flag, so the true branch is the server side, where
        // entities are spawned.
        if (!player.field_70170_p.field_72995_K) {
            float power;
            // isLPKM picks the grenade's last constructor argument: 1.0F when set, 2.0F otherwise.
            // The third argument is 2.0F either way.
            if (isLPKM) {
                power = 1.0F;
            } else {
                power = 2.0F;
            }
            World world = player.field_70170_p;
            EntityGrenade40 grenade40 = new EntityGrenade40(world, player, 2.0F, power);
            spawnEntity(player.field_70170_p, grenade40);
        } else {
            // Recoil is applied only when the player is the client-side EntityPlayerSP, but the
            // fireAmmo call below runs for any player on the client.
            if (player instanceof EntityPlayerSP) {
                applyRecoil(gun, ItemM203.recoilPitch, ItemM203.recoilYaw);
            }
            fireAmmo(getAmmo(this), player, stack, gun, shootParam);
        }
    }

    /**
     * Appends one line after the base tooltip lines. The line is GREEN formatting, then the
     * translation of 'modifiers.description.grenade_launcher', then a space, then the display name
     * that getItem(this) gives for the stack. Because of SideOnly(CLIENT), the method exists only
     * on the client.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean flag) {
        super.func_77624_a(stack, player, list, flag);
        StringBuilder builder = appendColor(new StringBuilder(), EnumChatFormatting.GREEN);
        // The translation arguments are an array of reloadSlowCount null entries, built fresh on
        // every call.
        StringBuilder described = appendText(builder, translate("modifiers.description.grenade_launcher", new Object[reloadSlowCount]));
        addLine(list, toStr(appendValue(appendSpace(described, " "), getDisplayName(getItem(this), stack))));
    }

    // Resolves a call site from a Base64 owner class name, a Base64 method name and a method descriptor.
    public static Object bootstrap(MethodHandles.Lookup lookup, String str, MethodType type, Object typeAsString, Object moduleParam, Object reloadParam, Object shootParam, Object slowReload, Object recoilPitch, Object recoilYaw) throws Exception {
        // Masks the kind value to its low 8 bits after the XOR. A result equal to staticCallKind
        // selects a static lookup, and any other value selects a virtual one.
        int paramInteger = ((Integer) typeAsString ^ ItemM203.moduleParam) & 255;
        // The owner class is loaded by Class.forName from the Base64-decoded fifth argument. A
        // missing class throws ClassNotFoundException, which Linkage.site wraps in a
        // BootstrapMethodError.
        Class bootClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) moduleParam)));
        // The descriptor is resolved with the owner class's loader, so every type it names must be
        // visible to that loader. It lists the method's declared parameters, without a receiver.
        MethodType slowMethodType = MethodType.fromMethodDescriptorString((String) shootParam, bootClass.getClassLoader());
        if (paramInteger == staticCallKind) {
            // asType adapts the found handle to the call-site type by casting references and
            // keeping primitives. The MutableCallSite wraps the adapted handle, so its target type
            // equals type, which Linkage.site then checks.
            return new MutableCallSite(lookup.findStatic(bootClass, new String(DatatypeConverter.parseBase64Binary((String) reloadParam)), slowMethodType).asType(type));
        }
        // findVirtual puts the receiver first, so a virtual wrapper's call type has one more
        // leading Object than its descriptor. For example, "(Ljava/lang/String;)I" becomes
        // (Object,Object)int.
        return new MutableCallSite(lookup.findVirtual(bootClass, new String(DatatypeConverter.parseBase64Binary((String) reloadParam)), slowMethodType).asType(type));
    }

    /**
     * Cell 0, an int-to-int call used once, by the static block, to set reloadSlowCount. The (int)
     * cast and the int argument must match intToIntType exactly, or invokeExact throws
     * WrongMethodTypeException.
     */
    private static int toInt(int obj) {
        Linkage linkage = Linkage.cells.get(0);
        // A null cell means the call is not linked yet. If two threads race, keep's compareAndSet
        // stores only the first Linkage, and both threads use that one.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.intToIntType(), 966787354, "", "", "", "", "", 1.8012856646524384), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // get() throws a stored error. Any Throwable from the target, checked or not, is
            // rethrown unchanged through Linkage.pass.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 1 holds the handle that links every other cell: a static method of ItemM203 looked up
     * with bootstrapType's signature. A ReflectiveOperationException becomes a LinkageError
     * through failure and is stored like any other error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemM203.class, "", ItemM203.bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Matches bootstrap's parameters: Lookup, String, MethodType and seven Objects, returning
     * Object. A different list makes the findStatic in bootstrapHandle fail.
     */
    private static MethodType bootstrapType() {
        Class[] arrayOfClass = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Call-site type for toInt, toIntB, ammoDecrement and ammoIncrement. Linkage.site rejects a
     * linked target whose type is not equal to it.
     */
    private static MethodType intToIntType() {
        Class[] arrayOfClass = { int.class };
        return MethodType.methodType(int.class, arrayOfClass);
    }

    /**
     * Cell 2, an int-to-float call used once, by the static block, to set recoilPitch. It passes
     * the same kind value, 966787354, as toInt, so both take the same branch in bootstrap.
     */
    private static float toFloatA(int obj) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.intToFloatType(), 966787354, "", "", "", 0.20128126477135944, 1061090692, 4213900602876529798L), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type shared by toFloatA and toFloatB. The (float) casts in both wrappers must
     * match it for invokeExact.
     */
    private static MethodType intToFloatType() {
        Class[] arrayOfClass = { int.class };
        return MethodType.methodType(float.class, arrayOfClass);
    }

    /**
     * Cell 3, int to float, sets recoilYaw. The static block calls it with the same argument it
     * gives toFloatA, but it links its own cell.
     */
    private static float toFloatB(int obj) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.intToFloatType(), 966787354, "", "", "", 1057941284, 65, 1046080140), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 4, int to int, sets shootParam. Same kind value as toInt.
     */
    private static int toIntB(int obj) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.intToIntType(), 966787354, "", "", "", 0x64, 3346292610526995796L, 1875769861), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 5, int to int. The static block calls it with Integer.MIN_VALUE, and the result goes
     * into the field ammoIncrement.
     */
    private static int ammoDecrement(int obj) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.intToIntType(), 966787354, "", "", "", -1332684750, "", -0.9394384237661699), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 6, int to int. The static block calls it with Integer.MIN_VALUE, and the result goes
     * into the field ammoDecrement.
     */
    private static int ammoIncrement(int obj) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.intToIntType(), 966787354, "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 7. Takes a receiver and one argument for the
     * "(Ljava/lang/Object;)Ljava/lang/StringBuilder;" descriptor. The tooltip calls it first, on a
     * new StringBuilder with EnumChatFormatting.GREEN.
     */
    private static StringBuilder appendColor(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToStringBuilderType(), 966787348, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", "", 46, 13.575698310938233), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type shared by appendColor, appendText, appendValue and appendSpace. Each of them
     * returns the builder, so the tooltip can chain the calls.
     */
    private static MethodType twoObjectsToStringBuilderType() {
        Class[] arrayOfClass = { Object.class, Object.class };
        return MethodType.methodType(StringBuilder.class, arrayOfClass);
    }

    /**
     * Cell 8. Takes a receiver plus a String-typed descriptor argument. The tooltip passes the
     * result of translate to it.
     */
    private static StringBuilder appendText(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToStringBuilderType(), 966787348, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", -0.22177548327739166, -3345075561099021714L), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 9, kind value 966787354. Its call-site type has the same two parameters as its
     * descriptor, with no leading receiver added.
     */
    private static String translate(Object obj, Object[] arrayOfObject) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.stringAndArrayToStringType(), 966787354, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 1.637317068054808, 2133059209, 558673195), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj, arrayOfObject);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * The Object[] stays one argument: invokeExact does not spread arrays, so the tooltip's array
     * reaches the target whole.
     */
    private static MethodType stringAndArrayToStringType() {
        Class[] arrayOfClass = { Object.class, Object[].class };
        return MethodType.methodType(String.class, arrayOfClass);
    }

    /**
     * Cell 10, and the only cell linked with kind value 966787355. The tooltip calls it with the
     * tooltip list and the finished line, and ignores the boolean it returns.
     */
    private static boolean addLine(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToBooleanType(), 966787355, "", "", "(Ljava/lang/Object;)Z", 1051721854, 113, 119), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type for addLine, hasItemStack, hasKey, inventoryHasItem and spawnEntity: two
     * references in, a boolean out.
     */
    private static MethodType twoObjectsToBooleanType() {
        Class[] arrayOfClass = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, arrayOfClass);
    }

    /**
     * Cell 11. Calls "()Ljava/lang/String;" on its single receiver, which in the tooltip is the
     * finished builder.
     */
    private static String toStr(Object obj) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToStringType(), 966787348, "", "", "()Ljava/lang/String;", -1758491056, 39, 97), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type used only by toStr.
     */
    private static MethodType objectToStringType() {
        Class[] arrayOfClass = { Object.class };
        return MethodType.methodType(String.class, arrayOfClass);
    }

    /**
     * Cell 12, with a String-typed argument. The tooltip passes it the display name, after the
     * space.
     */
    private static StringBuilder appendValue(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToStringBuilderType(), 966787348, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1282672185668956998L, "", 789682486), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 13, with a String-typed argument. The tooltip passes it the literal " " between the
     * translated text and the name.
     */
    private static StringBuilder appendSpace(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToStringBuilderType(), 966787348, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.121391356F, 14.621206020859074, 41), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 14. Takes a receiver and an ItemStack argument and returns a String. The tooltip calls
     * it with getItem(this) and the stack.
     */
    private static String getDisplayName(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToStringType(), 966787348, "", "", "(Lnet/minecraft/item/ItemStack;)Ljava/lang/String;", -0.8929337746128818, "", 1020690016), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type used only by getDisplayName.
     */
    private static MethodType twoObjectsToStringType() {
        Class[] arrayOfClass = { Object.class, Object.class };
        return MethodType.methodType(String.class, arrayOfClass);
    }

    /**
     * Cell 15. Calls "()Lnet/minecraft/item/Item;" on this. Its Item result is the receiver for
     * getDisplayName.
     */
    private static Item getItem(Object obj) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToItemType(), 966787348, "", "", "()Lnet/minecraft/item/Item;", -1.0869158807274264, "", 7.481833414031889), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type for getItem, getModuleItem, getLauncherItem and getModuleItemFrom, each
     * called with this.
     */
    private static MethodType objectToItemType() {
        Class[] arrayOfClass = { Object.class };
        return MethodType.methodType(Item.class, arrayOfClass);
    }

    /**
     * Cell 16, a "(Ljava/lang/String;)I" call. It reads metaAmmo for the fire-reload loop's
     * condition.
     */
    private static int getInteger(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToIntType(), 966787348, "", "", "(Ljava/lang/String;)I", 0.46550465F, 0.59411263F, 27), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type for getInteger, getIntegerOf, getIntegerFrom and getIntegerIn, each read with
     * the key "metaAmmo".
     */
    private static MethodType twoObjectsToIntType() {
        Class[] arrayOfClass = { Object.class, Object.class };
        return MethodType.methodType(int.class, arrayOfClass);
    }

    /**
     * Cell 17. Takes a receiver and a String key and returns a compound. The fire-loop condition
     * uses it to reach 'zombieplague2'.
     */
    private static NBTTagCompound getCompoundTag(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToCompoundType(), 966787348, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1055756132, 11.716048511703299, 1058463321), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type for every wrapper that takes a compound and the "zombieplague2" key and
     * returns an NBTTagCompound.
     */
    private static MethodType twoObjectsToCompoundType() {
        Class[] arrayOfClass = { Object.class, Object.class };
        return MethodType.methodType(NBTTagCompound.class, arrayOfClass);
    }

    /**
     * Cell 18. A no-argument call on the stack that returns an NBTTagCompound. It begins the
     * condition chain of the fire-reload loop.
     */
    private static NBTTagCompound getTagCompound(Object obj) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToCompoundType(), 966787348, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 28, 3694351393066724415L, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type for the one-receiver wrappers that return an NBTTagCompound from the stack
     * or, in getEntityData, from the player.
     */
    private static MethodType objectToCompoundType() {
        Class[] arrayOfClass = { Object.class };
        return MethodType.methodType(NBTTagCompound.class, arrayOfClass);
    }

    /**
     * Cell 19. The receiver is the player's inventory, and the argument is a new ItemStack of the
     * module item. A false result makes reload drop a launcher item.
     */
    private static boolean hasItemStack(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToBooleanType(), 966787348, "", "", "(Lnet/minecraft/item/ItemStack;)Z", 42, -1666664418, 825758140), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 20. Its Item becomes the new ItemStack tested by hasItemStack.
     */
    private static Item getModuleItem(Object obj) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToItemType(), 966787348, "", "", "()Lnet/minecraft/item/Item;", 14.489531928104105, 0.05067824533828297, 0.8096411F), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 21. Takes the player as receiver and the arguments Item, int and float, returning an
     * EntityItem that reload ignores.
     */
    private static EntityItem dropItem(Object obj, Object obj2, int obj3, float obj4) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.itemIntFloatToEntityType(), 966787348, "", "", "(Lnet/minecraft/item/Item;IF)Lnet/minecraft/entity/item/EntityItem;", -1522490250, "", ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(21, null, e);
            }
        }
        try {
            return (EntityItem) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Keeps the third and fourth slots as primitive int and float, so dropMeta and 1.0F pass to
     * invokeExact unboxed.
     */
    private static MethodType itemIntFloatToEntityType() {
        Class[] arrayOfClass = { Object.class, Object.class, int.class, float.class };
        return MethodType.methodType(EntityItem.class, arrayOfClass);
    }

    /**
     * Cell 22. Supplies the Item that dropItem drops in the fire-reload loop.
     */
    private static Item getLauncherItem(Object obj) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToItemType(), 966787348, "", "", "()Lnet/minecraft/item/Item;", -1312888423, 0.4656433F, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 23. Yields the 'zombieplague2' compound that setInteger writes in the fire-reload loop.
     */
    private static NBTTagCompound getChildTag(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToCompoundType(), 966787348, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", "", "", 10.244244266998809), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 24. Returns the stack's compound that getChildTag reads from.
     */
    private static NBTTagCompound getStackTag(Object obj) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToCompoundType(), 966787348, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", 0.978834F, -1625312313), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(24, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 25. Reads the metaAmmo value from which ammoIncrement is subtracted.
     */
    private static int getIntegerOf(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToIntType(), 966787348, "", "", "(Ljava/lang/String;)I", 18.541862061793296, 18.188825337209877, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 26. Returns the 'zombieplague2' compound that getIntegerOf reads.
     */
    private static NBTTagCompound getSubTagOf(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToCompoundType(), 966787348, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1133753817, 93, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(26, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 27. Returns the stack's compound for getSubTagOf.
     */
    private static NBTTagCompound getStackTagOf(Object obj) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToCompoundType(), 966787348, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1052345452, 2376362329817912665L, 1.3142673184055955), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(27, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 28, a "(Ljava/lang/String;I)V" call. Its call site returns void, so the invokeExact
     * below has no cast and is a plain statement.
     */
    private static void setInteger(Object obj, Object obj2, int obj3) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsIntToVoidType(), 966787348, "", "", "(Ljava/lang/String;I)V", 3012798455725519732L, -6549876878144770528L, 6810381420802888296L), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(28, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type for setInteger, setIntegerIn and setShootCooldown. Void.TYPE is void.class,
     * so the target returns nothing.
     */
    private static MethodType twoObjectsIntToVoidType() {
        Class[] arrayOfClass = { Object.class, Object.class, int.class };
        return MethodType.methodType(Void.TYPE, arrayOfClass);
    }

    /**
     * Cell 29. Returns the compound tested once for 'isJammed' before loading.
     */
    private static NBTTagCompound getSubTag(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToCompoundType(), 966787348, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", -1488698763, -2036130602749397453L, 3.7949429066007245), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(29, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 30. Returns the stack's compound for getSubTag.
     */
    private static NBTTagCompound getStackTagIn(Object obj) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToCompoundType(), 966787348, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 17.849515285266634, "", -924150105), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(30, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 31. Takes a receiver and a String key and returns a boolean. A true result makes reload
     * skip loading.
     */
    private static boolean hasKey(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToBooleanType(), 966787348, "", "", "(Ljava/lang/String;)Z", "", 0.38851845F, 0.5355329F), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(31, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 32. Fetches the compound again on each loading pass, so the loop always tests the
     * current metaAmmo.
     */
    private static NBTTagCompound getSubTagFrom(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToCompoundType(), 966787348, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 0.5321742561640703, 113, 0.4325579851640694), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(32, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 33. Returns the stack's compound for getSubTagFrom.
     */
    private static NBTTagCompound getStackTagFrom(Object obj) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToCompoundType(), 966787348, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.14294165F, -127082031465911444L, 0.6187576F), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(33, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 34. Reads the metaAmmo that is compared with getMaxAmmo.
     */
    private static int getIntegerFrom(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToIntType(), 966787348, "", "", "(Ljava/lang/String;)I", 15.380575440041667, 0.94383997F, -2253997822372036386L), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(34, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 35, one Object in and an int out. reload calls it with this on every loading pass.
     */
    private static int getMaxAmmo(Object obj) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToIntType(), 966787348, "", "", "", 0.018752515F, 7.598162339792733, -0.06144693817749583), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(35, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type for getMaxAmmo and getShootDelay, each called with this.
     */
    private static MethodType objectToIntType() {
        Class[] arrayOfClass = { Object.class };
        return MethodType.methodType(int.class, arrayOfClass);
    }

    /**
     * Cell 36. Takes the inventory as receiver and an Item argument. Only non-creative loading
     * passes call it.
     */
    private static boolean inventoryHasItem(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToBooleanType(), 966787348, "", "", "(Lnet/minecraft/item/Item;)Z", -0.754895634005533, 11.55009717859672, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(36, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 37. Supplies the Item that inventoryHasItem checks for.
     */
    private static Item getModuleItemFrom(Object obj) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToItemType(), 966787348, "", "", "()Lnet/minecraft/item/Item;", 1031964448, "", -769056553), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(37, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 38. Returns the compound that setIntegerIn writes the increased count into.
     */
    private static NBTTagCompound getSubTagIn(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToCompoundType(), 966787348, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 2819689231547227745L, 4307921414851639841L, 0.33756554F), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(38, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 39. Returns the stack's compound for getSubTagIn.
     */
    private static NBTTagCompound getStackTagIn2(Object obj) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToCompoundType(), 966787348, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1035121416, 122, 52), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(39, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 40, a void "(Ljava/lang/String;I)V" call. It stores the loaded count under "metaAmmo".
     */
    private static void setIntegerIn(Object obj, Object obj2, int obj3) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsIntToVoidType(), 966787348, "", "", "(Ljava/lang/String;I)V", 4137933877017942363L, 9.17872374792376, 1057843582), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(40, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 41. Reads the metaAmmo value to which ammoDecrement is added.
     */
    private static int getIntegerIn(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToIntType(), 966787348, "", "", "(Ljava/lang/String;)I", 1048983504, 16.78400440029634, 2088135185), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(41, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 42. Returns the compound that getIntegerIn reads.
     */
    private static NBTTagCompound getSubTagOut(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToCompoundType(), 966787348, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 1040541548, 0.60052633F, 49), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(42, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 43. Returns the stack's compound for getSubTagOut.
     */
    private static NBTTagCompound getStackTagOut(Object obj) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToCompoundType(), 966787348, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -1.2572184159352786, -547915641997993519L, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(43, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 44. A no-argument call on the player that returns the compound holding "cdShoot".
     */
    private static NBTTagCompound getEntityData(Object obj) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToCompoundType(), 966787348, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", -0.4732700674381091, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(44, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 45. Writes getShootDelay(this) under "cdShoot" at the start of every shoot call.
     */
    private static void setShootCooldown(Object obj, Object obj2, int obj3) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsIntToVoidType(), 966787348, "", "", "(Ljava/lang/String;I)V", 1059580330, 0.6237859F, 0.8260722934183667), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(45, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 46. Takes this and returns the int stored as the cooldown.
     */
    private static int getShootDelay(Object obj) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToIntType(), 966787348, "", "", "", 0.27286273F, 1043706096, 1747064175), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(46, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 47, a "(Lnet/minecraft/entity/player/EntityPlayer;)V" call with this as receiver. It
     * runs on both sides.
     */
    private static void onModuleShoot(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToVoidType(), 966787348, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)V", 61, "", ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(47, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Call-site type used only by onModuleShoot.
     */
    private static MethodType twoObjectsToVoidType() {
        Class[] arrayOfClass = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, arrayOfClass);
    }

    /**
     * Cell 48. Takes the world as receiver and an Entity argument and returns a boolean. shoot
     * ignores the result after handing it the grenade.
     */
    private static boolean spawnEntity(Object obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.twoObjectsToBooleanType(), 966787348, "", "", "(Lnet/minecraft/entity/Entity;)Z", "", 6799852355403542267L, -0.2485298578217773), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(48, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 49. Takes the gun and two primitive floats, which shoot fills with the static recoil
     * fields.
     */
    private static void applyRecoil(Object obj, float obj2, float obj3) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.floatFloatToVoidType(), 966787348, "", "", "", 1480241261968006982L, 1.8965518981229308, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(49, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Keeps both recoil values as primitive floats, matching applyRecoil's parameters for
     * invokeExact.
     */
    private static MethodType floatFloatToVoidType() {
        Class[] arrayOfClass = { Object.class, float.class, float.class };
        return MethodType.methodType(Void.TYPE, arrayOfClass);
    }

    /**
     * Cell 50. The receiver is getAmmo(this), followed by the four parameters in its descriptor:
     * player, stack, gun and an int.
     */
    private static void fireAmmo(Object obj, Object obj2, Object obj3, Object obj4, int obj5) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.fiveToVoidType(), 966787348, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/item/ItemStack;Lru/TaldeRo/items/gun/base/AGunBase;I)V", 13.704541666243353, 516193538568094544L, -1.0709701458399334), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(50, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2, obj3, obj4, obj5);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Five slots: a receiver plus the four descriptor parameters, with the final int kept
     * primitive for shootParam.
     */
    private static MethodType fiveToVoidType() {
        Class[] arrayOfClass = { Object.class, Object.class, Object.class, Object.class, int.class };
        return MethodType.methodType(Void.TYPE, arrayOfClass);
    }

    /**
     * Cell 51, the highest index in use, which is why cells holds 52 entries.
     */
    private static AAmmo getAmmo(Object obj) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(ItemM203.bootstrapHandle(), MethodHandles.lookup(), "", ItemM203.objectToAmmoType(), 966787348, "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(51, null, e);
            }
        }
        try {
            return (AAmmo) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToAmmoType() {
        Class[] arrayOfClass = { Object.class };
        return MethodType.methodType(AAmmo.class, arrayOfClass);
    }

    // Holds each lazily linked call site (or the error raised while linking it), one cell per call.
    private static final class Linkage {
        /**
         * Sized for cells 0 through 51. A new wrapper needs an unused index and a larger array, or
         * its get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(52);
        /**
         * The linked object: a CallSite in most cells, a MethodHandle in cell 1, and null when
         * error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed. get() then throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the new Linkage only while the cell is still null, then returns whatever the cell
         * holds. A thread that loses a race gets the winner's value or error, not its own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Every call on a failed cell throws the same stored error. Callers cast value to the type
         * they stored in that cell.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the arguments in order and accepts only a CallSite whose target
         * type equals arguments[2], the requested call-site type. Errors pass through unchanged,
         * and any other Throwable becomes a BootstrapMethodError. That way the wrappers'
         * LinkageError handlers see every failure.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // MethodType.equals compares the return and all parameter types. Because bootstrap
                // calls asType(type), a successful link always matches.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Accepts a bootstrap handle only if its first of at least two parameters is a Lookup. It
         * invokes the handle and passes the result through MethodHandles.identity for the class in
         * arguments[2]. A result of the wrong type raises ClassCastException, which is rethrown as
         * a BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                MethodHandle methodHandle = bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class ? null : bootstrap;
                if (methodHandle == null) {
                    throw new BootstrapMethodError();
                }
                MethodHandle identityHandle = MethodHandles.identity((Class) arguments[2]);
                return identityHandle.invoke(methodHandle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as it
         * is. IllegalAccessException, NoSuchMethodException and NoSuchFieldException get
         * IllegalAccessError, NoSuchMethodError and NoSuchFieldError. Anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Chains the original cause when there is one, otherwise the reflective exception
            // itself, so the stack trace keeps the root failure.
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws its argument unchanged, even a checked exception, by casting it to the inferred
         * unchecked type T. It never returns. The RuntimeException return type only lets callers
         * write throw Linkage.pass(e) so the compiler treats the catch block as ending.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
