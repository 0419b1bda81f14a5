/*
 * Draws a held binoculars item through Forge's IItemRenderer and drives a zoom value. Once that
 * value is high enough, the first-person model is hidden and the field of view is narrowed. scope
 * and scopePrev work as a per-tick pair: onTick copies scope into scopePrev at the start of each
 * client tick, and renderItem, on each local-player frame, recomputes scope as one step up or down
 * from scopePrev and then sets isScoping for the next frame from the key and view conditions. The
 * first-person pose interpolates between the two with the partial tick, and isInScope compares
 * scope with a threshold to choose between drawing the model and the FOV cut in onFov. The static
 * constants and most outside calls go through call sites that a bootstrap method builds on first
 * use and that are cached by index in Linkage.cells.
 */
package ru.TaldeRo.items.gun.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.event.FOVUpdateEvent;

import ru.TaldeRo.utils.RenderUtils;

public class BinocularsItemRender implements IItemRenderer {

    /**
     * Zoom amount written by renderItem on each local-player frame, always derived from scopePrev
     * and never from its own previous value. While isScoping holds it rises by scopeOffset, capped
     * at scopeTarget; otherwise it falls by scopeStepOut, floored at 0. isInScope and onFov read
     * this raw value, while the first-person pose reads the interpolation between scopePrev and
     * scope.
     */
    public float scope;
    /**
     * Copy of scope taken by onTick at the start of each client tick. Because renderItem steps
     * from this snapshot, all frames inside one tick produce the same scope. With scopePrev 10 and
     * a step that were 4, three frames each set scope to 14 instead of climbing to 22, so zoom
     * speed follows ticks, not frame rate.
     */
    public float scopePrev;

    /**
     * Direction flag for the next scope step, set only through startScopeAnimation and
     * stopScopeAnimation. renderItem reads it before rechecking the key, so pressing or releasing
     * the key changes the step direction one render call later.
     */
    public boolean isScoping;

    /**
     * Shared renderer that the event handlers and the render calls are expected to use together,
     * since the zoom state lives on it.
     */
    public static BinocularsItemRender instance;

    /**
     * Scale factors for the EQUIPPED branch, passed in x, y, z order to applyEquippedScale right
     * after pushMatrix. All three are resolved from the same literal, but each through its own
     * cell.
     */
    private static final float equippedScaleX;
    private static final float equippedScaleY;
    private static final float equippedScaleZ;

    /**
     * Fixed first-person angles applied after the progress-based motion. A is passed with the axis
     * arguments (1, 0, 0), B with (0, 1, 0) and C with (0, 0, 1).
     */
    private static final float rotateAngleA;
    private static final float rotateAngleB;
    private static final float rotateAngleC;

    /**
     * Fixed EQUIPPED-branch angles, issued in the order A, B, C, D with the axis arguments (0, 1,
     * 1), (0, 1, 0), (1, 0, 0) and (1, 1, 0).
     */
    private static final float equippedRotateA;
    private static final float equippedRotateB;
    private static final float equippedRotateC;
    private static final float equippedRotateD;

    /**
     * Offset passed to applyEquippedOffset after the scale call, in x, y, z order.
     */
    private static final float equippedOffsetX;
    private static final float equippedOffsetY;
    private static final float equippedOffsetZ;

    /**
     * Boundary for isInScope: a scope at or above it counts as in scope. That hides the
     * first-person model and lets onFov subtract fovReduction.
     */
    private static final float scopeThreshold;
    /**
     * Ceiling for the rising step: a sum scopePrev + scopeOffset greater than this is replaced by
     * it, so scope cannot climb past it while scoping.
     */
    private static final float scopeTarget;
    /**
     * Fixed x and y given to applyTranslateOffset as the last transform before the first-person
     * draw; z is always passed as 0.
     */
    private static final float translateOffsetX;
    private static final float translateOffsetY;

    /**
     * Divisors that turn interpolated progress into the first-person shift. Each axis moves by
     * -progress divided by its divisor, so the shift is zero at progress 0 and grows linearly from
     * there.
     */
    private static final float translateDivisorX;
    private static final float translateDivisorY;
    private static final float translateDivisorZ;

    /**
     * Divisors for the two progress-driven rotations. A gives the angle -progress / A about the
     * axis (0, 1, 0), and B gives progress / B about the axis (1, 1, 0).
     */
    private static final float rotateDivisorA;
    private static final float rotateDivisorB;

    /**
     * Amount added to scopePrev on each frame while isScoping is set. Because it is added to the
     * tick snapshot, it acts as a per-tick rise, not a per-frame one.
     */
    private static final float scopeOffset;
    /**
     * Amount taken from scopePrev on each frame while not scoping, with the result floored at 0.
     * Like scopeOffset, it takes effect once per tick.
     */
    private static final float scopeStepOut;

    /**
     * Last argument to drawItem, passed unchanged by both render branches.
     */
    private static final float renderThickness;

    /**
     * Subtracted from FOVUpdateEvent.newfov by onFov whenever isInScope holds. Because it is
     * subtracted and not multiplied, the cut is the same size at any base FOV.
     */
    private static final float fovReduction;

    /**
     * Only bit 0 is read: handleRenderType accepts EQUIPPED_FIRST_PERSON and EQUIPPED exactly when
     * this value is odd.
     */
    private static final int handledTypeFlag;
    /**
     * Argument handed to isScopeKeyDown on each local-player frame to decide whether scoping may
     * start.
     */
    private static final int scopeKey;
    /**
     * Value canStartScoping uses when every condition passes. Only bit 0 is read, so an even value
     * would keep scoping off.
     */
    private static final int scopeAllowedValue;

    /**
     * Zero, so (unhandledTypeFlag & 1) is 0 and handleRenderType refuses every render type other
     * than the two equipped ones.
     */
    private static final int unhandledTypeFlag = 0;
    /**
     * Zero, so shouldUseRenderHelper returns false for every type and helper.
     */
    private static final int helperEnabledValue = 0;
    /**
     * Slot of the holding entity in renderItem's data array; the cast at that slot assumes the
     * array has at least two entries.
     */
    private static final int entityArgIndex = 1;
    /**
     * Render pass number handed to itemIcon; renderItem only ever asks for pass 0.
     */
    private static final int iconArgIndex = 0;
    /**
     * Compared with 0 to produce true in startScopeAnimation; scopeOffValue likewise produces
     * false in stopScopeAnimation.
     */
    private static final int scopeOnValue = 1;
    private static final int scopeOffValue = 0;
    /**
     * Zero, so canStartScoping returns false whenever any of its conditions fails.
     */
    private static final int scopeBlockedValue = 0;
    /**
     * Chosen by isInScope from the threshold test. Only bit 0 is read, which gives true for
     * inScopeValue and false for outOfScopeValue.
     */
    private static final int inScopeValue = 1;
    private static final int outOfScopeValue = 0;

    /**
     * XOR key for the kind argument of _1884507968. The kind is XORed with it and masked to its
     * low byte before being compared with bootstrapExpected.
     */
    private static final int bootstrapSalt = 283379489;
    /**
     * Low-byte result that selects a static target in _1884507968; any other result links a
     * virtual method.
     */
    private static final int bootstrapExpected = 184;

    static {
        // Each constant is produced by handing a literal to one or two linked calls: an optional
        // prepare step whose int result feeds the resolve step. The field receives whatever the
        // resolve call returns. An exception here escapes class initialization and leaves the
        // class unusable, so every cell touched by these calls must link.
        fovReduction = resolveFovReduction(prepareFovReduction(-1288490244));
        // Flags like this one take a single resolve call with Integer.MIN_VALUE as input and no
        // prepare step.
        handledTypeFlag = resolveHandledTypeFlag(Integer.MIN_VALUE);
        scopeOffset = resolveScopeOffset(prepareScopeOffset(258));
        scopeTarget = resolveScopeTarget(prepareScopeTarget(4994));
        scopeStepOut = resolveScopeStepOut(prepareScopeStepOut(130));
        scopeKey = resolveScopeKey(Integer.MIN_VALUE);
        // Constants without a prepare step pass their literal straight to the resolver.
        rotateDivisorA = resolveRotateDivisorA(0x40A00000);
        rotateDivisorB = resolveRotateDivisorB(prepareRotateDivisorB(1282));
        translateDivisorX = resolveTranslateDivisorX(0x42820000);
        translateDivisorY = resolveTranslateDivisorY(prepareTranslateDivisorY(4802));
        translateDivisorZ = resolveTranslateDivisorZ(0x42A40000);
        rotateAngleA = resolveRotateAngleA(prepareRotateAngleA(1346));
        rotateAngleB = resolveRotateAngleB(0x42340000);
        rotateAngleC = resolveRotateAngleC(0xC2E60000);
        translateOffsetX = resolveTranslateOffsetX(prepareTranslateOffsetX(-858993411));
        translateOffsetY = resolveTranslateOffsetY(0x3ECCCCCD);
        equippedScaleX = resolveEquippedScaleX(0x3F99999A);
        equippedScaleY = resolveEquippedScaleY(0x3F99999A);
        equippedScaleZ = resolveEquippedScaleZ(0x3F99999A);
        equippedOffsetX = resolveEquippedOffsetX(prepareEquippedOffsetX(1020));
        equippedOffsetY = resolveEquippedOffsetY(0x3E666666);
        equippedOffsetZ = resolveEquippedOffsetZ(0xBE4CCCCD);
        equippedRotateA = resolveEquippedRotateA(prepareEquippedRotateA(60098));
        equippedRotateB = resolveEquippedRotateB(prepareEquippedRotateB(4994));
        equippedRotateC = resolveEquippedRotateC(0x42DC0000);
        equippedRotateD = resolveEquippedRotateD(0x43700000);
        // scopeAllowedValue, like the other two int flags resolved here, starts from
        // Integer.MIN_VALUE.
        scopeAllowedValue = resolveScopeAllowedValue(Integer.MIN_VALUE);
        scopeThreshold = resolveScopeThreshold(0x41C80000);
        renderThickness = resolveRenderThickness(0x3DF5C28F);
        // Created only after every resolver above has returned, so the shared renderer never
        // exists alongside unresolved constants.
        instance = new BinocularsItemRender();
    }

    /**
     * Used by canStartScoping to turn a three-way comparison result, and an int setting, into
     * equality tests.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Three-way comparison returning 1, 0 or -1. Any comparison with NaN returns -1, because both
     * > and == are false. In the scope steps this means a NaN sum is not capped when rising but is
     * reset to 0 when falling.
     */
    private static int compareFloats(float a, float b) {
        return (a > b ? 1 : (a == b ? 0 : -1));
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Reference comparison. Used for enum constants, where identity means equality, and for the
     * ItemStack check, where a different stack object with equal contents does not match.
     */
    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean notSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Same three-way rule as compareFloats, used by canStartScoping, where only an exact 1.0F
     * passes.
     */
    private static int compareFloatsB(float a, float b) {
        return (a > b ? 1 : (a == b ? 0 : -1));
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    /**
     * Used by isInScope, so a scope exactly equal to the threshold already counts as in scope.
     */
    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Same three-way rule; with a NaN scope it yields -1, so isInScope reports false.
     */
    private static int compareFloatsC(float a, float b) {
        return (a > b ? 1 : (a == b ? 0 : -1));
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack itemStack, Object... data) {
        // Static tessellator instance, passed through to drawItem by both branches.
        Tessellator tessellator = Tessellator.field_78398_a;
        // Throws ClassCastException if slot 1 is not a living entity; for the equipped types Forge
        // passes the holder there.
        EntityLivingBase itemHolder = (EntityLivingBase) data[entityArgIndex];
        // Fetched once before branching so both branches draw the same icon; it may be null, which
        // the first-person branch checks.
        IIcon texturePointer = itemIcon(itemHolder, itemStack, iconArgIndex);

        // Any player may reach the first-person branch, but only the local player changes the
        // shared zoom state below.
        if (itemHolder instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) itemHolder;
            // Limiting the update to EntityPlayerSP keeps other players' render calls from moving
            // the zoom fields that this single instance holds.
            if (player instanceof EntityPlayerSP) {
                // The step direction comes from isScoping as the previous call left it; the key
                // check below only sets it for the next call.
                if (this.isScoping) {
                    // Example: with scopePrev 20, a step that were 6 and a target that were 24,
                    // next is 26 and is cut back to 24. A scope already at the target stays there
                    // frame after frame.
                    float next = this.scopePrev + scopeOffset;
                    // A result of 1 means next is strictly greater; equal or NaN values are left
                    // alone.
                    if (isPositive(compareFloats(next, scopeTarget))) {
                        next = scopeTarget;
                    }
                    this.scope = next;
                } else {
                    // Example: with scopePrev 3 and a step that were 5, next is -2 and is raised
                    // to 0, so this branch never makes scope negative.
                    float next = this.scopePrev - scopeStepOut;
                    // NaN also compares as -1 here, so a NaN next is reset to 0.
                    if (isNegative(compareFloats(next, 0.0F))) {
                        next = 0.0F;
                    }
                    this.scope = next;
                }

                // Scoping starts only when three conditions hold: the key reports down, the
                // ItemStack object returned by heldItem is this exact object, and canStartScoping
                // passes. Every failing case falls through to the stop call, so isScoping clears
                // as soon as one condition drops.
                if (isScopeKeyDown(scopeKey)) {
                    // Identity test: the stack being rendered must be the same object heldItem
                    // returns, not merely an equal one.
                    if (isSame(heldItem(player), itemStack)) {
                        if (this.canStartScoping(player)) {
                            // Linked virtual call with this as receiver. Scope for this frame is
                            // already set above, so whatever this call changes applies from the
                            // next render call.
                            invokeStartScopeAnimation(this);
                        } else {
                            invokeStopScopeAnimation(this);
                        }
                    } else {
                        // A different or absent held stack also takes the stop path.
                        invokeStopScopeAnimation(this);
                    }
                } else {
                    // When the key is not down, the stop call runs on every frame, not just on
                    // release.
                    invokeStopScopeAnimation(this);
                }
            }
            // Only in first person and with a non-null icon. The local-player zoom update above
            // has already happened even when this test fails.
            if (isSame(type, ItemRenderType.EQUIPPED_FIRST_PERSON) && isNotNull(texturePointer)) {
                // Linear interpolation between tick snapshots. Example: scopePrev 10, scope 14 and
                // RenderUtils.partialTicks 0.5 give progress 12; with partialTicks 0 it is exactly
                // scopePrev.
                float progress = this.scopePrev + (this.scope - this.scopePrev) * RenderUtils.partialTicks;
                // Once the zoom reaches scopeThreshold, nothing is drawn in first person. The
                // in-scope test is a linked call with this as receiver.
                if (!invokeIsInScope(this)) {
                    // The progress-based transforms come first, then the fixed angles and offset.
                    // Each uses progress divided by its own divisor, so at progress 0 they reduce
                    // to a zero angle and a zero shift.
                    rotateByProgressY(-progress / rotateDivisorA, 0.0F, 1.0F, 0.0F);
                    rotateByProgressXY(progress / rotateDivisorB, 1.0F, 1.0F, 0.0F);

                    // Example: progress 12 with a divisor that were 60 shifts that axis by -0.2.
                    translateByProgress(-progress / translateDivisorX, -progress / translateDivisorY, -progress / translateDivisorZ);
                    // The fixed pose that follows is the same at every zoom level below the
                    // threshold.
                    applyRotateAngleA(rotateAngleA, 1.0F, 0.0F, 0.0F);
                    applyRotateAngleB(rotateAngleB, 0.0F, 1.0F, 0.0F);
                    applyRotateAngleC(rotateAngleC, 0.0F, 0.0F, 1.0F);
                    applyTranslateOffset(translateOffsetX, translateOffsetY, 0.0F);
                    // Draws with the shared tessellator and the icon through the private overload
                    // below.
                    this.renderItem(tessellator, texturePointer);
                }
            }
        }
        // Runs for any living holder, player or not. The first-person block above cannot also run
        // in the same call, because the render types differ.
        if (isSame(type, ItemRenderType.EQUIPPED)) {
            // pushMatrix and popMatrix are issued as a pair around the four EQUIPPED transforms
            // and the draw.
            pushMatrix();
            applyEquippedScale(equippedScaleX, equippedScaleY, equippedScaleZ);
            applyEquippedOffset(equippedOffsetX, equippedOffsetY, equippedOffsetZ);
            applyEquippedRotateA(equippedRotateA, 0F, 1F, 1F);
            applyEquippedRotateB(equippedRotateB, 0F, 1F, 0F);
            applyEquippedRotateC(equippedRotateC, 1F, 0F, 0F);
            applyEquippedRotateD(equippedRotateD, 1F, 1F, 0F);
            this.renderItem(tessellator, texturePointer);
            popMatrix();
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return helperEnabledValue != 0;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        if (notSame(type, ItemRenderType.EQUIPPED_FIRST_PERSON) && !isSame(type, ItemRenderType.EQUIPPED)) {
            return (unhandledTypeFlag & 1) != 0;
        }

        return (handledTypeFlag & 1) != 0;
    }

    /**
     * Gives drawItem the four icon coordinates in the order iconMaxU, iconMinV, iconMinU,
     * iconMaxV, followed by width, height and renderThickness. drawItem receives them strictly by
     * position, so swapping two arguments here swaps them at the target.
     */
    private void renderItem(Tessellator tes, IIcon texture) {
        drawItem(tes, iconMaxU(texture), iconMinV(texture), iconMinU(texture), iconMaxV(texture), iconWidth(texture), iconHeight(texture), renderThickness);
    }

    /**
     * Sets isScoping to true, since scopeOnValue is nonzero; the rise starts on the next render
     * call.
     */
    public void startScopeAnimation() {
        this.isScoping = scopeOnValue != 0;
    }

    /**
     * Sets isScoping to false, since scopeOffValue is zero; the next render call starts stepping
     * scope back toward 0.
     */
    public void stopScopeAnimation() {
        this.isScoping = scopeOffValue != 0;
    }

    /**
     * True when scope is at or above scopeThreshold; false below it or when scope is NaN. Example:
     * with a threshold that were 25, a scope of 25 is in scope and 24.9 is not.
     */
    public boolean isInScope() {
        return ((isNonNegative(compareFloatsC(this.scope, scopeThreshold)) ? inScopeValue : outOfScopeValue) & 1) != 0;
    }

    @SubscribeEvent
    public void onFov(FOVUpdateEvent event) {
        if (invokeIsInScopeForFov(this)) {
            // Adjusts the value already in the event, so any change an earlier handler made to
            // newfov is kept and this reduction adds to it.
            event.newfov = event.newfov - fovReduction;
        }
    }

    /**
     * True only when all four conditions hold and bit 0 of scopeAllowedValue is set. The float
     * read through field_71460_t.field_78516_c.field_78454_c must equal exactly 1.0F,
     * blocksScoping(player) must be false, field_71462_r must be null and field_74320_O must be
     * zero. Each Minecraft reference comes from its own linked call.
     */
    private boolean canStartScoping(EntityPlayer player) {
        // Exact comparison with 1.0F; a value such as 0.999F fails the test.
        float cameraDistance = minecraftForRenderer().field_71460_t.field_78516_c.field_78454_c;
        return ((isZero(compareFloatsB(cameraDistance, 1.0F)) && !blocksScoping(player)
                && isNull(minecraftForScreen().field_71462_r) && isZero(minecraftForSettings().field_71474_y.field_74320_O)
                ? scopeAllowedValue : scopeBlockedValue) & 1) != 0;
    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent tick) {
        // Read before the phase test, so it goes through the linked call on both phases of every
        // tick.
        EntityPlayerSP player = minecraftForTick().field_71439_g;
        // ClientTickEvent is posted at both START and END of a tick. Copying only at START gives
        // one snapshot per tick, and a null player skips it.
        if (isSame(tick.phase, TickEvent.Phase.START) && isNotNull(player)) {
            // Freezes the value that renderItem will step from until the next tick starts.
            this.scopePrev = this.scope;
        }
    }

    // Resolves a call site: the masked kind selects a static target, anything else a virtual one.
    public static Object _1884507968(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerName,
            Object methodName, Object descriptor, Object extraA, Object extraB, Object extraC) throws Exception {
        // Only the low byte of kind ^ bootstrapSalt matters. Example: 283379609 gives 184, which
        // equals bootstrapExpected and selects findStatic; 283379607 gives 182 and 283379608 gives
        // 185, both of which link virtual methods.
        int invokeKind = (((Integer) kind).intValue() ^ bootstrapSalt) & 0xFF;
        // Boxed, but the comparison below unboxes it, so the test is by number and not by
        // reference.
        Integer staticKind = bootstrapExpected;
        // The owner class name arrives Base64-encoded and is turned into bytes, then into a String
        // with the platform default charset, before loading. A bad name throws
        // ClassNotFoundException, which Linkage.site wraps in BootstrapMethodError.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so the types it names load
        // from the same loader as the owner.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A static target keeps the descriptor's parameter list as it is. asType then adapts it to
        // the call site's type and throws WrongMethodTypeException if no conversion exists.
        if (invokeKind == staticKind) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual target the receiver becomes the first parameter, which is why the virtual
        // sites declare an extra leading Object, for example boolean(Object) for invokeIsInScope.
        // asType casts that Object to the owner type at invocation.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                methodType).asType(type));
    }

    /**
     * Cell 0: resolves fovReduction from the int built by prepareFovReduction, using a float(int)
     * target. The same pattern repeats in every linked helper below. On first use the call site is
     * built and kept in its cell; a LinkageError during linking is kept instead, so later calls
     * rethrow it. Each call then runs the site's target with invokeExact.
     */
    private static float resolveFovReduction(int value) {
        // A plain read. Two threads arriving together may both link, but keep lets only the first
        // result into the cell and returns that one to both.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the bootstrap handle follow _1884507968's parameter order:
                // lookup, name, type, kind, owner name, method name, descriptor, then three
                // trailing values.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 109,
                        "", 0.79896075F), null);
            } catch (LinkageError error) {
                // BootstrapMethodError is a LinkageError, so any failure that Linkage.site wraps
                // lands here and is cached. Later calls rethrow the same error instead of
                // relinking.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands the exact type float(int). The cast to float and the int
            // argument are both part of that type, so changing either makes the call throw
            // WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not. The throw keyword only
            // satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1: supplies the bootstrap method handle, found as a static method of this class with
     * bootstrapType's signature. Every linked helper calls this on its first use, so a failure
     * here is cached and then surfaces in whichever helper links first.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(BinocularsItemRender.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures, such as a missing method, become the matching LinkageError
                // through Linkage.failure, so they can be cached like any other linkage error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Rethrows the cached error on every call if the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * The parameter list matches _1884507968: Lookup, String, MethodType and seven Objects,
     * returning Object. Changing only one of the two breaks the lookup in bootstrapHandle.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * float(int) shape used by the float constant resolvers. Linkage.site rejects a target of any
     * other type, and the callers' invokeExact must match it as well.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2: an int(int) call whose result becomes the input of resolveFovReduction, so the pair
     * applies two steps to the literal from the static block.
     */
    private static int prepareFovReduction(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", -5798258972159313132L, 1041384228,
                        1061178204), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * int(int) shape shared by the prepare steps and the int flag resolvers.
     */
    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3: produces handledTypeFlag from Integer.MIN_VALUE in a single int(int) call;
     * handleRenderType later reads only its bit 0.
     */
    private static int resolveHandledTypeFlag(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4: a float(int) step that turns prepareScopeOffset's result into scopeOffset, the rise
     * added to scopePrev while scoping.
     */
    private static float resolveScopeOffset(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 1034573080,
                        "", 0.52550995F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5: an int(int) step feeding resolveScopeOffset; the static block runs it first because
     * its result is the resolver's argument.
     */
    private static int prepareScopeOffset(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", "", 0.6027881F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6: a float(int) step that turns prepareScopeTarget's result into scopeTarget, the cap
     * on the rising zoom.
     */
    private static float resolveScopeTarget(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 6229811609423856774L, 0.16947728F,
                        -6411549809964181004L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7: an int(int) step feeding resolveScopeTarget.
     */
    private static int prepareScopeTarget(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", "", 0.060885012F, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8: a float(int) step producing scopeStepOut, the fall applied while not scoping.
     */
    private static float resolveScopeStepOut(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", -1764657180549296760L, -2119604721, 52),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9: an int(int) step feeding resolveScopeStepOut.
     */
    private static int prepareScopeStepOut(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", 0.17748708F, 0.688582778925293,
                        17.468264695417666), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10: an int(int) call producing scopeKey from Integer.MIN_VALUE; the result is only ever
     * handed to isScopeKeyDown.
     */
    private static int resolveScopeKey(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", "", 0.51802415F,
                        6.1312748800599675), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11: a float(int) call producing rotateDivisorA directly from its literal, with no
     * prepare step. A zero result would make -progress / rotateDivisorA infinite or NaN in
     * renderItem.
     */
    private static float resolveRotateDivisorA(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "", 2697504876918711644L,
                        9141154703720808698L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12: a float(int) step producing rotateDivisorB from prepareRotateDivisorB's result.
     */
    private static float resolveRotateDivisorB(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13: an int(int) step feeding resolveRotateDivisorB.
     */
    private static int prepareRotateDivisorB(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", 2107497248, -1.8206097639137009, 0.4941483F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14: a float(int) call producing translateDivisorX directly from its literal.
     */
    private static float resolveTranslateDivisorX(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "",
                        0.5194409F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15: a float(int) step producing translateDivisorY from prepareTranslateDivisorY's
     * result.
     */
    private static float resolveTranslateDivisorY(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "", 1061962615,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16: an int(int) step feeding resolveTranslateDivisorY.
     */
    private static int prepareTranslateDivisorY(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", 1061314524, 1060981686, 60), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17: a float(int) call producing translateDivisorZ directly from its literal. Each of
     * the three translate divisors scales one axis of the first-person shift.
     */
    private static float resolveTranslateDivisorZ(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "",
                        0.9235673F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18: a float(int) step producing rotateAngleA, the first fixed first-person angle.
     */
    private static float resolveRotateAngleA(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "", 101, 0.79836094F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19: an int(int) step feeding resolveRotateAngleA.
     */
    private static int prepareRotateAngleA(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", -3714217952931749315L, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20: a float(int) call producing rotateAngleB directly from its literal.
     */
    private static float resolveRotateAngleB(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 1064558934, 0.91566527F,
                        2844231412647208574L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21: a float(int) call producing rotateAngleC directly from its literal.
     */
    private static float resolveRotateAngleC(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "",
                        "", -2.5990840304175618, 0.47068387F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22: a float(int) step producing translateOffsetX from prepareTranslateOffsetX's result.
     */
    private static float resolveTranslateOffsetX(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "",
                        0.37878180215811386, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23: an int(int) step feeding resolveTranslateOffsetX.
     */
    private static int prepareTranslateOffsetX(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", 4350724120109829373L,
                        "", 2043259876), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24: a float(int) call producing translateOffsetY directly from its literal.
     */
    private static float resolveTranslateOffsetY(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 1063234033, "", 0.30270308F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25: a float(int) call for equippedScaleX. Cells 25 to 27 get the same literal but link
     * separately, so each axis goes through its own target.
     */
    private static float resolveEquippedScaleX(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 0.932262F, 1.641360234232574,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26: a float(int) call for equippedScaleY.
     */
    private static float resolveEquippedScaleY(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 1022877760,
                        "", 1052958720), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27: a float(int) call for equippedScaleZ.
     */
    private static float resolveEquippedScaleZ(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "", 1063805555, 1064235484), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28: a float(int) step producing equippedOffsetX from prepareEquippedOffsetX's result.
     */
    private static float resolveEquippedOffsetX(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 6670933941181263122L,
                        0.15384565580912468, -201627807471187922L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29: an int(int) step feeding resolveEquippedOffsetX.
     */
    private static int prepareEquippedOffsetX(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", 16.342584474087257, 1064290394, -347459256),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30: a float(int) call producing equippedOffsetY directly from its literal.
     */
    private static float resolveEquippedOffsetY(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 1426800045, "",
                        4.035004648538257), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31: a float(int) call producing equippedOffsetZ directly from its literal.
     */
    private static float resolveEquippedOffsetZ(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 0.711895F, 1061806190, 1060085105),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32: a float(int) step producing equippedRotateA from prepareEquippedRotateA's result.
     */
    private static float resolveEquippedRotateA(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", -1383974876, 1459254369, 0.36634743F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33: an int(int) step feeding resolveEquippedRotateA.
     */
    private static int prepareEquippedRotateA(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", 1326393975, 4.938056379266074,
                        5.56869255602596), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34: a float(int) step producing equippedRotateB from prepareEquippedRotateB's result.
     */
    private static float resolveEquippedRotateB(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35: an int(int) step feeding resolveEquippedRotateB. It receives the same literal as
     * prepareScopeTarget, but through its own cell and target.
     */
    private static int prepareEquippedRotateB(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", 0.085232496F, "",
                        -0.5549675470160593), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36: a float(int) call producing equippedRotateC directly from its literal.
     */
    private static float resolveEquippedRotateC(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 0.956688F, 16.045267075396616, 61),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37: a float(int) call producing equippedRotateD directly from its literal.
     */
    private static float resolveEquippedRotateD(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "",
                        "", 0.89596057F, 0.94329655F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38: an int(int) call producing scopeAllowedValue; canStartScoping reads only its bit 0.
     */
    private static int resolveScopeAllowedValue(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 283379609,
                        "", "", "", 8433805976413548312L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39: a float(int) call producing scopeThreshold, the boundary isInScope tests against.
     */
    private static float resolveScopeThreshold(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 2113348610673561719L,
                        -0.24669322047044256, 1055559956), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40: a float(int) call producing renderThickness, the final drawItem argument.
     */
    private static float resolveRenderThickness(int value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 283379609,
                        "", "", "", 0.6101757F, 14.517140275085435,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41: its kind selects a virtual target, so entity is the receiver and stack and pass
     * follow it. The IIcon(Object, Object, int) type lets renderItem pass a living entity and an
     * ItemStack without casts; asType casts them back at the target.
     */
    private static IIcon itemIcon(Object entity, Object stack, int pass) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconLookupType(), 283379607,
                        "", "",
                        "", 2.3927996075096702, 569802898,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            // The arguments must be exactly (Object, Object, int) here. renderItem's
            // EntityLivingBase and ItemStack have already widened to Object at the Java call into
            // itemIcon.
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(entity, stack, pass);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * IIcon(Object, Object, int): the receiver comes first, as the virtual link in _1884507968
     * requires.
     */
    private static MethodType iconLookupType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    /**
     * Cell 42: a static boolean(int) call given scopeKey; a true result is the first gate for
     * starting the zoom.
     */
    private static boolean isScopeKeyDown(int key) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromIntType(), 283379609,
                        "", "", "", 1062109337, "",
                        2101580115), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 43: a virtual call with the player as receiver, returning the ItemStack that renderItem
     * compares by identity.
     */
    private static ItemStack heldItem(Object player) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackFromObjectType(), 283379607,
                        "", "",
                        "", -1322203075, 0.7068868F, -8526856894765604350L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType itemStackFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 44: a virtual void call on target; renderItem passes this as the receiver when every
     * start condition holds.
     */
    private static void invokeStartScopeAnimation(Object target) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectType(), 283379607,
                        "",
                        "", "", "", 1448392650364058342L,
                        -6446321509487727614L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * void(Object) shape for the two receiver-only calls; the single Object is the receiver of the
     * virtual target.
     */
    private static MethodType voidFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 45: a virtual void call on target, used by renderItem whenever any start condition
     * fails.
     */
    private static void invokeStopScopeAnimation(Object target) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectType(), 283379607,
                        "", "",
                        "", 1060138826, -402173554, 0.7251517F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46: a virtual boolean call on target that decides whether the first-person model is
     * skipped. It has its own cell, separate from the FOV check in cell 70.
     */
    private static boolean invokeIsInScope(Object target) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), 283379607,
                        "", "", "",
                        "", -0.15856134336266364, 14.307193267066285), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 47: a static void call taking an angle and three axis components; renderItem passes
     * -progress / rotateDivisorA and the axis (0, 1, 0).
     */
    private static void rotateByProgressY(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", 0.30080601155094777, 0.8681502F,
                        8243437783430859616L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * void(float, float, float, float) shape shared by every angle-plus-axis call in both render
     * branches.
     */
    private static MethodType fourFloatsType() {
        Class<?>[] parameters = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 48: the same four-float shape, given progress / rotateDivisorB and the axis (1, 1, 0).
     */
    private static void rotateByProgressXY(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", "", 0.12961203F,
                        15.06347517862681), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49: a static void call taking three floats, given the progress-scaled x, y and z shift.
     */
    private static void translateByProgress(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 283379609,
                        "", "", "", 0.70258766F, "", 72),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * void(float, float, float) shape for the shift and scale calls.
     */
    private static MethodType threeFloatsType() {
        Class<?>[] parameters = {float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 50: a four-float call given rotateAngleA and the axis (1, 0, 0).
     */
    private static void applyRotateAngleA(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", 28, 0.59783113F, 263514142), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51: a four-float call given rotateAngleB and the axis (0, 1, 0).
     */
    private static void applyRotateAngleB(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", "", 1058597080,
                        10.38631336641467), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52: a four-float call given rotateAngleC and the axis (0, 0, 1).
     */
    private static void applyRotateAngleC(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", -204772199, "", 6),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53: a three-float call given translateOffsetX, translateOffsetY and 0, just before the
     * first-person draw.
     */
    private static void applyTranslateOffset(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 283379609,
                        "", "", "", 29, "",
                        0.48819596F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54: a static no-argument call that opens the EQUIPPED branch; popMatrix in cell 61
     * closes it.
     */
    private static void pushMatrix() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgumentsType(), 283379609,
                        "", "", "", 98, 70, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * void() shape for the two bracketing calls.
     */
    private static MethodType noArgumentsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 55: a three-float call given the three equippedScale values.
     */
    private static void applyEquippedScale(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 283379609,
                        "", "", "", 0.6684324F, "",
                        1063624059), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56: a three-float call given the three equippedOffset values.
     */
    private static void applyEquippedOffset(float x, float y, float z) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsType(), 283379609,
                        "", "", "", "",
                        -1806162019, 0.3732633F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57: a four-float call given equippedRotateA and the axis (0, 1, 1).
     */
    private static void applyEquippedRotateA(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", 26, "",
                        2.2799446753779606), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58: a four-float call given equippedRotateB and the axis (0, 1, 0).
     */
    private static void applyEquippedRotateB(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", 16.60104554893435, 1064473230,
                        0.8979023F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59: a four-float call given equippedRotateC and the axis (1, 0, 0).
     */
    private static void applyEquippedRotateC(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", 0.6638945F, -0.004061886764407431,
                        1058786407), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60: a four-float call given equippedRotateD and the axis (1, 1, 0).
     */
    private static void applyEquippedRotateD(float angle, float x, float y, float z) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsType(), 283379609,
                        "", "", "", 1376958995, -1114757644, 55), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(angle, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61: a static no-argument call that closes the EQUIPPED branch after the draw.
     */
    private static void popMatrix() {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgumentsType(), 283379609,
                        "", "", "", "", 1064959890,
                        -597128404), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62: a static call returning a Minecraft reference, from which onTick reads
     * field_71439_g as the local player.
     */
    private static Minecraft minecraftForTick() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 283379609,
                        "", "",
                        "", 0.2601462F, 2.185429950260942, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Minecraft() shape shared by the four Minecraft suppliers; each supplier still links through
     * its own cell.
     */
    private static MethodType minecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Cell 63: a static call receiving the tessellator as Object, the four icon coordinates, the
     * icon width and height, and the thickness. The MethodType from drawItemType must list these
     * in the same order.
     */
    private static void drawItem(Object tessellator, float maxU, float minV, float minU, float maxV, int width, int height,
            float thickness) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", drawItemType(), 283379609,
                        "", "",
                        "", "", "",
                        -775717598), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tessellator, maxU, minV, minU, maxV, width, height, thickness);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Eight parameters in the order drawItem passes them; any mismatch makes Linkage.site reject
     * the site when it is linked.
     */
    private static MethodType drawItemType() {
        Class<?>[] parameters = {Object.class, float.class, float.class, float.class, float.class, int.class, int.class,
                float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 64: a virtual float call on the icon, supplying the first coordinate drawItem receives.
     */
    private static float iconMaxU(Object icon) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 283379608,
                        "", "", "", 1038844816, 1061930348,
                        845288099), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(icon);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * float(Object) shape for the four coordinate getters, with the icon as receiver.
     */
    private static MethodType floatFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 65: a virtual float call on the icon, supplying drawItem's second argument.
     */
    private static float iconMinV(Object icon) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 283379608,
                        "", "", "", 0.48388928F, "",
                        33), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(icon);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66: a virtual float call on the icon, supplying drawItem's third argument.
     */
    private static float iconMinU(Object icon) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 283379608,
                        "", "", "", "", 1, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(icon);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67: a virtual float call on the icon, supplying drawItem's fourth argument.
     */
    private static float iconMaxV(Object icon) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 283379608,
                        "", "", "", -0.06536856750313279, 1284945016,
                        7390308051562193678L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(icon);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68: a virtual int call on the icon, supplying drawItem's width argument.
     */
    private static int iconWidth(Object icon) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), 283379608,
                        "", "", "", -2018903539514351621L,
                        -7022472592283274122L, -1.1168522234104177), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(icon);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * int(Object) shape for the width and height getters.
     */
    private static MethodType intFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 69: a virtual int call on the icon, supplying drawItem's height argument.
     */
    private static int iconHeight(Object icon) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), 283379608,
                        "", "", "",
                        "", 1707904874,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(icon);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70: a virtual boolean call on target, used by onFov. It links independently of
     * invokeIsInScope, so a failure in one cell does not block the other.
     */
    private static boolean invokeIsInScopeForFov(Object target) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), 283379607,
                        "", "", "",
                        -2.380498768803586, 1063811508, 1047781320), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71: the Minecraft supplier canStartScoping uses to start the field_71460_t chain.
     */
    private static Minecraft minecraftForRenderer() {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 283379609,
                        "", "",
                        "", 0.22957999F, 18.406471552777912, 1482343188236228025L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72: a virtual boolean call on the player; a true result makes canStartScoping refuse.
     */
    private static boolean blocksScoping(Object player) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectType(), 283379607,
                        "", "", "",
                        15.233700520201147, 8933896018196739150L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73: the Minecraft supplier used to read field_71462_r, which must be null for scoping
     * to start.
     */
    private static Minecraft minecraftForScreen() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 283379609,
                        "", "",
                        "", 0.98658353F, 115, 8.100065555425935), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74: the Minecraft supplier used to read field_71474_y.field_74320_O, which must be zero
     * for scoping to start. It is the highest index, matching the 75 slots of Linkage.cells.
     */
    private static Minecraft minecraftForSettings() {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftType(), 283379609,
                        "", "",
                        "", 1.2786367103223384, 0.9024495F, 66), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each resolved call site (or its linkage failure) in its own cell.
    private static final class Linkage {
        /**
         * One slot per linked helper, indices 0 to 74. A new linked helper needs an unused index
         * and, past 74, a larger array. Slots start null and are filled once.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(75);
        /**
         * The CallSite or, for cell 1, the bootstrap MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The linking failure, rethrown by get on every use; null on success.
         */
        final LinkageError error;

        /**
         * Every keep call in this class passes exactly one of the two values as null.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only replaces null, so the first stored result wins. The method returns
         * the slot's content, not its own argument, so a thread that lost the race uses the
         * winner's site.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored LinkageError object every time, so a failed link is never
         * retried for that cell.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the given arguments and accepts the result only if it is a
         * CallSite whose target type equals arguments[2], the MethodType the caller will invoke
         * with. Errors pass through unchanged. Any other throwable, including the
         * ClassCastException and WrongMethodTypeException thrown here, is wrapped in
         * BootstrapMethodError so that callers catching LinkageError cache it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the type slot because arguments[0] is the Lookup and
                // arguments[1] is the name.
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

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective exception to the LinkageError a resolved call would raise. A
         * LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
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
            // The new error's cause is the exception's own cause when there is one, else the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws its argument unchanged while declaring a RuntimeException return. T is inferred
         * as an unchecked type at each call, so checked throwables from invokeExact pass through
         * without being declared or wrapped.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
