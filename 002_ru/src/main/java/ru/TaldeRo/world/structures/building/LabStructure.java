/*
 * Declares a structure type that extends AStructure and adds only private static fields, with no
 * methods, constructors or initializers of its own. Because the fields are static, each one is a
 * single value shared by every LabStructure instance rather than held per instance. None is
 * assigned in this class, so each keeps the Java default for its type.
 */
package ru.TaldeRo.world.structures.building;
import ru.TaldeRo.world.structures.base.AStructure;

public class LabStructure extends AStructure {

    /**
     * None of the int fields is assigned in this class, so each reads as 0 here, and this one
     * value is shared by all instances.
     */
    private static int labInt01;
    private static int labInt02;
    private static int labInt03;
    private static int labInt04;
    /**
     * No array is created for this field in this class, so it holds null, not an empty array,
     * until something assigns it.
     */
    private static int[] constants;

    private static int labInt05;
    private static int fillMeta;
    private static int labInt07;
    /**
     * The float fields, such as this one, are also never assigned here, so each starts at 0.0f.
     */
    private static float chanceB;
    private static int labInt08;
    private static int labInt09;
    private static int labInt10;
    private static int labInt11;
    private static int fenceMetaA;
    private static int labInt13;
    private static float chanceC;
    private static int labInt14;
    private static float chanceD;
    private static int labInt15;
    private static int labInt16;
    private static int labInt17;
    private static int labInt18;
    private static int labInt19;
    private static int labInt20;
    private static int labInt21;
    private static int labInt22;
    private static int labInt23;
    /**
     * Like the other int fields, this holds 0 because nothing in this class sets it.
     */
    private static int branchGuard;
    private static int labInt25;
    private static float chanceE;
    private static int labInt26;
    private static int labInt27;
    private static int labInt28;
    private static float chanceF;
    private static int crateMetaA;
    private static float chanceG;
    private static int labInt30;
    private static int initialZ;
    private static int labInt32;
    private static int labInt33;
    private static int labInt34;
    private static int labInt35;
    private static int labInt36;
    private static int labInt37;
    private static int labInt38;
    private static int labInt39;
    private static float chanceH;
    private static int faceIndex;
    private static int consoleMetaA;
    private static int consoleMetaB;
    private static int labInt43;
    private static int labInt44;
    private static int labInt45;
    private static int glassMetaA;
    private static int initialY;
    private static int beaconMetaA;
    private static int compareKey;
    private static int ironMetaA;
    private static int labInt51;
    private static int grateMetaA;
    private static int labInt53;
    private static int cableMetaA;
    private static int labInt55;
    private static int labInt56;
    private static int doorMetaA;
    private static int doorMetaB;
    private static int labInt59;
    private static int labInt60;
    private static int labInt61;
    private static int labInt62;
    private static int labInt63;
    private static int bedMetaA;
    private static int floorMetaA;
    private static int cornerMetaA;
    private static int fillMetaA;
    private static float chanceI;
    private static int labInt68;
    private static int defaultResult;
    private static int labInt70;
    private static float chanceJ;
    private static int frameMetaA;
    private static int labInt72;
    private static int labInt73;
    private static int labInt74;
    private static int labInt75;
    private static int labInt76;
    private static float chanceK;
    private static int labInt77;
    private static int labInt78;
    /**
     * This is the only boolean field, and since nothing in this class sets it, it stays at its
     * default of false.
     */
    private static boolean abortFlag;
    private static int grillMetaA;
    private static int labInt80;
    private static int labInt81;
    private static int labInt82;
    private static int hatchMetaA;
    private static int labInt84;
    private static int labInt85;
    private static int labInt86;
    private static int labInt87;
    /**
     * This field and the similarly named ones below it are separate variables even where the
     * suffixes look alike, so a change to one does not affect another.
     */
    private static int labInt1002;
    private static int labInt101;
    private static int labInt102;
    private static int finishMeta;
    private static int labInt104;
    private static int deskMetaA;
    private static int labInt106;
    private static int labInt1072;
    private static int labInt108;
    private static int boxMetaA;
    private static int labInt110;
    private static int boxMetaB;
    private static int labInt100;
    private static int labInt1012;
    private static int labInt1022;
    private static float chanceL;
    private static int labInt103;
    private static int labInt1042;
    private static float chanceM;
    private static int labInt105;
    private static int grateMetaB;
    private static int labInt107;
    private static int cableMetaB;
    private static int beamMetaA;
    private static int beamMetaB;
    /**
     * This is the last field declared, and the class body ends without any code that reads or
     * writes it.
     */
    private static int beamMetaC;


}
