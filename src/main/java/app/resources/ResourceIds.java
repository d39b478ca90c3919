/*
 * Holds two groups of constants that the rest of the program reads directly: int fields with small
 * values and int arrays with larger values, all public static final. Nothing here computes or
 * changes anything, so there is no call order and no state beyond the arrays themselves. The int
 * fields form suffix families (bare letter, 0, 1, 2, 3, 4, 5). Each family counts up by one in
 * letter order for a stretch and then restarts, and the 4 and 5 families together climb from 11 to
 * 62. Every array is sorted ascending, and some values appear in several arrays.
 */
package app.resources;

// R 类
public final class ResourceIds {
    /**
     * Each field is a static final int set from a literal, so javac copies its value into every
     * class that reads it; after a number changes, every reader must be recompiled or it keeps the
     * old value. Values repeat freely: resIdA0 and resIdA3 are both 2, and resIdG0, resIdI and
     * resIdJ0 are all 0. So a value alone cannot show which field it came from, and two equal
     * constants used as case labels in one switch fail to compile.
     */
    public static final int resIdA = 5;
    public static final int resIdA0 = 2;
    public static final int resIdA1 = 9;
    public static final int resIdA2 = 0;
    public static final int resIdA3 = 2;
    /**
     * The fields ending in 4 rise by exactly one in letter order, from resIdA4 = 11 through
     * resIdZ4 = 36. The lowercase fields ending in 5 continue that count at resIda5 = 37.
     */
    public static final int resIdA4 = 11;
    public static final int resIdA5 = 1;
    /**
     * The bare-letter fields start at resIdA = 5 and rise by one to resIdG = 11. There is no
     * resIdH, and the count restarts at resIdI.
     */
    public static final int resIdB = 6;
    public static final int resIdB0 = 3;
    public static final int resIdB1 = 10;
    public static final int resIdB3 = 3;
    public static final int resIdB4 = 12;
    public static final int resIdB5 = 2;
    public static final int resIdC = 7;
    public static final int resIdC0 = 4;
    public static final int resIdC1 = 11;
    public static final int resIdC2 = 0;
    public static final int resIdC3 = 4;
    public static final int resIdC4 = 13;
    public static final int resIdD = 8;
    public static final int resIdD0 = 5;
    public static final int resIdD1 = 12;
    public static final int resIdD2 = 1;
    public static final int resIdD3 = 5;
    public static final int resIdD4 = 14;
    public static final int resIdE = 9;
    public static final int resIdE0 = 6;
    public static final int resIdE1 = 13;
    public static final int resIdE2 = 2;
    public static final int resIdE3 = 6;
    public static final int resIdE4 = 15;
    public static final int resIdF = 10;
    public static final int resIdF1 = 14;
    public static final int resIdF2 = 3;
    public static final int resIdF3 = 7;
    public static final int resIdF4 = 16;
    public static final int resIdG = 11;
    /**
     * The 0 family counts resIdA0 = 2 up to resIdE0 = 6, then restarts at resIdG0 = 0, at resIdJ0
     * = 0, at resIdN0 = 0 and at resIdQ0 = 0. After the last restart it climbs by one to resIdX0 =
     * 7.
     */
    public static final int resIdG0 = 0;
    public static final int resIdG1 = 15;
    public static final int resIdG2 = 4;
    public static final int resIdG3 = 8;
    public static final int resIdG4 = 17;
    public static final int resIdH0 = 1;
    public static final int resIdH1 = 16;
    public static final int resIdH2 = 5;
    public static final int resIdH3 = 9;
    public static final int resIdH4 = 18;
    /**
     * Here the bare-letter count begins again at 0 and rises by one through resIdZ = 17, so resIdA
     * = 5 and resIdN = 5 hold the same value.
     */
    public static final int resIdI = 0;
    public static final int resIdI1 = 19;
    public static final int resIdI2 = 6;
    public static final int resIdI3 = 10;
    public static final int resIdI4 = 19;
    public static final int resIdJ = 1;
    public static final int resIdJ0 = 0;
    public static final int resIdJ1 = 20;
    public static final int resIdJ2 = 7;
    public static final int resIdJ3 = 11;
    public static final int resIdJ4 = 20;
    public static final int resIdK = 2;
    public static final int resIdK0 = 1;
    public static final int resIdK2 = 8;
    public static final int resIdK3 = 12;
    public static final int resIdK4 = 21;
    public static final int resIdL = 3;
    public static final int resIdL0 = 2;
    public static final int resIdL1 = 0;
    public static final int resIdL2 = 9;
    public static final int resIdL3 = 13;
    public static final int resIdL4 = 22;
    public static final int resIdM = 4;
    public static final int resIdM1 = 1;
    public static final int resIdM2 = 10;
    public static final int resIdM3 = 14;
    public static final int resIdM4 = 23;
    public static final int resIdN = 5;
    public static final int resIdN0 = 0;
    public static final int resIdN1 = 2;
    public static final int resIdN2 = 11;
    public static final int resIdN3 = 15;
    public static final int resIdN4 = 24;
    public static final int resIdO = 6;
    public static final int resIdO0 = 1;
    public static final int resIdO2 = 12;
    public static final int resIdO3 = 16;
    public static final int resIdO4 = 25;
    public static final int resIdP = 7;
    public static final int resIdP1 = 1;
    public static final int resIdP2 = 13;
    public static final int resIdP3 = 17;
    public static final int resIdP4 = 26;
    public static final int resIdQ = 8;
    public static final int resIdQ0 = 0;
    public static final int resIdQ1 = 2;
    public static final int resIdQ2 = 14;
    public static final int resIdQ3 = 18;
    public static final int resIdQ4 = 27;
    public static final int resIdR = 9;
    public static final int resIdR0 = 1;
    public static final int resIdR1 = 3;
    public static final int resIdR2 = 15;
    public static final int resIdR3 = 19;
    public static final int resIdR4 = 28;
    public static final int resIdS = 10;
    public static final int resIdS0 = 2;
    public static final int resIdS1 = 4;
    public static final int resIdS2 = 16;
    public static final int resIdS3 = 20;
    public static final int resIdS4 = 29;
    public static final int resIdT = 11;
    public static final int resIdT0 = 3;
    public static final int resIdT1 = 6;
    public static final int resIdT2 = 17;
    public static final int resIdT3 = 21;
    public static final int resIdT4 = 30;
    public static final int resIdU = 12;
    public static final int resIdU0 = 4;
    public static final int resIdU1 = 7;
    public static final int resIdU2 = 18;
    public static final int resIdU3 = 22;
    public static final int resIdU4 = 31;
    public static final int resIdV = 13;
    public static final int resIdV0 = 5;
    public static final int resIdV1 = 8;
    public static final int resIdV2 = 19;
    public static final int resIdV3 = 23;
    public static final int resIdV4 = 32;
    public static final int resIdW = 14;
    public static final int resIdW0 = 6;
    public static final int resIdW1 = 9;
    public static final int resIdW2 = 20;
    public static final int resIdW3 = 24;
    public static final int resIdW4 = 33;
    public static final int resIdX = 15;
    public static final int resIdX0 = 7;
    public static final int resIdX3 = 25;
    public static final int resIdX4 = 34;
    public static final int resIdY = 16;
    /**
     * After resIdX0 = 7 the 0 family jumps to 17 here. resIdZ0 and the lowercase resIda0 both hold
     * 18, and the count then continues from resIdb0 = 19.
     */
    public static final int resIdY0 = 17;
    public static final int resIdY1 = 0;
    public static final int resIdY2 = 0;
    public static final int resIdY4 = 35;
    public static final int resIdZ = 17;
    public static final int resIdZ0 = 18;
    public static final int resIdZ1 = 1;
    public static final int resIdZ3 = 0;
    public static final int resIdZ4 = 36;

    /**
     * Java names are case-sensitive, so every lowercase field is separate from its uppercase
     * counterpart: resIdb is 0 while resIdB is 6, and resIda5 is 37 while resIdA5 is 1.
     */
    public static final int resIda0 = 18;
    public static final int resIda1 = 19;
    public static final int resIda2 = 2;
    public static final int resIda3 = 0;
    public static final int resIda4 = 1;
    public static final int resIda5 = 37;
    public static final int resIdb = 0;
    public static final int resIdb0 = 19;
    public static final int resIdb1 = 20;
    public static final int resIdb2 = 3;
    public static final int resIdb4 = 2;
    public static final int resIdb5 = 38;
    public static final int resIdc = 1;
    public static final int resIdc0 = 20;
    public static final int resIdc1 = 21;
    public static final int resIdc2 = 4;
    public static final int resIdc3 = 0;
    public static final int resIdc4 = 3;
    public static final int resIdc5 = 39;
    public static final int resIdd = 2;
    public static final int resIdd0 = 21;
    /**
     * The lowercase 1 family steps 19, 20, 21 for resIda1 to resIdc1 and then jumps to 24 here, so
     * no lowercase 1 field holds 22 or 23.
     */
    public static final int resIdd1 = 24;
    public static final int resIdd2 = 5;
    public static final int resIdd4 = 5;
    public static final int resIdd5 = 40;
    public static final int resIde = 3;
    public static final int resIde0 = 22;
    public static final int resIde1 = 25;
    public static final int resIde2 = 6;
    public static final int resIde3 = 0;
    public static final int resIde4 = 6;
    public static final int resIde5 = 41;
    public static final int resIdf = 4;
    public static final int resIdf0 = 23;
    public static final int resIdf2 = 7;
    public static final int resIdf3 = 1;
    public static final int resIdf4 = 7;
    public static final int resIdf5 = 42;
    public static final int resIdg = 5;
    public static final int resIdg0 = 24;
    public static final int resIdg1 = 0;
    public static final int resIdg2 = 8;
    public static final int resIdg3 = 2;
    public static final int resIdg4 = 8;
    public static final int resIdg5 = 43;
    public static final int resIdh = 6;
    public static final int resIdh0 = 25;
    public static final int resIdh2 = 9;
    public static final int resIdh3 = 3;
    public static final int resIdh4 = 9;
    public static final int resIdh5 = 44;
    public static final int resIdi = 7;
    public static final int resIdi0 = 26;
    public static final int resIdi1 = 0;
    public static final int resIdi3 = 4;
    public static final int resIdi4 = 10;
    public static final int resIdi5 = 45;
    /**
     * The bare lowercase letters count resIdb = 0 to resIdi = 7. There is no resIdj, and resIdk
     * restarts at 0.
     */
    public static final int resIdj0 = 27;
    public static final int resIdj1 = 1;
    public static final int resIdj2 = 0;
    public static final int resIdj3 = 5;
    public static final int resIdj4 = 12;
    public static final int resIdj5 = 46;
    public static final int resIdk = 0;
    public static final int resIdk0 = 28;
    public static final int resIdk2 = 1;
    public static final int resIdk3 = 6;
    public static final int resIdk4 = 17;
    public static final int resIdk5 = 47;
    public static final int resIdl = 1;
    public static final int resIdl0 = 29;
    public static final int resIdl1 = 0;
    public static final int resIdl3 = 7;
    public static final int resIdl4 = 19;
    public static final int resIdl5 = 48;
    public static final int resIdm0 = 30;
    public static final int resIdm1 = 1;
    public static final int resIdm2 = 0;
    public static final int resIdm3 = 8;
    public static final int resIdm5 = 49;
    public static final int resIdn = 0;
    public static final int resIdn0 = 31;
    public static final int resIdn1 = 2;
    public static final int resIdn2 = 1;
    public static final int resIdn3 = 9;
    public static final int resIdn4 = 0;
    public static final int resIdn5 = 50;
    public static final int resIdo = 1;
    public static final int resIdo0 = 32;
    public static final int resIdo5 = 51;
    public static final int resIdp = 2;
    public static final int resIdp0 = 33;
    public static final int resIdp1 = 0;
    /**
     * resIdp1 through resIdp4 all hold 0. For each letter from q to w, the fields ending in 3 and
     * 4 then hold equal values: resIdq3 and resIdq4 are 1, rising one per letter to resIdw3 and
     * resIdw4 at 7.
     */
    public static final int resIdp2 = 0;
    public static final int resIdp3 = 0;
    public static final int resIdp4 = 0;
    public static final int resIdp5 = 52;
    public static final int resIdq = 3;
    public static final int resIdq0 = 34;
    public static final int resIdq2 = 1;
    public static final int resIdq3 = 1;
    public static final int resIdq4 = 1;
    /**
     * The 5 family steps from resIdp5 = 52 straight to 55 here. No field in this class holds 53 or
     * 54, and the count then rises by one to resIdx5 = 62.
     */
    public static final int resIdq5 = 55;
    public static final int resIdr = 4;
    public static final int resIdr0 = 35;
    public static final int resIdr1 = 0;
    public static final int resIdr3 = 2;
    public static final int resIdr4 = 2;
    public static final int resIdr5 = 56;
    public static final int resIds = 5;
    public static final int resIds0 = 36;
    public static final int resIds1 = 1;
    public static final int resIds2 = 0;
    public static final int resIds3 = 3;
    public static final int resIds4 = 3;
    public static final int resIds5 = 57;
    public static final int resIdt = 6;
    public static final int resIdt0 = 37;
    public static final int resIdt1 = 2;
    public static final int resIdt2 = 1;
    public static final int resIdt3 = 4;
    public static final int resIdt4 = 4;
    public static final int resIdt5 = 58;
    public static final int resIdu0 = 39;
    public static final int resIdu1 = 3;
    public static final int resIdu2 = 2;
    public static final int resIdu3 = 5;
    public static final int resIdu4 = 5;
    public static final int resIdu5 = 59;
    public static final int resIdv = 0;
    public static final int resIdv0 = 40;
    public static final int resIdv1 = 4;
    public static final int resIdv3 = 6;
    public static final int resIdv4 = 6;
    public static final int resIdv5 = 60;
    public static final int resIdw = 1;
    public static final int resIdw0 = 41;
    public static final int resIdw1 = 5;
    public static final int resIdw2 = 0;
    public static final int resIdw3 = 7;
    public static final int resIdw4 = 7;
    public static final int resIdw5 = 61;
    public static final int resIdx = 2;
    public static final int resIdx1 = 6;
    public static final int resIdx2 = 1;
    public static final int resIdx4 = 8;
    public static final int resIdx5 = 62;
    public static final int resIdy = 3;
    public static final int resIdy0 = 0;
    public static final int resIdy1 = 7;
    public static final int resIdy2 = 2;
    public static final int resIdy3 = 0;
    public static final int resIdy4 = 9;
    public static final int resIdz = 4;
    public static final int resIdz0 = 1;
    public static final int resIdz1 = 8;
    public static final int resIdz3 = 1;
    public static final int resIdz4 = 10;
    /**
     * resIdz5 is 0 rather than following resIdx5 = 62. No resIdy5 exists, so 0 closes the 5
     * family.
     */
    public static final int resIdz5 = 0;

    /**
     * Within each array the values rise strictly, with no repeats inside one array. Java ignores
     * the trailing comma, so styleableA has 8 entries, not 9. Code reads an entry by its position,
     * so inserting a value shifts the position of every later entry. The final modifier fixes only
     * the reference: one array object is shared by all readers, so writing an element changes it
     * for every one of them.
     */
    public static final int[] styleableA = {
            16842964, 16843919, 16844096, 2130969022,
            2130969072, 2130969283, 2130969284, 2130969642,
    };

    /**
     * Holds two consecutive values, at positions 0 and 1.
     */
    public static final int[] styleableJ = {
            2130969281, 2130969282,
    };

    /**
     * Holds seven entries. The first three and the last four fall into two widely separated value
     * ranges.
     */
    public static final int[] styleableM = {
            2130968651, 2130968661, 2130968663, 2130969161,
            2130969376, 2130969415, 2130969823,
    };

    public static final int[] styleableU = {
            16843840, 2130968659, 2130968670, 2130968671,
            2130968672, 2130968673, 2130968674, 2130968676,
            2130968677, 2130968678, 2130969140, 2130969557,
            2130969560,
    };

    /**
     * Holds 42 entries, ten rows of four plus a final row of two. Its last positions carry
     * 2130969557 and 2130969560, two values that also appear in several other arrays.
     */
    public static final int[] styleableH = {
            16842804, 16842901, 16842904, 16842923,
            16843039, 16843087, 16843237, 2130968741,
            2130968742, 2130968745, 2130968746, 2130968748,
            2130968749, 2130968750, 2130968752, 2130968753,
            2130968754, 2130968755, 2130968756, 2130968757,
            2130968758, 2130968763, 2130968764, 2130968765,
            2130968767, 2130968789, 2130968790, 2130968791,
            2130968792, 2130968793, 2130968794, 2130968795,
            2130969034, 2130969151, 2130969164, 2130969168,
            2130969512, 2130969557, 2130969560, 2130969567,
            2130969724, 2130969728,
    };

    /**
     * Holds seven entries. Its fifth and seventh values, 2130969555 and 2130969574, are also the
     * second and third entries of styleableK1Upper.
     */
    public static final int[] styleableX0 = {
            2130968740, 2130968759, 2130968760, 2130968761,
            2130969555, 2130969573, 2130969574,
    };

    public static final int[] styleableF0 = {
            2130968785, 2130968788,
    };

    public static final int[] styleableI0 = {
            2130968786, 2130969368, 2130969556,
    };

    public static final int[] styleableM0 = {
            2130968668, 2130968669,
    };

    /**
     * Holds 26 entries, six rows of four plus two. Positions 6 through 16 run through eleven
     * consecutive values.
     */
    public static final int[] styleableP0 = {
            16842766, 2130968659, 2130968660, 2130968679,
            2130969022, 2130969034, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969151, 2130969162, 2130969378,
            2130969460, 2130969512, 2130969557, 2130969560,
            2130969567, 2130969819,
    };

    /**
     * Its one entry equals the first entry of styleableM0. It is a separate array object, so the
     * two are not the same reference.
     */
    public static final int[] styleableF1 = {
            2130968668,
    };

    public static final int[] styleableH1 = {
            2130969203, 2130969287,
    };

    /**
     * Holds three entries. It shares no value with styleableK1Upper, whose name differs only in
     * the suffix.
     */
    public static final int[] styleableK1 = {
            16843017, 16843264, 2130969137,
    };

    public static final int[] styleableO1 = {
            16843296,
    };

    /**
     * Holds 21 entries. Its second through fifth values also open styleableX1, which starts with
     * the same four consecutive values.
     */
    public static final int[] styleableQ1 = {
            16842964, 16843191, 16843192, 16843193,
            16843194, 16843237, 2130968659, 2130968660,
            2130968857, 2130969022, 2130969163, 2130969165,
            2130969166, 2130969167, 2130969169, 2130969170,
            2130969512, 2130969557, 2130969560, 2130969644,
            2130969645,
    };

    /**
     * The Upper suffix makes this a separate field from styleableK1, and the two hold different
     * values.
     */
    public static final int[] styleableK1Upper = {
            2130968739, 2130969555, 2130969574,
    };

    public static final int[] styleableO1Upper = {
            16843277, 2130968898, 2130968899, 2130968900,
            2130968901, 2130969414, 2130969473, 2130969843,
            2130969844, 2130969845,
    };

    public static final int[] styleableX1 = {
            16843191, 16843192, 16843193, 16843194,
            2130969187, 2130969196, 2130969197, 2130969204,
            2130969205, 2130969209,
    };

    /**
     * Has the same two values as styleableL2. Each initializer creates its own array, so the two
     * compare unequal with == but equal with Arrays.equals.
     */
    public static final int[] styleableI2 = {
            2130968716, 2130969820,
    };

    public static final int[] styleableL2 = {
            2130968716, 2130969820,
    };

    /**
     * Holds only the pair 2130969557 and 2130969560, which also appears in styleableU, styleableH,
     * styleableP0, styleableQ1, styleableB2 and styleableO4.
     */
    public static final int[] styleableO2 = {
            2130969557, 2130969560,
    };

    /**
     * Shares its second and third values with styleableV2; the two arrays differ only in the first
     * entry.
     */
    public static final int[] styleableR2 = {
            16843958, 16844159, 2130969286,
    };

    public static final int[] styleableV2 = {
            16842804, 16844159, 2130969286,
    };

    public static final int[] styleableZ2 = {
            2130969407,
    };

    /**
     * Holds 23 entries. Positions 5 through 19 are mostly consecutive values, which helps spot
     * where a new one would fit in ascending order.
     */
    public static final int[] styleableB2 = {
            16842964, 16842973, 16843039, 2130969022,
            2130969144, 2130969186, 2130969188, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969206, 2130969209,
            2130969383, 2130969557, 2130969560,
    };

    public static final int[] styleableX2 = {
            2130969368,
    };

    public static final int[] styleableZ2Upper = {
            2130969183,
    };

    public static final int[] styleableB3 = {
            2130968675,
    };

    /**
     * Holds ten entries that rise by one, except that 2130968857 is skipped between the fifth and
     * sixth.
     */
    public static final int[] styleableD3 = {
            2130968852, 2130968853, 2130968854, 2130968855,
            2130968856, 2130968858, 2130968859, 2130968860,
            2130968861, 2130968862,
    };

    public static final int[] styleableO3 = {
            16843039, 2130968610, 2130968622, 2130968656,
            2130968659, 2130968660, 2130969022, 2130969374,
    };

    /**
     * Holds 26 entries that rise by one from 2130969668. The only skip is 2130969691, so the value
     * at each position before that skip equals 2130969668 plus the position.
     */
    public static final int[] styleableX3 = {
            2130969668, 2130969669, 2130969670, 2130969671,
            2130969672, 2130969673, 2130969674, 2130969675,
            2130969676, 2130969677, 2130969678, 2130969679,
            2130969680, 2130969681, 2130969682, 2130969683,
            2130969684, 2130969685, 2130969686, 2130969687,
            2130969688, 2130969689, 2130969690, 2130969692,
            2130969693, 2130969694,
    };

    /**
     * Holds 22 entries, five rows of four plus two. Its first seven values are consecutive.
     */
    public static final int[] styleableY3 = {
            16842901, 16842902, 16842903, 16842904,
            16842905, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843660,
            16843692, 16843869, 16843958, 16843959,
            16844165, 2130969126, 2130969135, 2130969699,
            2130969727, 2130969818,
    };

    public static final int[] styleableM4 = {
            2130969725,
    };

    /**
     * Holds 63 entries, fifteen rows of four plus three, which makes it the largest array in this
     * class. Any reader that loops over it by index must stop below 63.
     */
    public static final int[] styleableO4 = {
            16842766, 16842906, 16843088, 2130968685,
            2130968686, 2130968687, 2130968688, 2130968689,
            2130968690, 2130968691, 2130968692, 2130968693,
            2130968694, 2130968695, 2130968863, 2130968864,
            2130968865, 2130968866, 2130968867, 2130968868,
            2130969026, 2130969027, 2130969028, 2130969029,
            2130969030, 2130969031, 2130969035, 2130969036,
            2130969037, 2130969038, 2130969039, 2130969040,
            2130969041, 2130969073, 2130969146, 2130969147,
            2130969148, 2130969149, 2130969154, 2130969155,
            2130969157, 2130969158, 2130969435, 2130969436,
            2130969437, 2130969438, 2130969439, 2130969448,
            2130969449, 2130969450, 2130969456, 2130969457,
            2130969458, 2130969557, 2130969560, 2130969630,
            2130969631, 2130969632, 2130969633, 2130969634,
            2130969652, 2130969653, 2130969654,
    };

    /**
     * Holds three entries. The first is also the first entry of styleableH and of styleableV2.
     */
    public static final int[] styleableY5 = {
            16842804, 2130969032, 2130969033,
    };
}
