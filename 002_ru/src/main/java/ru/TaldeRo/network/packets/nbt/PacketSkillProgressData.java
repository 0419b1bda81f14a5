/*
 * A network packet that carries three values: an entity id, a skill id and a float progress value.
 * The int-taking constructor passes them, in that order, to the write helpers, each fed the buffer
 * returned by its paired buffer helper. client() reads the values back in the same order, finds
 * the player with that id in the receiving player's world, and hands that player's profiler, the
 * matching skill and the progress to applyProgress. Every helper reaches its target through a call
 * site that is linked on first use by bootstrap and then cached, together with any linking error,
 * in a Linkage cell of its own.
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
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;
import ru.TaldeRo.skills.profiler.SkillProgressProfiler;

public class PacketSkillProgressData extends SimplePacket {
    /**
     * Unmasking key that bootstrap XORs into each site's mask holder before testing the call kind.
     */
    private static final int XOR_MASK;
    /**
     * Value that the masked kind bits must equal for bootstrap to link a static method rather than
     * a virtual one.
     */
    private static final int MASK_OFFSET;
    /**
     * Table filled once in the static initializer. Entries 8 to 10 drive bootstrap's kind test,
     * and the constructors and client() read entries 0 to 7 into locals.
     */
    private static int[] IDS;

    static {
        // Must run before the next two lines, because they index IDS; until this call fills it,
        // IDS is null and those reads would throw during class initialization.
        initializeConfiguration();
        XOR_MASK = IDS[8];
        MASK_OFFSET = IDS[9];
    }

    /**
     * Plain int comparison that bootstrap uses to choose between a static and a virtual lookup.
     */
    private static boolean checkIntEquality(int a, int b) {
        return a == b;
    }

    /**
     * Allocates all eleven entries and assigns each one from a constant expression, so the table
     * holds the same values every time the class loads.
     */
    private static void initializeConfiguration() {
        IDS = new int[11];
        IDS[0] = (0x5A ^ 0x79);
        IDS[1] = -(0x75 ^ 0x60);
        IDS[2] = (0xD0 ^ 0xBF ^ (0x89 ^ 0xA8) << 1) & ((0x23 ^ 0x2E) << (1 << 1) ^ (0xDE ^ 0xC7) ^ -(1 << 0));
        IDS[3] = -(8 ^ 0x19);
        IDS[4] = 0x70 ^ 0x53 ^ (0x2E ^ 0x3B) << (1 << 0);
        IDS[5] = ((0x7E ^ 0x73) << (1 << 1) ^ (0xA ^ 0x39)) << (1 << 1);
        IDS[6] = 1 << (1 << 1);
        IDS[7] = -((0x1C ^ 0x51) << (1 << 0) ^ (0x74 ^ 0x35) << (1 << 0));
        IDS[8] = -(684303969 + 1097872815 - 711149561 + 354331473);
        IDS[9] = (0x8D ^ 0x9A) << 3;
        IDS[10] = 144 + 37 - -14 + 60;
    }

    // Links a call site to a static method when the unmasked kind matches, otherwise to a virtual one.
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object maskHolder, Object encodedClassName, Object encodedMethodName, Object descriptor, Object callTypeHolder, Object ownerHolder, Object memberHolder, Object nameHolder, Object typeHolder) throws Exception {
        // The holder arrives boxed as an Integer; the cast unboxes it, and a holder that is not an
        // Integer fails here with ClassCastException.
        int mask = ((int) maskHolder) ^ XOR_MASK;
        // The AND with IDS[10] keeps only the bits that select the call kind, so holder values
        // that differ only outside those bits link the same kind.
        int currentConstantId = Integer.valueOf(mask & IDS[10]);
        int expectedConstantId = Integer.valueOf(MASK_OFFSET);

        // The Base64 text is decoded with the platform default charset and loaded through
        // Class.forName, which also initializes the target class if it has not been initialized
        // yet.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClassName)));
        // Types named in the descriptor are resolved with the target's own class loader, so they
        // match the classes that target sees. A null loader makes the library fall back to the
        // system loader.
        MethodType descriptorMethodType = MethodType.fromMethodDescriptorString((String) descriptor, targetClass.getClassLoader());

        // Every site except getMiscData passes the same holder value; getMiscData passes a
        // different one, so its kind can differ from the rest.
        if (checkIntEquality(currentConstantId, expectedConstantId)) {
            MethodHandle staticMethod = lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedMethodName)), descriptorMethodType);
            // asType adapts the found handle to the site's erased type; for example, an Object
            // receiver or argument is cast to the target's declared class on every call. A handle
            // that cannot be adapted throws WrongMethodTypeException while linking.
            return new MutableCallSite(staticMethod.asType(methodType));
        } else {
            // For a virtual handle, the receiver becomes the first parameter, which matches the
            // leading Object in each site type.
            MethodHandle virtualMethod = lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) encodedMethodName)), descriptorMethodType);
            return new MutableCallSite(virtualMethod.asType(methodType));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        int idEntityReadAll = IDS[4];
        "".length();
        // Reads must follow the constructor's write order: entity id, then skill id, then
        // progress. Reading them in any other order would pair the bytes with the wrong fields.
        ByteBuf buf = bufferForEntityRead(this);
        // The id is read from the buffer returned just above.
        int idReadEntity = readEntityId(buf);
        int idWorld = IDS[5];
        "".length();
        ByteBuf buf2 = bufferForSkillRead(this);
        int idSkillRead = readSkillId(buf2);
        // Progress is read last, so its bytes follow the two ints.
        float progress = readProgress(bufferForProgressRead(this));
        // Nothing is applied when no entity with this id exists in the receiving player's world,
        // for example when it is not loaded there.
        if (isNotNull(findEntity(player.field_70170_p, idReadEntity))) {
            // The entity is looked up again through a separate call site and then cast. An entity
            // with this id that is not an EntityPlayer makes this line throw ClassCastException.
            EntityPlayer entity = (EntityPlayer) getEntityById(player.field_70170_p, idReadEntity);
            // The profiler is taken from the misc data that belongs to the found player, not to
            // the receiving player.
            ru.TaldeRo.skills.profiler.SkillProgressProfiler skillProgressProfiler = getProgressProfiler(getMiscData(entity));
            // The skill is resolved from the shared SkillManager.instance using the id that was
            // read from the packet.
            SkillZp zp = getSkill(SkillManager.instance, idSkillRead);
            applyProgress(skillProgressProfiler, zp, entity, progress);
        }
    }

    /**
     * Builds an outgoing packet. Each value gets its buffer from its own call site right before it
     * is written, and the write order here fixes the layout that client() reads back.
     */
    public PacketSkillProgressData(int idPlayer, int id, float progress) {
        super();
        int idWrite = IDS[0];
        "".length();
        int idWriteAll = IDS[1];
        "".length();
        ByteBuf buf = bufferForEntityWrite(this);
        // The entity id is written first; client() reads it back first.
        writeEntityId(buf, idPlayer);
        "".length();
        int idWriteSkill = IDS[2];
        "".length();
        ByteBuf buf2 = bufferForSkillWrite(this);
        // The skill id is written second, matching client()'s second read.
        writeSkillId(buf2, id);
        "".length();
        int idWriteProgress = IDS[3];
        "".length();
        ByteBuf buf3 = bufferForProgressWrite(this);
        // The progress float is written last, matching client()'s final read.
        writeProgress(buf3, progress);
        "".length();
    }

    /**
     * Null test used by client() to skip the update when no entity is found.
     */
    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Builds a packet without writing any payload; client() later reads from the buffers obtained
     * on such an instance.
     */
    public PacketSkillProgressData() {
        super();
        int id = IDS[6];
        "".length();
        id = IDS[7];
        "".length();
    }

    /**
     * Uses cell 0. The first call links a site through bootstrapHandle and Linkage.site and caches
     * it; later calls reuse it. A LinkageError raised while linking is cached too, so every later
     * call rethrows that same error without linking again.
     */
    private static int readEntityId(Object receiver) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            String empty = "";
            try {
                // Arguments are passed in bootstrap's order: lookup, site name, site type, mask
                // holder, then eight more. Linkage.site checks that the linked target has exactly
                // intFromObjectType, and invokeExact below relies on that match.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, intFromObjectType(), -1425358802, "", "", empty, empty, 8.559805110496218E-1, 9.619143E-1F, 19.826888220068636, 1056942620), (LinkageError) null);
            }
            catch (LinkageError error) {
                // If two threads link at once, keep stores only the first result and both threads
                // go on with the stored one.
                linked = Linkage.keep(0, (Object) null, error);
            }
        }
        try {
            // invokeExact demands the exact (Object)int shape. The receiver is passed as an Object
            // so that it matches the site type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            // Rethrows any Throwable from the target as it is, checked ones included, because pass
            // hides it from the compiler's checks.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 1 to cache the handle to a static method of this class with bootstrapType, which
     * every other helper uses to link its site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked;
        if ((linked = Linkage.cells.get(1)) == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketSkillProgressData.class, "", bootstrapType()), (LinkageError) null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError before
                // caching, so every later call gets an Error rather than a checked exception.
                linked = Linkage.keep(1, (Object) null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, (Object) null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String and MethodType followed by nine Objects: twelve parameters, which matches
     * bootstrap's signature and the twelve arguments each helper passes to Linkage.site.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Site type for int-returning helpers: one Object receiver, with the real type restored by
     * asType when linking.
     */
    private static MethodType intFromObjectType() {
        return MethodType.methodType(Integer.TYPE, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Same lazy pattern on cell 2; the linked target must have type (Object)ByteBuf.
     */
    private static ByteBuf bufferForEntityRead(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectType(), -1425358802, "", "", empty, 2.7416374754478468, 9.549421E-1F, -946275283771097535L, 1056359818, ""), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for helpers that take one Object and return a ByteBuf.
     */
    private static MethodType byteBufFromObjectType() {
        return MethodType.methodType(ByteBuf.class, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Cell 3; the target has type (Object)int, and client() applies it to the buffer obtained for
     * the skill read.
     */
    private static int readSkillId(Object buf) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, intFromObjectType(), -1425358802, "", "", empty, empty, 1063818314, -1061599936, 16.642197625302323, 1057205851), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(buf);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4; supplies the buffer that readSkillId consumes.
     */
    private static ByteBuf bufferForSkillRead(Object receiver) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectType(), -1425358802, "", "", empty, "", -85413379, 1041592016, 1.0963284294095277E0, 1042978584), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; the target has type (Object)float and reads the progress value.
     */
    private static float readProgress(Object buf) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, floatFromObjectType(), -1425358802, "", "", empty, empty, empty, empty, 4.5296854E-1F, 6.95649E-1F), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, (Object) null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(buf);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the float-returning read.
     */
    private static MethodType floatFromObjectType() {
        return MethodType.methodType(Float.TYPE, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Cell 6; supplies the buffer passed straight into readProgress.
     */
    private static ByteBuf bufferForProgressRead(Object receiver) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectType(), -1425358802, "", "", empty, "", "", -4706452868111695028L, empty, ""), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; looks up an entity by int id on the given receiver. client() uses only its result's
     * nullness.
     */
    private static Entity findEntity(Object receiver, int entityId) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, entityFromObjectIntType(), -1425358802, empty, empty, empty, 110, empty, 63, 1058606721, ""), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, (Object) null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(receiver, entityId);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type shared by both entity lookups: Object receiver plus a primitive int id.
     */
    private static MethodType entityFromObjectIntType() {
        return MethodType.methodType(Entity.class, (Class<?>[]) new Class[]{Object.class, Integer.TYPE});
    }

    /**
     * Cell 8; a second lookup with the same shape as findEntity but its own site and mask
     * arguments. Its result is the one that client() casts and uses.
     */
    private static Entity getEntityById(Object receiver, int entityId) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, entityFromObjectIntType(), -1425358802, empty, empty, empty, empty, 7.45892211666749E-1D, empty, 9.095509064020282E0, -664103594), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, (Object) null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(receiver, entityId);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; a void target that takes profiler, skill, entity and the primitive float progress,
     * in that order.
     */
    private static void applyProgress(Object progressProfiler, Object skillZp, Object entity, float progress) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, voidType(), -1425358802, empty, empty, empty, 50, 8, 1040172824, 1055581716, ""), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, (Object) null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(progressProfiler, skillZp, entity, progress);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Despite the name, this describes the four-argument void call (Object, Object, Object,
     * float), not an empty one.
     */
    private static MethodType voidType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class[]{Object.class, Object.class, Object.class, Float.TYPE});
    }

    /**
     * Cell 10; maps the misc data object to its SkillProgressProfiler.
     */
    private static SkillProgressProfiler getProgressProfiler(Object miscData) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, profilerFromObjectType(), -1425358802, "", "", empty, 1052086558, 100, 19.31767042531671, 2976945198258722427L, empty), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, (Object) null, error);
            }
        }
        try {
            return (SkillProgressProfiler) ((CallSite) linked.get()).getTarget().invokeExact(miscData);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the profiler getter.
     */
    private static MethodType profilerFromObjectType() {
        return MethodType.methodType(SkillProgressProfiler.class, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Cell 11; maps an entity to its PlayerMiscData. Its mask holder differs from the other
     * sites', which can change the kind of call bootstrap links.
     */
    private static PlayerMiscData getMiscData(Object entity) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, miscDataFromObjectType(), -1425358816, empty, "", empty, 3.36972E-1F, empty, 4.6913278E-1F, -439715554, 3.532095091882296E-1D), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, (Object) null, error);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the misc data getter.
     */
    private static MethodType miscDataFromObjectType() {
        return MethodType.methodType(PlayerMiscData.class, (Class<?>[]) new Class[]{Object.class});
    }

    /**
     * Cell 12; takes the SkillManager instance and an int id and returns a SkillZp.
     */
    private static SkillZp getSkill(Object skillManager, int id) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, skillFromObjectIntType(), -1425358802, "", empty, empty, 184954637, 118, empty, empty, 7398955488917328095L), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, (Object) null, error);
            }
        }
        try {
            return (SkillZp) ((CallSite) linked.get()).getTarget().invokeExact(skillManager, id);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the skill lookup: Object receiver plus an int id.
     */
    private static MethodType skillFromObjectIntType() {
        return MethodType.methodType(SkillZp.class, (Class<?>[]) new Class[]{Object.class, Integer.TYPE});
    }

    /**
     * Cell 13; writes an int to the buffer given as receiver and returns a ByteBuf, which the
     * constructor ignores.
     */
    private static ByteBuf writeEntityId(Object receiver, int entityId) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectIntType(), -1425358802, "", "", empty, 6.6896355E-1F, 3.6568141150920197E0, empty, 1027110907, 576384796), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver, entityId);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for int writes returning ByteBuf.
     */
    private static MethodType byteBufFromObjectIntType() {
        return MethodType.methodType(ByteBuf.class, (Class<?>[]) new Class[]{Object.class, Integer.TYPE});
    }

    /**
     * Cell 14; supplies the buffer that receives the entity id.
     */
    private static ByteBuf bufferForEntityWrite(Object receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectType(), -1425358802, "", "", empty, 7.363856E-2F, 7369104101604462543L, 7.0580435E-1F, 1024091656, 1061161864), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(14, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; same shape as writeEntityId, applied to the skill id.
     */
    private static ByteBuf writeSkillId(Object receiver, int id) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectIntType(), -1425358802, "", "", empty, 1058337216, empty, empty, empty, ""), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(15, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver, id);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; supplies the buffer that receives the skill id.
     */
    private static ByteBuf bufferForSkillWrite(Object receiver) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectType(), -1425358802, "", "", empty, 6873948769421256515L, empty, -1216890768, -1.0428476572270968E0, 0), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(16, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; writes the float progress to the receiver buffer.
     */
    private static ByteBuf writeProgress(Object receiver, float progress) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectFloatType(), -1425358802, "", "", empty, 7.156073085561457E-1D, 3.5724688E-1F, empty, 1.6976059367832912E0, 4.99733486850358E-1D), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(17, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver, progress);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the float write: Object receiver plus a primitive float.
     */
    private static MethodType byteBufFromObjectFloatType() {
        return MethodType.methodType(ByteBuf.class, (Class<?>[]) new Class[]{Object.class, Float.TYPE});
    }

    /**
     * Cell 18, the last index in the cells array; supplies the buffer that receives the progress
     * value.
     */
    private static ByteBuf bufferForProgressWrite(Object receiver) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            String empty = "";
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), empty, byteBufFromObjectType(), -1425358802, "", "", empty, 123, 9.868565991319861E-1D, 2.1707058E-2F, -4.0743541067354677E-1D, 7592848438690356265L), (LinkageError) null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(18, (Object) null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error raised while linking it, by cell index.
    private static final class Linkage {
        /**
         * Nineteen slots, one for each index 0 to 18. Each helper owns one fixed index, so
         * changing a helper's index or adding a helper means resizing this array to match.
         */
        static final AtomicReferenceArray<ru.TaldeRo.network.packets.nbt.PacketSkillProgressData.Linkage> cells = new AtomicReferenceArray<Linkage>(19);
        /**
         * The linked CallSite or handle; null when linking failed.
         */
        final Object value;
        /**
         * The error raised while linking, if any; when it is set, get() throws it instead of
         * returning the value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first writer of an empty cell wins. Later callers get back whatever is already
         * stored, so the whole class shares one result per cell.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached error instance on every call, so a site that failed to link
         * keeps failing the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with all static arguments. It requires a CallSite whose target type
         * equals static_args[2], the requested site type; a mismatch is reported as
         * WrongMethodTypeException.
         */
        static Object site(MethodHandle bsm, Object... static_args) {
            try {
                Object result = bsm.invokeWithArguments(static_args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(static_args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error exception) {
                // Errors, such as the WrongMethodTypeException or a LinkageError from bootstrap,
                // pass through unchanged. Only other Throwables are wrapped below.
                throw exception;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Accepts a bootstrap only if it has at least two parameters and the first is a Lookup.
         * Its result is then passed through an identity handle of the class in static_args[2],
         * which converts the value to that type.
         */
        static Object constant(MethodHandle bsm, Object... static_args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) static_args[2]).invoke(bsm.invokeWithArguments(static_args));
            }
            catch (Error exception) {
                throw exception;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned unchanged.
         * Otherwise the error type follows the exception type; for example, NoSuchMethodException
         * becomes NoSuchMethodError with the same message. Other exceptions fall back to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                result = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(cause.getMessage());
            }
            // The underlying cause, or the exception itself when it has none, is chained so that
            // the original stack trace is kept.
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }

        /**
         * Throws any Throwable without wrapping it. Generic erasure makes the cast to X a no-op,
         * and the RuntimeException return type lets callers write "throw pass(t)" so the compiler
         * treats the path as ending. The method never returns.
         */
        static <X extends Throwable> RuntimeException pass(Throwable exception) throws X {
            throw (X) exception;
        }
    }
}
