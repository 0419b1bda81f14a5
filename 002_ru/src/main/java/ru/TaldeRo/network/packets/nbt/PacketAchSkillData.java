/*
 * Carries an entity id, an NBT compound and two on/off flags from the constructor's writes to
 * client(), which applies them on the receiving client. The constructor pushes the four values
 * through buffer-returning call sites in a fixed order, and client() reads them back in that same
 * order. client() then stores both flags in static fields of GuiInGameMenuZp and copies matching
 * byte entries into the player's achievement compound and int entries into the player's skill
 * compound. Nearly every library call goes through a private static helper that links a call site
 * through bootstrap on first use, caches it in a Linkage cell and invokes its target with
 * invokeExact.
 */
package ru.TaldeRo.network.packets.nbt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.render.gui.GuiInGameMenuZp;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;

/**
 * The packet instance itself is the receiver handed to every buffer site, so the buffers written
 * and read are whatever those sites return for this object.
 */
public class PacketAchSkillData extends SimplePacket {

    /**
     * Writes in the order id, compound, skills flag, achievements flag; client() reads in exactly
     * this order, so reordering or adding a value on one side only makes the reads return the
     * wrong data. Each write fetches its buffer anew through its own site, and the ByteBuf each
     * write returns is ignored.
     */
    public PacketAchSkillData(int entityId, NBTTagCompound nbtTagCompound, boolean skillEnabled, boolean achEnabled) {
        super();
        writeInt(getWriteBuffer(this), entityId);
        writeCompound(getCompoundWriteBuffer(this), nbtTagCompound);
        writeSkillsFlag(getSkillsWriteBuffer(this), skillEnabled);
        writeAchievementsFlag(getAchievementsWriteBuffer(this), achEnabled);
    }

    /**
     * Writes nothing, so client() on such an instance sees only what its read-side buffer sites
     * supply.
     */
    public PacketAchSkillData() {

    }

    /**
     * Reads the four values back, updates the GUI flags, then copies entries from the received
     * compound into the player found by the id.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        int entityId = readInt(getReadBuffer(this));
        NBTTagCompound compound = readCompound(getCompoundBuffer(this));
        // The two flag reads both finish before either field is assigned, so a failure in either
        // read leaves both GUI flags as they were.
        boolean skillEnabled = readSkillsFlag(getSkillsBuffer(this));
        boolean achEnabled = readAchievementsFlag(getAchievementsBuffer(this));
        // The flags are set before the entity lookup, so they change even when the id matches no
        // entity.
        GuiInGameMenuZp.skillsEnabled = skillEnabled;
        GuiInGameMenuZp.achievementsEnabled = achEnabled;
        // The id is resolved twice through field_70170_p: findEntity only decides whether to go
        // on, and a null result skips both loops.
        if (isNotNull(findEntity(entityPlayer.field_70170_p, entityId))) {
            // The cast throws ClassCastException if the id belongs to an entity that is not an
            // EntityPlayer.
            EntityPlayer player = (EntityPlayer) getEntityById(entityPlayer.field_70170_p, entityId);
            // An achievement whose key is absent from the compound keeps its current value on the
            // player, so the compound may carry any subset.
            Iterator achievementIterator = iterator(getAchievementList(AchievementManager.instance));
            while (hasNext(achievementIterator)) {
                AchievementZp achievementZp = (AchievementZp) next(achievementIterator);
                if (containsKey(compound, getAchievementName(achievementZp))) {
                    // The presence test uses getAchievementName's string while the byte is read
                    // under getAchievementTag's and stored under getAchievementId's, all from
                    // separate sites; the test only guards the read when the first two strings
                    // agree.
                    setAchievement(getPlayerAchievements(player), getAchievementId(achievementZp), getByte(compound, getAchievementTag(achievementZp)));
                }
            }

            // Same pattern as the achievement loop, but with int values from the compound.
            Iterator skillIterator = getSkillIterator(getSkillList(SkillManager.instance));

            while (hasNextSkill(skillIterator)) {
                SkillZp skillZp = (SkillZp) nextSkill(skillIterator);
                if (containsSkillKey(compound, getSkillName(skillZp))) {
                    // The int read under getSkillKey's string is stored in the player's skill
                    // compound under getSkillTag's string; getPlayerSkills is fetched again for
                    // every matching skill.
                    setSkill(getPlayerSkills(player), getSkillTag(skillZp), getInt(compound, getSkillKey(skillZp)));
                }
            }
        }
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * bootstrap uses this to compare the decoded kind with staticKind; true selects findStatic.
     */
    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Sixteen ints filled by initConstants; entries 12 to 14 are copied into guard, xorKey and
     * staticKind, and entry 15 is the mask bootstrap applies to every decoded key.
     */
    private static int[] constants;

    static {
        // Must run first: constants stays null until then, so the copies below would throw
        // NullPointerException and class initialization would fail.
        initConstants();
        guard = constants[12];
        xorKey = constants[13];
        staticKind = constants[14];


    }

    private static int guard;

    /**
     * XOR mask applied to each site key in bootstrap; declared without an initializer, so the
     * value set in the static block above is not reset.
     */
    private static int xorKey;

    /**
     * Decoded key value that makes bootstrap link with findStatic; any other decoded value links
     * with findVirtual.
     */
    private static int staticKind;

    /**
     * Plain int arithmetic evaluated once at class load. Any sum in entries 12 and 13 that leaves
     * int range wraps silently, and changing any term changes how every site key decodes.
     */
    private static void initConstants() {
        constants = new int[16];
        constants[0] = 110 ^ 77;
        constants[1] = 1 << (1 << (1 << 1));
        constants[2] = -(59 ^ 0x2B);
        constants[3] = 1 ^ (5 ^ 0) << 1;
        constants[4] = 131 + 116 - 160 + 74 ^ (93 ^ 0x2) << 1;
        constants[5] = (115 ^ 118) << 1;
        constants[6] = -(18 ^ 10);
        constants[7] = -(104 ^ 126);
        constants[8] = 171 ^ 164;
        constants[9] = -(213 ^ 0xC2 ^ 3 << 1);
        constants[10] = (90 + 43 - 22 + 58 ^ (137 ^ 0x8C) << (37 ^ 32)) << 1;
        constants[11] = -(33 + 112 - 73 + 61 ^ 48 + 104 - 60 + 47);
        constants[12] = -(79141178 + 28132827 - 80011859 + 280080961 + (54211399 + 144985626 - 82160825 + 230445755) - -(1962544 + 448021 - -69076879 + 27349995) + (66799197 + 273424140 - 312640651 + 464919601));
        constants[13] = (355690992 + 273341560 - 420638656 + 420834543 << 1) + (122814127 + 861549394 - -79047822 + 84279188) - -(549982936 + 645016591 - 947631538 + 1694143426) + (653793666 + 824841848 - 1196423149 + 1182266340);
        constants[14] = (155 ^ 0x8C) << 3;
        constants[15] = ((67 ^ 120) << (1 << 1)) + (0 ^ 45) - ((227 ^ 196) << (1 << 1)) + ((244 ^ 181) << 1);
    }

    // Links a call site to a static method when the decoded kind matches, otherwise to a virtual one.
    public static Object bootstrap(MethodHandles.Lookup lookup,
                                   String name,
                                   MethodType type,
                                   Object key,
                                   Object owner,
                                   Object methodName,
                                   Object descriptor,
                                   Object extra1,
                                   Object extra2
    )
            throws Exception {
        // Decodes the linkage kind: the key is XORed with xorKey, masked with constants[15] and
        // then compared with staticKind.
        int kind = (Integer) key;
        kind = kind ^ xorKey;
        kind = kind & constants[15];
        Integer staticValue = staticKind;


        // owner arrives Base64-encoded and is decoded with the platform default charset; a
        // ClassNotFoundException here reaches Linkage.callSite and is wrapped in
        // BootstrapMethodError.
        Class<?> clazz1 = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Class names in the descriptor resolve through the owner's class loader, so the owner
        // class must load first.
        MethodType mt = MethodType.fromMethodDescriptorString((String) descriptor, clazz1.getClassLoader());

        // asType cannot change the parameter count. findVirtual puts the receiver first, so the
        // descriptor (I)Lnet/minecraft/entity/Entity; gives (owner,int)Entity, and asType turns
        // that into the site type (Object,int)Entity by casting the first argument. A static
        // target must already have the site's arity.
        if (intsEqual(kind, staticValue)) {
            // The returned site's target type equals type, which Linkage.callSite checks before
            // accepting it.
            MutableCallSite mutableCallSite = new MutableCallSite(lookup.findStatic(clazz1, new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt).asType(type));
            return mutableCallSite;
        } else {
            MutableCallSite mutableCallSite = new MutableCallSite(lookup.findVirtual(clazz1, new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt).asType(type));
            return mutableCallSite;
        }


    }

    // Caches each linked call site (or its linkage error) in a fixed cell.
    private static final class Linkage {
        /**
         * One slot per linked target, 41 in all: slot 1 holds the bootstrap handle, and slots 0
         * and 2 to 40 each belong to exactly one helper below. A new helper needs a new index and
         * a larger array; sharing an index would give one helper another's call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(41);

        /**
         * The helpers set exactly one of value and error: either the linked object or the
         * LinkageError that linking raised.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only while the slot is empty, then returns what the slot holds. If two threads
         * link the same site at once, both run the bootstrap, but the first store wins and both
         * use that Linkage, so no caller ever sees a second target.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is rethrown on every call, so a site whose linking failed once fails the
         * same way every time and the bootstrap is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the full list (lookup, name, site type, key, owner, method name,
         * descriptor, two extras). The result must be a CallSite whose target type equals
         * arguments[2], the site type, so the helpers' invokeExact cannot fail on type. Errors
         * pass through as they are. The ClassCastException and WrongMethodTypeException thrown
         * here, and checked exceptions from bootstrap, become BootstrapMethodError, a LinkageError
         * the helpers catch and cache.
         */
        static Object callSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and which has at least two
         * parameters. It invokes the bootstrap and passes the result through an identity handle of
         * the class in arguments[2], so a result of the wrong type fails with ClassCastException
         * wrapped into BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException
         * gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and any other kind
         * gives IncompatibleClassChangeError. The new error's cause is the original cause, or the
         * exception itself when it has none.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError link = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                link = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                link = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                link = new NoSuchFieldError(thrown.getMessage());
            }
            link.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return link;
        }

        /**
         * Rethrows any Throwable unwrapped, checked ones included, because the cast to T is
         * erased. Nothing is ever returned; the return type only lets callers write throw
         * Linkage.pass(...) so the compiler treats that path as ending.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Cell 0, read first in client(). This is the pattern every helper below follows: link while
     * the cell is empty, then invoke the cached target.
     */
    private static int readInt(Object first) {
        Linkage linkage = Linkage.cells.get(0);
        // Linking runs only while the cell is empty; a LinkageError from bootstrapHandle or from
        // the bootstrap is cached in place of a site.
        if (linkage == null)
            try {
                linkage = Linkage.keep(0, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1517170319, "", "",
                        "", "", 12), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        try {
            // invokeExact needs the call's static types to equal siteType1's (Object)int exactly;
            // turning the cast into Integer or the parameter into a narrower type would throw
            // WrongMethodTypeException.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            // Exceptions from the target reach client() or the constructor unchanged.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1, shared by every helper: it resolves a static method of this class with siteType0's
     * signature and caches it. A lookup failure is converted by Linkage.failure and cached, so
     * every site's first link then fails with that same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null)
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketAchSkillData.class, "", siteType0()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * Mirrors bootstrap's parameter list exactly (Lookup, String, MethodType and six Objects,
     * returning Object), as findStatic needs an exact match.
     */
    private static MethodType siteType0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is typed Object here; bootstrap's asType inserts the real cast.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2: a no-argument ByteBuf getter on the packet whose result client() passes to readInt.
     */
    private static ByteBuf getReadBuffer(Object first) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null)
            try {
                linkage = Linkage.keep(2, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1517170319, "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 0.2314083F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by all eight buffer getters, which differ only in their cell and extra arguments.
     */
    private static MethodType siteType2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 3. The descriptor already takes the ByteBuf, and asType cannot add a receiver, so this
     * site links only through findStatic with the buffer as its sole argument.
     */
    private static NBTTagCompound readCompound(Object first) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null)
            try {
                linkage = Linkage.keep(3, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1517170305, "", "",
                        "(Lio/netty/buffer/ByteBuf;)Lnet/minecraft/nbt/NBTTagCompound;", -280295913, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Used by readCompound, getPlayerAchievements and getPlayerSkills.
     */
    private static MethodType siteType3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Same site type and descriptor as getReadBuffer but its own cell, so the two are linked and
     * cached independently.
     */
    private static ByteBuf getCompoundBuffer(Object first) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null)
            try {
                linkage = Linkage.keep(4, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1517170319, "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", -3384814878852335287L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 5; its result becomes GuiInGameMenuZp.skillsEnabled.
     */
    private static boolean readSkillsFlag(Object first) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null)
            try {
                linkage = Linkage.keep(5, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1517170319, "", "",
                        "", 1049222658, 1056805036), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the two flag reads and the two hasNext sites.
     */
    private static MethodType siteType4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 6, the buffer handed to readSkillsFlag.
     */
    private static ByteBuf getSkillsBuffer(Object first) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null)
            try {
                linkage = Linkage.keep(6, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1517170319, "", "",
                        "()Lio/netty/buffer/ByteBuf;", 1058084890, 1061914274), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7, the last read in client(); it must stay after readSkillsFlag to match the
     * constructor's write order.
     */
    private static boolean readAchievementsFlag(Object first) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null)
            try {
                linkage = Linkage.keep(7, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1517170319, "", "",
                        "", 0.14754536584200956, 1046992060), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 8, the buffer handed to readAchievementsFlag.
     */
    private static ByteBuf getAchievementsBuffer(Object first) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null)
            try {
                linkage = Linkage.keep(8, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1517170319, "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 0.6891546528850094), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 9. The descriptor has one int parameter while the site has two, so the target is an
     * instance method called on the object from field_70170_p.
     */
    private static Entity findEntity(Object first, int second) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null)
            try {
                linkage = Linkage.keep(9, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1517170319, "", "",
                        "(I)Lnet/minecraft/entity/Entity;", 1040797384, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        try {
            return (Entity) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by findEntity and getEntityById.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Cell 10; same type and descriptor as findEntity, with a separate cell and link.
     */
    private static Entity getEntityById(Object first, int second) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null)
            try {
                linkage = Linkage.keep(10, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1517170319, "", "",
                        "(I)Lnet/minecraft/entity/Entity;", "", 655089681), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        try {
            return (Entity) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 11. The raw Iterator means each element comes back as Object and must be cast, as
     * client() does with AchievementZp.
     */
    private static Iterator iterator(Object first) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null)
            try {
                linkage = Linkage.keep(11, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1517170304, "", "",
                        "()Ljava/util/Iterator;", -534238998, 8.26644716435932), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        try {
            return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 12; receives AchievementManager.instance, and a null receiver makes the virtual call
     * throw NullPointerException.
     */
    private static List getAchievementList(Object first) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null)
            try {
                linkage = Linkage.keep(12, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1517170319, "", "",
                        "()Ljava/util/List;", 7.696804117152771, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 13; ends the achievement loop when it returns false.
     */
    private static boolean hasNext(Object first) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null)
            try {
                linkage = Linkage.keep(13, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1517170304, "", "",
                        "", 0.2932403F, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 14; an element that is not an AchievementZp makes the cast in client() throw
     * ClassCastException.
     */
    private static Object next(Object first) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null)
            try {
                linkage = Linkage.keep(14, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 1517170304, "", "",
                        "()Ljava/lang/Object;", 6.482880974299519, 83), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 15. The (String)Z target receives the key as Object and asType casts it, so a
     * non-String key throws ClassCastException.
     */
    private static boolean containsKey(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null)
            try {
                linkage = Linkage.keep(15, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), 1517170319, "", "",
                        "(Ljava/lang/String;)Z", 0.5164323540449756, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by containsKey and containsSkillKey.
     */
    private static MethodType siteType9() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 16; its string is the presence key for an achievement.
     */
    private static String getAchievementName(Object first) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null)
            try {
                linkage = Linkage.keep(16, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1517170319, "", "",
                        "()Ljava/lang/String;", "", 0.9503926F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the six string getters on achievements and skills.
     */
    private static MethodType siteType10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 17, a void site: the key arrives as Object and is cast to String, the byte is passed as
     * it is.
     */
    private static void setAchievement(Object first, Object second, byte third) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null)
            try {
                linkage = Linkage.keep(17, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), 1517170319, "", "",
                        "(Ljava/lang/String;B)V", 10.8537653368448, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType11() {
        Class<?>[] parameters = {Object.class, Object.class, byte.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 18; called once per matching achievement, so the compound is fetched again for each
     * write.
     */
    private static NBTTagCompound getPlayerAchievements(Object first) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null)
            try {
                linkage = Linkage.keep(18, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1517170319, "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", "", 18.118847731156865), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19; its string is the key written in the player's achievement compound.
     */
    private static String getAchievementId(Object first) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null)
            try {
                linkage = Linkage.keep(19, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1517170319, "", "",
                        "()Ljava/lang/String;", -831461861883967493L, 1357548066), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 20; the byte read from the received compound under the key from getAchievementTag.
     */
    private static byte getByte(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null)
            try {
                linkage = Linkage.keep(20, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), 1517170319, "", "",
                        "(Ljava/lang/String;)B", 1061196206, 1060375135), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        try {
            return (byte) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType12() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(byte.class, parameters);
    }

    /**
     * Cell 21; its string is the key the achievement byte is read under.
     */
    private static String getAchievementTag(Object first) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null)
            try {
                linkage = Linkage.keep(21, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1517170319, "", "",
                        "()Ljava/lang/String;", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 22; same site type as iterator, applied to the skill list.
     */
    private static Iterator getSkillIterator(Object first) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null)
            try {
                linkage = Linkage.keep(22, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), 1517170304, "", "",
                        "()Ljava/util/Iterator;", -0.6312523111638209, -2.490596053210466), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        try {
            return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23; receives SkillManager.instance.
     */
    private static List getSkillList(Object first) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null)
            try {
                linkage = Linkage.keep(23, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), 1517170319, "", "",
                        "()Ljava/util/List;", 0.69811004F, 65), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 24; ends the skill loop when it returns false.
     */
    private static boolean hasNextSkill(Object first) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null)
            try {
                linkage = Linkage.keep(24, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1517170304, "", "",
                        "", "", 0.696477F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25; an element that is not a SkillZp makes client()'s cast throw ClassCastException.
     */
    private static Object nextSkill(Object first) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null)
            try {
                linkage = Linkage.keep(25, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(), 1517170304, "", "",
                        "()Ljava/lang/Object;", "", -7042526830212753827L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 26; the presence test for a skill's key in the received compound.
     */
    private static boolean containsSkillKey(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null)
            try {
                linkage = Linkage.keep(26, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(), 1517170319, "", "",
                        "(Ljava/lang/String;)Z", 104, 0.14375049F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27; its string is the presence key for a skill.
     */
    private static String getSkillName(Object first) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null)
            try {
                linkage = Linkage.keep(27, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1517170319, "", "",
                        "()Ljava/lang/String;", 0.08185476F, 571966370959741041L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 28; the compound that setSkill writes into, fetched once per matching skill.
     */
    private static NBTTagCompound getPlayerSkills(Object first) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null)
            try {
                linkage = Linkage.keep(28, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1517170319, "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", "", 1.6554302612033673), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        try {
            return (NBTTagCompound) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 29: a void (String,I) target whose key is cast from Object by asType.
     */
    private static void setSkill(Object first, Object second, int third) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null)
            try {
                linkage = Linkage.keep(29, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), 1517170319, "", "",
                        "(Ljava/lang/String;I)V", -1769228004669776218L, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType13() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 30; its string is the key written in the player's skill compound.
     */
    private static String getSkillTag(Object first) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null)
            try {
                linkage = Linkage.keep(30, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1517170319, "", "",
                        "()Ljava/lang/String;", 1058412480, 1058766499), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 31; the int read from the received compound under getSkillKey's string.
     */
    private static int getInt(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null)
            try {
                linkage = Linkage.keep(31, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), 1517170319, "", "",
                        "(Ljava/lang/String;)I", -306144793, 1837206831), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType14() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 32; its string is the key the skill value is read under.
     */
    private static String getSkillKey(Object first) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null)
            try {
                linkage = Linkage.keep(32, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), 1517170319, "", "",
                        "()Ljava/lang/String;", "", 0.34768224F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33, the first write in the constructor; the buffer it returns is ignored.
     */
    private static ByteBuf writeInt(Object first, int second) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null)
            try {
                linkage = Linkage.keep(33, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), 1517170319, "", "",
                        "(I)Lio/netty/buffer/ByteBuf;", -1.4412802211346087, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType15() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 34, the buffer the entity id is written into.
     */
    private static ByteBuf getWriteBuffer(Object first) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null)
            try {
                linkage = Linkage.keep(34, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1517170319, "", "",
                        "()Lio/netty/buffer/ByteBuf;", 122, 7.665244268771218), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 35. As with readCompound, the two-parameter descriptor matches the two-parameter site
     * only through findStatic, so the buffer and the compound are passed straight through.
     */
    private static void writeCompound(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null)
            try {
                linkage = Linkage.keep(35, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), 1517170305, "", "",
                        "(Lio/netty/buffer/ByteBuf;Lnet/minecraft/nbt/NBTTagCompound;)V", 7068349329157889053L, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType siteType16() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 36, the buffer handed to writeCompound.
     */
    private static ByteBuf getCompoundWriteBuffer(Object first) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null)
            try {
                linkage = Linkage.keep(36, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1517170319, "", "",
                        "()Lio/netty/buffer/ByteBuf;", 1689527933, 0.26031995F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 37; writes the skills flag third, matching readSkillsFlag's place in client().
     */
    private static ByteBuf writeSkillsFlag(Object first, boolean second) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null)
            try {
                linkage = Linkage.keep(37, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), 1517170319, "", "",
                        "(Z)Lio/netty/buffer/ByteBuf;", -1563790397, 0.6369251F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the two flag writes.
     */
    private static MethodType siteType17() {
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 38, the buffer the skills flag is written into.
     */
    private static ByteBuf getSkillsWriteBuffer(Object first) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null)
            try {
                linkage = Linkage.keep(38, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1517170319, "", "",
                        "()Lio/netty/buffer/ByteBuf;", 2.913802734709716, 0.1197505F), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 39, the last write; client() reads this flag last.
     */
    private static ByteBuf writeAchievementsFlag(Object first, boolean second) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null)
            try {
                linkage = Linkage.keep(39, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), 1517170319, "", "",
                        "(Z)Lio/netty/buffer/ByteBuf;", "", 626671928), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 40, the highest index, which fills the 41-slot array; a further helper needs the array
     * enlarged.
     */
    private static ByteBuf getAchievementsWriteBuffer(Object first) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null)
            try {
                linkage = Linkage.keep(40, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1517170319, "", "",
                        "()Lio/netty/buffer/ByteBuf;", 1060392183, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }


}
