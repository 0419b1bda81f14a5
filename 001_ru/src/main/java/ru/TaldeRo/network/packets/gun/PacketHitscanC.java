/*
 * Carries one hitscan shot from server to client. The nine-argument constructor writes shooter id,
 * model data, dimension, hit multiplier, gun id, hit-entity id and three render coordinates in
 * that order, and client() reads them back in the same order before acting on them. Every read,
 * write, lookup and callback goes through a private static wrapper. Each wrapper links its call
 * site once through bootstrapCallSite and keeps the result in its own CallSiteLinkage slot. The
 * static initializer must set cscTable and the keys before any site is linked; on the client, a
 * found shooter triggers handleHit and, for the local player only, a RenderTracer.
 */
package ru.TaldeRo.network.packets.gun;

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

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.items.gun.render.RenderTracer;

/**
 * Calls written as this.readShooterId(...) and the like go to private static methods below; Java
 * allows a static call through an instance reference, so no instance state is involved in them.
 */
public class PacketHitscanC extends SimplePacket {
    /**
     * XORed with each site's first bootstrap argument before masking; the static initializer sets
     * it from cscTable[11].
     */
    private static int xorKey;
    /**
     * Result of deriveHitKey applied to cscTable[14]; client() passes it as the last argument of
     * every handleHit call.
     */
    private static int hitKey;
    /**
     * Sixteen ints built from constant expressions at class load; entry 15 is the mask used in
     * bootstrapCallSite, and entries 11, 12 and 14 seed the keys.
     */
    private static int[] cscTable;
    /**
     * Value the masked flag must equal for bootstrapCallSite to choose a static lookup; any other
     * value gives a virtual one.
     */
    private static int expectedKey;

    // Resolves a call site: a static target when the masked key matches, a virtual one otherwise.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String str, MethodType methodType, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) throws Exception {
        // The flag is XORed with xorKey and then ANDed with cscTable[15], so only the bits that
        // mask keeps decide the lookup kind; this reads static state and so relies on the static
        // initializer having set xorKey and cscTable first.
        int xored = (((Integer) a) ^ xorKey) & cscTable[15];
        Integer expectedKey = PacketHitscanC.expectedKey;
        // Argument b holds the target class name as Base64; it is decoded with the platform
        // default charset and loaded by Class.forName, which throws ClassNotFoundException if no
        // such class exists, and site() then wraps that in a BootstrapMethodError.
        byte[] classNameBytes = DatatypeConverter.parseBase64Binary((String) b);
        String className = new String(classNameBytes);
        Class<?> targetClass = Class.forName(className);
        // Argument d is a JVM method descriptor resolved against the target class's loader; for a
        // virtual lookup it leaves out the receiver, which findVirtual adds as the first parameter
        // of the handle.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) d, targetClass.getClassLoader());
        // check is plain equality, so every masked flag other than expectedKey falls through to
        // findVirtual.
        if (!check(xored, expectedKey)) {
            MethodHandle methodHandle = lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) c)), methodType2);
            // asType adapts the found handle to the type the wrapper requested, for example
            // widening a ByteBuf receiver to Object; a pair it cannot convert throws
            // WrongMethodTypeException. The result is wrapped in a MutableCallSite, whose target
            // site() then checks.
            return new MutableCallSite(methodHandle.asType(methodType));
        }
        // Same name decoding as the virtual branch, but here the descriptor must list every
        // argument, since a static handle has no implicit receiver.
        MethodHandle methodHandle = lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) c)), methodType2);
        return new MutableCallSite(methodHandle.asType(methodType));
    }

    /**
     * Used by client() to decide whether the shooter lookup found anything.
     */
    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Exact int equality; used only to compare the masked bootstrap flag with expectedKey.
     */
    private static boolean check(int i, int j) {
        return i == j;
    }

    /**
     * client() feeds this 1 or 0 from an instanceof test, so it is true exactly when the shooter
     * is the local player.
     */
    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Runs on the client only: it decodes the packet, resolves the shooter and the hit entity,
     * hands everything to handleHit and, for the local player's own shots, adds a tracer.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer thePlayer) {
        // Keep this read order in step with the constructor's write order: shooter, model data,
        // world, hit multiplier, gun, hit entity, then x, y and z.
        int shooterID = this.readShooterId(this.bufferForShooterId(this));
        int shootModelData = this.readModelData(this.bufferForModelData(this));
        int worldID = this.readWorldId(this.bufferForWorldId(this));
        int hitMultiply = this.readHitMultiply(this.bufferForHitMultiply(this));
        ByteBuf buf = this.bufferForGunId(this);
        int gunID = this.readGunId(buf);
        int entityHitID = this.readEntityHitId(this.bufferForEntityHitId(this));
        double renderX = this.readRenderX(this.bufferForRenderX(this));
        double renderY = this.readRenderY(this.bufferForRenderY(this));
        double renderZ = this.readRenderZ(this.bufferForRenderZ(this));
        // The shooter is looked up by id through the player's field_70170_p object; a null result
        // skips both the hit and the tracer, so a shooter this client does not know produces no
        // effect.
        if (isNotNull(this.findShooter(thePlayer.field_70170_p, shooterID))) {
            // The id is resolved a second time and cast to EntityPlayer; if the entity with that
            // id is not a player, the cast throws ClassCastException.
            EntityPlayer shooter = (EntityPlayer) this.getShooter(thePlayer.field_70170_p, shooterID);
            // The hit entity is not null-checked, so handleHit may receive null when no entity has
            // that id.
            Entity target = this.getHitEntity(thePlayer.field_70170_p, entityHitID);
            // hitKey is appended after the packet's own fields; the gun id, read fifth, moves to
            // the eighth argument position.
            this.handleHit(shooter, shootModelData, worldID, hitMultiply, renderX, renderY, renderZ, gunID, target, hitKey);
            // Only a shooter that is an EntityPlayerSP, the local client player, gets a tracer;
            // other players' shots still run handleHit.
            if (isNonZero(shooter instanceof EntityPlayerSP ? 1 : 0)) {
                // The tracer uses the same three coordinates that were just passed to handleHit.
                this.addTracer(new RenderTracer(renderX, renderY, renderZ));
            }
        }
    }

    /**
     * Writes nothing, unlike the nine-argument constructor; client() reads whatever the packet's
     * buffers then hold.
     */
    public PacketHitscanC() {
    }

    /**
     * Each field is written by first asking the packet for an output buffer and then writing the
     * value to it. Dimension here pairs with the world id that client() reads, and entityHit pairs
     * with the hit-entity id.
     */
    public PacketHitscanC(int shooterID, int shootModelData, int dimension, int hitMultiply, int gunID, int entityHit, double renderX, double renderY, double renderZ) {
        this.writeShooterId(this.outputForShooterId(this), shooterID);
        this.writeModelData(this.outputForModelData(this), shootModelData);
        this.writeDimension(this.outputForDimension(this), dimension);
        ByteBuf buf3 = this.outputForHitMultiply(this);
        this.writeHitMultiply(buf3, hitMultiply);
        ByteBuf buf5 = this.outputForGunId(this);
        this.writeGunId(buf5, gunID);
        this.writeEntityHit(this.outputForEntityHit(this), entityHit);
        this.writeRenderX(this.outputForRenderX(this), renderX);
        this.writeRenderY(this.outputForRenderY(this), renderY);
        this.writeRenderZ(this.outputForRenderZ(this), renderZ);
    }

    static {
        // cscTable must be filled before any key is derived: xorKey and expectedKey come from it,
        // and deriveHitKey at the end triggers bootstrapCallSite, which reads cscTable[15], xorKey
        // and expectedKey.
        cscTable = new int[16];

        // Entries are built only from literals and lengths of string literals, so each entry is
        // the same fixed value on every class load.
        cscTable[0] = -(5 + 95 - 32 + 69 ^ 124 + 67 - 84 + 36);
        cscTable[1] = 0x8a ^ 0x93;
        cscTable[2] = 0x7c ^ 0x25 ^ (0x72 ^ 0x7b) << "   ".length();
        cscTable[3] = " ".length();
        cscTable[4] = (0x61 ^ 0x74) << "   ".length() ^ 71 + 85 - -23 + 10;
        cscTable[5] = -((4 ^ 1) << (0x5a ^ 0x5f) ^ (0xa7 ^ 0x8e) << (" ".length() << " ".length()));
        cscTable[6] = -(0x81 ^ 0x84);
        cscTable[7] = -(0xb4 ^ 0xbd);
        cscTable[8] = (0xd ^ 0xa) << (" ".length() << (" ".length() << " ".length())) ^ (0x13 ^ 0x7c);
        cscTable[9] = -(0x28 ^ 0x27);
        cscTable[10] = -(5 ^ 0x1e);
        // Java precedence shapes these expressions: additive operators bind tighter than shifts,
        // shifts tighter than AND, and AND tighter than XOR, so regrouping any term changes the
        // entry.
        cscTable[11] = -(127261355 + 891713686 - 899367637 + 1316544771
                + (60498704 + 80349436 - 89914979 + 163124312 << (" ".length() << " ".length()))
                - (404889011 + 413902656 - 404168873 + 728370699) + (151366178 + 652832737 - 692919183 + 577539075));
        cscTable[12] = ((0x47 ^ 8) << " ".length() ^ 11 + 58 - 64 + 132) << "   ".length();
        cscTable[13] = 6 ^ 0x11;
        cscTable[14] = ((0x8e ^ 0x99) << " ".length() & ~((0x41 ^ 0x56) << " ".length()) ^ (0xb ^ 0x16))
                & (189 + 149 - 308 + 189 ^ (0x24 ^ 0x47) << " ".length() ^ -" ".length());
        cscTable[15] = ((0x40 ^ 0x4d) << " ".length()) + ((0x36 ^ 0x1d) << " ".length()) - -(0x9c ^ 0xc4)
                + (0xbc ^ 0x8b);

        // Both keys are assigned before deriveHitKey runs, because that call's bootstrap compares
        // against them; moving them below the hitKey assignment would make the first bootstrap see
        // their default values.
        xorKey = cscTable[11];
        expectedKey = cscTable[12];

        int anotherKey2 = cscTable[13];

        // deriveHitKey links cell 0 and invokes it with cscTable[14]. Any failure escapes the
        // static initializer, so the class cannot be initialized and later uses of it fail with
        // NoClassDefFoundError.
        hitKey = deriveHitKey(cscTable[14]);
    }

    /**
     * Uses cell 0 with an (int)int call-site type. Once linked, every call reuses the cached site;
     * a LinkageError from linking is cached as well, so later calls rethrow it instead of
     * retrying.
     */
    private static int deriveHitKey(int p0) {
        // A null cell means no link has been stored yet; two threads may both link, but keep
        // stores only the first entry and both then use it.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSignature(), -1838207277,
                        "", "", "", 0.44379333201886584, 77,
                        "", 1033864936, 0.6646333F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // The (int) cast makes the invokeExact call type (int)int, exactly the target type
            // site() verified; any other cast would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked or not, so callers see the
            // target's own exception rather than a wrapper.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Finds this class's static bootstrap method with bootstrapSignature and caches the handle in
     * cell 1, which every wrapper shares.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketHitscanC.class, "", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError so they can
                // be cached in the same way as linkage failures.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // get rethrows a cached error, so when the bootstrap cannot be found, each wrapper's link
        // attempt fails with that error and caches it in its own cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstrapCallSite: Lookup, name and requested type, then nine Object parameters;
     * every site() call in this class passes exactly nine extra arguments after the type, which
     * invokeWithArguments boxes as needed.
     */
    private static MethodType bootstrapSignature() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int, the call-site type of deriveHitKey.
     */
    private static MethodType intSignature() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, type (Object)int. client() passes the buffer from bufferForShooterId, so this is the
     * first value read and becomes the shooter id.
     */
    private static int readShooterId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntSignature(), -1838207267,
                        "", "", "", 36, -0.869738881384738,
                        -1.9288357108016847, -0.9705939569996028,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            // The (int) cast makes the call type (Object)int, matching the type checked for this
            // cell when it was linked.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)int, shared by the six int readers.
     */
    private static MethodType objectToIntSignature() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, type (Object)ByteBuf, called with the packet itself. The descriptor names a
     * no-argument method returning ByteBuf, so the Object argument can only be the receiver when
     * the site links.
     */
    private static ByteBuf bufferForShooterId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 2.6246234456435524, 1060394503, 74, -0.04799112573748655,
                        13.464092141398009), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)ByteBuf, shared by every bufferFor and outputFor wrapper.
     */
    private static MethodType objectToBufSignature() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 4; reads the model data, the second field, from the buffer that bufferForModelData
     * returns.
     */
    private static int readModelData(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntSignature(), -1838207267,
                        "", "", "", "",
                        "IlIlIlllllllIIIIIlll", 681712403, 0.7678133F, 98), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5; supplies the buffer readModelData reads, through the same no-argument ByteBuf
     * descriptor as the other buffer wrappers.
     */
    private static ByteBuf bufferForModelData(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", "",
                        1.0082934553228025, 1052589308, 1012136640), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6; its result is the world id, which corresponds to the dimension the constructor
     * writes and goes to handleHit as the third argument.
     */
    private static int readWorldId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntSignature(), -1838207267,
                        "", "", "", -2131139373, 1057026260,
                        12.124455002304767, "", 7.864519470422744), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7; buffer source for readWorldId.
     */
    private static ByteBuf bufferForWorldId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 1048630840,
                        "", 0.6063290753179155, -6284871369937253455L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8; reads the hit multiplier, the fourth field, which client() forwards to handleHit
     * unchanged.
     */
    private static int readHitMultiply(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntSignature(), -1838207267,
                        "", "", "", "",
                        9.504680537983358, 7.415246879617374, -0.653942302032064, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9; buffer source for readHitMultiply, called before the gun-id buffer so the read order
     * stays in step with the writes.
     */
    private static ByteBuf bufferForHitMultiply(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 2062304651, -0.4701094483412232,
                        11.004163805888531, 1046579516), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10; client() holds this buffer in a local before reading the gun id from it, which
     * leaves the order of calls unchanged.
     */
    private static ByteBuf bufferForGunId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 4667932939148735554L, "", 4.835682852362053,
                        41, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11; reads the gun id, the fifth field, which handleHit receives as its eighth argument.
     */
    private static int readGunId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntSignature(), -1838207267,
                        "", "", "", -897721751995188578L,
                        -1019096239254828215L, 1.4092791933034943, 8667306778517370666L, 0.9284486F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12; reads the id that getHitEntity later resolves to the hit entity.
     */
    private static int readEntityHitId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntSignature(), -1838207267,
                        "", "", "", 8.701951663700687, -83208631,
                        5527134904825224059L, 0.19600159F, -0.4363880167914945), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13; buffer source for readEntityHitId.
     */
    private static ByteBuf bufferForEntityHitId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", -679356802, 2822425090506043885L,
                        1062222593, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14, type (Object)double; first of the three coordinate reads that feed both handleHit
     * and the RenderTracer.
     */
    private static double readRenderX(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleSignature(), -1838207267,
                        "", "", "", 0.8376934F, 2.7615106876922524,
                        14, -475335187, -1516800240), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            // The (double) cast fixes the return type of invokeExact to double; casting to Double
            // or Object instead would not match the cached site.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)double, shared by the three coordinate readers.
     */
    private static MethodType objectToDoubleSignature() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 15; buffer source for readRenderX.
     */
    private static ByteBuf bufferForRenderX(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 12.42689437578507, 2.968697198487471, 18.66653554013005,
                        999022208, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16; reads the y coordinate, after x and before z.
     */
    private static double readRenderY(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleSignature(), -1838207267,
                        "", "", "", 16.110936749173927,
                        19.16185642135464, -8269895548192977998L, 0.9536673F, 1062514113), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 17; buffer source for readRenderY.
     */
    private static ByteBuf bufferForRenderY(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 0.8882875F, 0.75498986F,
                        17.557182325960504, -0.5911437302520749), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18; the last read in client(), giving the z coordinate.
     */
    private static double readRenderZ(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleSignature(), -1838207267,
                        "", "", "", "",
                        0.82310116F, 15.067260758128127, 1053409902, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19; buffer source for readRenderZ.
     */
    private static ByteBuf bufferForRenderZ(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 2.6351159322548456, 0.29353935206710263, 14.851866726177253,
                        2033461528, 0.38105565F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20, type (Object,int)Entity, called with field_70170_p and an id. The descriptor takes
     * one int and returns an Entity, so the Object argument is the receiver of that lookup.
     */
    private static Entity findShooter(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntitySignature(), -1838207267,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        -2143147055868633732L, 1043273688, 1034967784, 3.9537590650311794, 9016889214760874336L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            // Both arguments go to invokeExact with their declared types Object and int, which is
            // what this site's target type requires.
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,int)Entity, shared by findShooter, getShooter and getHitEntity.
     */
    private static MethodType objectIntToEntitySignature() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Cell 21; the same kind of id lookup as findShooter but linked separately, so client()
     * resolves the shooter twice.
     */
    private static Entity getShooter(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntitySignature(), -1838207267,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        1496464568292355463L, 17, -3019639561819690970L, 32, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22; resolves the hit-entity id, and its result may be null.
     */
    private static Entity getHitEntity(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntitySignature(), -1838207267,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        "", 33, 120,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23, ten arguments. The descriptor lists all ten, with EntityPlayer and Entity where the
     * call-site type has Object, so asType inserts casts and a wrong reference type fails with
     * ClassCastException at the call.
     */
    private static void handleHit(Object p0, int p1, int p2, int p3, double p4, double p5, double p6, int p7, Object p8,
            int p9) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sendSignature(), -1838207277,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;IIIDDDILnet/minecraft/entity/Entity;I)V",
                        1054900496, 0.35342532F, -1859860634, -1722665859, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Matches handleHit's parameters in order: shooter, three ints, three doubles, gun id, target,
     * key.
     */
    private static MethodType sendSignature() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, double.class, double.class,
                double.class, int.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 24, type (Object)void; client() calls it with a new RenderTracer only for the local
     * player.
     */
    private static void addTracer(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidSignature(), -1838207277,
                        "", "",
                        "(Lru/TaldeRo/render/tracer/RenderTracer;)V", 9.548372404588019, -2033866220, 0.39386523F,
                        "", "IIlllllllllllIIIIllI"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)void, used by addTracer.
     */
    private static MethodType objectToVoidSignature() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 25, type (Object,int)ByteBuf; the constructor passes the buffer from outputForShooterId
     * and the shooter id, and ignores the returned buffer.
     */
    private static ByteBuf writeShooterId(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "llIlllIlIIlllIllIlll", objectIntToBufSignature(), -1838207267,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;",
                        -6458315286978009103L, -5912787939075607120L, -1256574702, 1050471016, 1033219736), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,int)ByteBuf, shared by the six int writers.
     */
    private static MethodType objectIntToBufSignature() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 26; gives the constructor the buffer for its first write.
     */
    private static ByteBuf outputForShooterId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IIllIIlIlllIlllIIlll", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 6530888722321515478L, 1049890918, 1121627058, 101, 0.07250148F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27; writes the model data, the second field, to pair with readModelData.
     */
    private static ByteBuf writeModelData(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufSignature(), -1838207267,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;", 0.73506355F,
                        27, "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28; buffer source for writeModelData.
     */
    private static ByteBuf outputForModelData(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 14.553783601136123, "",
                        "", 1.9355757175609933, 793620912), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29; writes the dimension that client() reads back as the world id.
     */
    private static ByteBuf writeDimension(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufSignature(), -1838207267,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;",
                        6.394659241292526, "", "", 17.510551834176482,
                        1058781792), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30; buffer source for writeDimension.
     */
    private static ByteBuf outputForDimension(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 1058129784, 6, 1050024800,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31; the constructor keeps this buffer in a local before writeHitMultiply uses it.
     */
    private static ByteBuf outputForHitMultiply(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 1.2808386170024089, 0.31680638F, "", 23,
                        16.137869362757613), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32; writes the fourth field, read back by readHitMultiply.
     */
    private static ByteBuf writeHitMultiply(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lIIIlIlllIllIlllIlll", objectIntToBufSignature(), -1838207267,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;",
                        1671128452898545883L, 1061624319, "", 1057151521,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33; buffer source for writeGunId.
     */
    private static ByteBuf outputForGunId(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 7.952669604058311, 1052195838, 7.160993930288033,
                        "", 8124496357556021346L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34; writes the gun id fifth, the same position that readGunId reads.
     */
    private static ByteBuf writeGunId(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufSignature(), -1838207267,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;", 0.8669165F,
                        0.26396692F, 7845791930800991703L, "", 0.09901726F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35; writes the hit-entity id sixth, just before the coordinates.
     */
    private static ByteBuf writeEntityHit(Object p0, int p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBufSignature(), -1838207267,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;", 0.6393698F,
                        1053637424, "", 1411393762, 0.7618965788128573), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 36; buffer source for writeEntityHit.
     */
    private static ByteBuf outputForEntityHit(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 11.93580247729798, -2531432527000820989L, 0.24190247F, 100,
                        6.33353339539539), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37, type (Object,double)ByteBuf; writes x, the first coordinate.
     */
    private static ByteBuf writeRenderX(Object p0, double p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufSignature(), -1838207267,
                        "", "", "(D)Lio/netty/buffer/ByteBuf;",
                        "", 1062704022, "",
                        1005174620846993769L, 1708244651), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            // The double goes to invokeExact unboxed, matching the (Object,double) site type;
            // boxing it or widening the call type would break the exact match.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object,double)ByteBuf, shared by the three coordinate writers.
     */
    private static MethodType objectDoubleToBufSignature() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 38; buffer source for writeRenderX.
     */
    private static ByteBuf outputForRenderX(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IllllIlIIlllIlllIllI", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", -461575349, -938804012, 4.721190540953064, 0.24279976F,
                        2.5028368078260903), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 39; writes y, between x and z.
     */
    private static ByteBuf writeRenderY(Object p0, double p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufSignature(), -1838207267,
                        "", "", "(D)Lio/netty/buffer/ByteBuf;",
                        1019170560, "", -1361019642, 125,
                        -8881879860324464003L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 40; buffer source for writeRenderY.
     */
    private static ByteBuf outputForRenderY(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", -1400741142, -1320042980, 33, -0.6122517097263382,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 41; writes z, the last field of the packet.
     */
    private static ByteBuf writeRenderZ(Object p0, double p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToBufSignature(), -1838207267,
                        "", "", "(D)Lio/netty/buffer/ByteBuf;",
                        1695459879, 31, 19.261194368926823, "", 41), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 42, the last of the 43 slots; buffer source for writeRenderZ.
     */
    private static ByteBuf outputForRenderZ(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufSignature(), -1838207267,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 0.45585245F, "",
                        "", "", 1053142944), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage error) in a fixed slot.
    private static final class CallSiteLinkage {
        /**
         * Slots 0 to 42, one per linked item: 0 for deriveHitKey, 1 for the bootstrap handle and 2
         * to 42 for the other wrappers. A slot, once set, is never cleared or replaced.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(43);
        /**
         * The linked CallSite or bootstrap MethodHandle; null on the failure paths.
         */
        final Object value;
        /**
         * Set only by the failure paths, where value is null.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the new entry only if the slot is still empty, then returns whatever the slot
         * holds; if another thread got there first, its entry, success or failure, is used instead
         * of this one.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage linkage = new CallSiteLinkage(value, error);
            cells.compareAndSet(cell, null, linkage);
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a failed link stays failed for the life of
         * the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[0] is the Lookup, [1] the name and [2] the requested MethodType, followed by
         * the bootstrap's extra arguments; invokeWithArguments boxes and spreads them to fit the
         * bootstrap's parameters.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null or non-CallSite result is rejected before its type is checked.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested type, not just a convertible one.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unwrapped. Other throwables, such as ClassNotFoundException
                // from bootstrapCallSite, become BootstrapMethodError, which the wrappers catch as
                // a LinkageError and cache.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * For bootstraps that produce a constant: the bootstrap must take at least two parameters,
         * with Lookup first. Its result goes through an identity handle for the class in
         * arguments[2], and invoke casts or unboxes it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    Object result = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(result);
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is;
         * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException become
         * their Error counterparts, and anything else becomes an IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            } else {
                LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(error.getMessage());
                }

                if (error instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(error.getMessage());
                }

                if (error instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(error.getMessage());
                }

                // The cause is the original exception's cause if it has one, otherwise the
                // exception itself, so the stack trace leads back to the reflective failure.
                linkageError.initCause(error.getCause() == null ? error : error.getCause());
                return linkageError;
            }
        }

        /**
         * Throws any throwable without declaring it: the unchecked cast to T is erased, so checked
         * exceptions escape too. It never returns; callers write throw pass(...) only so the
         * compiler sees their method end there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
