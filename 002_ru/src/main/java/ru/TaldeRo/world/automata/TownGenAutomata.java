package ru.TaldeRo.world.automata;

/**
 * All fields below are static and have no initializers, so every instance of this class shares one
 * copy, and each starts at the Java default until some code assigns it.
 */
public class TownGenAutomata extends Automata{
    private static int townGenInt1;
    private static int townGenInt2;
    private static int townGenInt3;
    private static int townGenInt4;
    private static int townGenInt5;
    private static int townGenInt6;
    private static int townGenInt7;
    private static int townGenInt8;
    private static int townGenInt9;
    private static int townGenInt10;
    private static int townGenInt11;
    private static int townGenInt12;
    private static int townGenInt13;
    private static int townGenInt14;
    private static int townGenInt15;
    /**
     * Starts as null, not as an empty array, so any read of its length or elements before it is
     * assigned throws a NullPointerException.
     */
    private static int[] townGenTable;
    private static int townGenInt16;
    private static int townGenInt17;
    private static int townGenInt18;
    private static int townGenInt19;
    private static int townGenInt20;
    private static int townGenInt21;
    private static int townGenInt22;
    private static int townGenInt23;
    private static int townGenInt24;
    private static int townGenInt25;
    private static int townGenInt26;
    private static int townGenInt27;
    private static int townGenInt28;
    private static int townGenInt29;
    private static int townGenInt30;
    private static int townGenInt31;
    private static int townGenInt32;
    private static int townGenInt33;
    private static int townGenInt34;
    private static int townGenInt35;
    private static int townGenInt36;
    private static int townGenInt37;
    private static int townGenInt38;
    private static int townGenInt39;
    private static int townGenInt40;
    private static int townGenInt41;
    private static int townGenInt42;
    private static int townGenInt43;
    private static int townGenInt44;
    private static int townGenInt45;
    private static int townGenInt46;
    private static int townGenInt47;
    private static int townGenInt48;
    private static int townGenInt49;
    private static int townGenInt50;
    private static int townGenInt51;
    private static int townGenInt52;
    private static int townGenInt53;
    private static int townGenInt54;
    private static int townGenInt55;
    private static int townGenInt56;
    private static int townGenInt57;
    private static int townGenInt58;
    private static int townGenInt59;
    private static int townGenInt60;
    private static int townGenInt61;
    private static int townGenInt62;
    private static int townGenInt63;
    private static int townGenInt64;
    private static int townGenInt65;
    private static int townGenInt66;
    private static int townGenInt67;
    private static int townGenInt68;
    private static int townGenInt69;
    private static int townGenInt70;
    private static int townGenInt71;
    private static int townGenInt72;
    private static int townGenInt73;
    private static int townGenInt74;
    private static int townGenInt75;
    private static int townGenInt76;
    private static int townGenInt77;
    private static int townGenInt78;
    private static int townGenInt79;
    private static int townGenInt80;
    private static int townGenInt81;
    private static int townGenInt82;
    private static int townGenInt83;
    private static int townGenInt84;
    private static int townGenInt85;
    private static int townGenInt86;
    private static int townGenInt87;
    private static int townGenInt88;
    private static int townGenInt89;
    private static int townGenInt90;
    private static int townGenInt91;
    private static int townGenInt92;
    private static int townGenInt93;
    private static int townGenInt94;
    /**
     * Starts as false.
     */
    private static boolean townGenFlag;
    private static int townGenInt95;
    private static int townGenInt96;
    private static int townGenInt97;
    private static int townGenInt98;
    /**
     * Starts at 0.0f, so using it as a multiplier before it is assigned gives zero, and using it
     * as a divisor gives infinity or NaN rather than an exception.
     */
    private static float townGenScale;
    private static int townGenInt99;
    private static int townGenInt100;
    private static int townGenInt101;
    private static int townGenInt102;
    private static int townGenInt103;
}
