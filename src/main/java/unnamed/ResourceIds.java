/*
 * Declares two families of static data and no behaviour: int constants whose names begin with
 * their own value followed by a running ordinal, and int arrays whose first name number matches
 * the array's length. The INDEX constants are compile-time constants, so any class that reads one
 * gets the literal copied into its own bytecode, while the ATTRS arrays are allocated once, when
 * this class is initialized. Many INDEX names share a value and many ATTRS arrays share entries,
 * yet no declaration refers to another, so each name is edited on its own and declaration order
 * carries no meaning.
 */
package unnamed;

// Index constants and attribute id arrays.
public abstract class ResourceIds {
    /**
     * Names follow INDEX_ plus the value, then an ordinal that separates names holding the same
     * value: INDEX_3_1 here and INDEX_3_2 further down both hold 3. A new constant needs the next
     * unused ordinal for its value, because a repeated field name is a compile error.
     */
    public static final int INDEX_3_1 = 3;
    /**
     * This is a static final int set from a literal, so javac copies 4 into every class that reads
     * INDEX_4_1. Changing the value here has no effect on those classes until they are recompiled
     * as well.
     */
    public static final int INDEX_4_1 = 4;
    /**
     * Reading INDEX_1_1, or any other INDEX constant, does not trigger initialization of
     * ResourceIds, because access to a constant variable is resolved at compile time. Only
     * touching an ATTRS array runs the static initializer that builds the arrays.
     */
    public static final int INDEX_1_1 = 1;
    /**
     * INDEX_0_1, INDEX_0_2 and the rest up to INDEX_0_33 all hold 0 and compare equal under ==.
     * Code holding the value cannot tell which name produced it.
     */
    public static final int INDEX_0_1 = 0;
    /**
     * Declarations are not in value order: 8 sits between a 0-valued name and a 4-valued one. None
     * of these initializers reads another field, so the lines can be moved or regrouped without
     * changing any value.
     */
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_4_2 = 4;
    /**
     * INDEX_56 has no ordinal because only this one name holds 56. The same single-name form is
     * used for 38, for 42 through 61 and for 64 through 73, and no name holds 62 or 63.
     */
    public static final int INDEX_56 = 56;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_5_1 = 5;
    /**
     * Constant expressions such as INDEX_2_1 may serve as switch case labels and annotation
     * values. INDEX_2_1 and INDEX_2_2 could not label two cases of one switch, though, since both
     * are 2 and duplicate labels fail to compile.
     */
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_57 = 57;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_58 = 58;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_59 = 59;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_60 = 60;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_61 = 61;
    public static final int INDEX_9_4 = 9;
    /**
     * The 10 group runs from INDEX_10_1 to INDEX_10_8, and its members are scattered through the
     * list rather than kept together.
     */
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_64 = 64;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_65 = 65;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_66 = 66;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_67 = 67;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_68 = 68;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_69 = 69;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_70 = 70;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_71 = 71;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_72 = 72;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_73 = 73;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_8_8 = 8;
    /**
     * From 24 to 37 each value appears as a _1 and _2 pair, with one smaller-valued name between
     * the two. Here that name is INDEX_2_12 between INDEX_24_1 and INDEX_24_2.
     */
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_9_9 = 9;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_8_10 = 8;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_2_16 = 2;
    /**
     * 38 breaks the pairing: it has one name and no ordinal, while 39, 40 and 41 go back to _1 and
     * _2 pairs.
     */
    public static final int INDEX_38 = 38;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_9_10 = 9;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_6_13 = 6;
    /**
     * From 42 to 55 each value has exactly one name. These names are interleaved with later
     * ordinals of smaller values, such as INDEX_2_17 and INDEX_20_4.
     */
    public static final int INDEX_42 = 42;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_8_11 = 8;
    public static final int INDEX_7_12 = 7;
    public static final int INDEX_43 = 43;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_9_11 = 9;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_8_12 = 8;
    public static final int INDEX_44 = 44;
    public static final int INDEX_4_16 = 4;
    /**
     * INDEX_23_4 exists although there is no INDEX_22_4. Ordinals are counted per value, so the
     * highest ordinal of one value says nothing about its neighbours.
     */
    public static final int INDEX_23_4 = 23;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_9_12 = 9;
    public static final int INDEX_45 = 45;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_46 = 46;
    public static final int INDEX_6_14 = 6;
    public static final int INDEX_19_5 = 19;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_47 = 47;
    public static final int INDEX_7_13 = 7;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_20_5 = 20;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_48 = 48;
    public static final int INDEX_8_13 = 8;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_21_5 = 21;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_49 = 49;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_50 = 50;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_51 = 51;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_52 = 52;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_53 = 53;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_6_15 = 6;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_54 = 54;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_7_14 = 7;
    public static final int INDEX_3_19 = 3;
    /**
     * The last INDEX constant. Values range from 0 to 73. The highest ordinals in use are
     * INDEX_0_33, INDEX_1_29 and INDEX_2_24, so a new 0-valued constant would be INDEX_0_34.
     */
    public static final int INDEX_55 = 55;
    /**
     * ATTRS arrays follow ATTRS_<length>_<ordinal>: this one holds 29 ids, and ATTRS_29_2 below
     * holds a different 29. The final modifier fixes only the reference. Elements can still be
     * assigned, and such a write is seen by every reader, because all of them share this one array
     * object.
     */
    public static final int[] ATTRS_29_1 = new int[]{2130968652, 2130968659, 2130968660, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968950, 2130968969, 2130968970, 2130969002, 2130969123, 2130969131, 2130969137, 2130969138, 2130969142, 2130969161, 2130969184, 2130969316, 2130969447, 2130969499, 2130969507, 2130969508, 2130969640, 2130969644, 2130969781, 2130969795};
    /**
     * A single-entry array holding 16842931, which is also the first entry of ATTRS_7_3, ATTRS_4_7
     * and ATTRS_36. Index 0 is its only valid position.
     */
    public static final int[] ATTRS_1_1 = new int[]{16842931};
    /**
     * Its single id, 16843071, also leads ATTRS_13_1 and appears inside ATTRS_124, ATTRS_122,
     * ATTRS_115 and ATTRS_74.
     */
    public static final int[] ATTRS_1_2 = new int[]{16843071};
    /**
     * A zero-length array: a loop over it runs no times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException. ATTRS_0_2 has the same empty contents but is a separate
     * object, so == between the two is false while Arrays.equals is true.
     */
    public static final int[] ATTRS_0_1 = new int[0];
    /**
     * Five of its six ids, all but 2130968816, also occur in ATTRS_29_1 above, and in the same
     * relative order.
     */
    public static final int[] ATTRS_6_1 = new int[]{2130968652, 2130968659, 2130968816, 2130969123, 2130969644, 2130969795};
    public static final int[] ATTRS_2_1 = new int[]{2130969029, 2130969168};
    /**
     * Entries fall into two numeric ranges: values from 16842752 to 16844359, and values from
     * 2130968578 upwards. Where an array mixes the two, as here and in ATTRS_127, the smaller ones
     * come first.
     */
    public static final int[] ATTRS_8_1 = new int[]{16842994, 2130968727, 2130968730, 2130969305, 2130969306, 2130969443, 2130969576, 2130969584};
    /**
     * Holds only ids from the smaller range, in ascending order: the trio 16843156 to 16843158
     * sits between 16843036 and the closing pair 16843532, 16843533.
     */
    public static final int[] ATTRS_6_2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second id, 16843161, is the whole of ATTRS_1_10 and the first entry of ATTRS_4_1 just
     * below.
     */
    public static final int[] ATTRS_2_2 = new int[]{16842960, 16843161};
    public static final int[] ATTRS_4_1 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_9_1 = new int[]{16842964, 16843919, 16844096, 2130969002, 2130969030, 2130969294, 2130969295, 2130969296, 2130969629};
    public static final int[] ATTRS_4_2 = new int[]{2130969620, 2130969621, 2130969625, 2130969626};
    public static final int[] ATTRS_3_1 = new int[]{2130969290, 2130969291, 2130969292};
    public static final int[] ATTRS_0_2 = new int[0];
    public static final int[] ATTRS_4_3 = new int[]{16843033, 2130969609, 2130969778, 2130969779};
    public static final int[] ATTRS_4_4 = new int[]{16843074, 2130969772, 2130969773, 2130969774};
    public static final int[] ATTRS_7_1 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Ends with 2130969687 and 2130969742, the same two ids that close ATTRS_16_2. Both arrays
     * also hold 2130969101 and 2130969110.
     */
    public static final int[] ATTRS_22_1 = new int[]{16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969006, 2130969065, 2130969101, 2130969110, 2130969212, 2130969298, 2130969687, 2130969742};
    /**
     * The largest array. Its entries rise strictly from 16842839 to 2130969864 with no repeats, so
     * a new id kept in order goes just before the first larger entry. Inserting anywhere but the
     * end moves every later entry up one position.
     */
    public static final int[] ATTRS_127 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968643, 2130968700, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968732, 2130968733, 2130968762, 2130968773, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836, 2130968837, 2130968862, 2130968864, 2130968886, 2130968919, 2130968966, 2130968967, 2130968968, 2130968972, 2130968977, 2130968995, 2130968996, 2130968999, 2130969000, 2130969001, 2130969137, 2130969155, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969475, 2130969476, 2130969477, 2130969498, 2130969500, 2130969515, 2130969517, 2130969518, 2130969519, 2130969546, 2130969549, 2130969550, 2130969551, 2130969594, 2130969595, 2130969651, 2130969710, 2130969712, 2130969713, 2130969714, 2130969716, 2130969717, 2130969718, 2130969719, 2130969730, 2130969731, 2130969798, 2130969799, 2130969801, 2130969802, 2130969841, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864};
    public static final int[] ATTRS_27_1 = new int[]{2130968641, 2130968653, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130969139, 2130969140, 2130969211, 2130969374, 2130969378, 2130969453, 2130969455, 2130969839, 2130969840};
    public static final int[] ATTRS_10_1 = new int[]{16843065, 2130969128, 2130969162, 2130969167, 2130969387, 2130969568, 2130969570, 2130969810, 2130969813, 2130969820};
    public static final int[] ATTRS_17_1 = new int[]{2130968618, 2130968661, 2130969002, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969132, 2130969383, 2130969446, 2130969467, 2130969469, 2130969470, 2130969529};
    public static final int[] ATTRS_5_1 = new int[]{16843072, 2130968894, 2130969178, 2130969555, 2130969563};
    public static final int[] ATTRS_24_1 = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968692, 2130968693, 2130968694, 2130968695, 2130969117, 2130969321, 2130969322, 2130969323, 2130969467, 2130969469, 2130969470, 2130969474, 2130969555, 2130969563, 2130969567};
    public static final int[] ATTRS_1_3 = new int[]{2130968624};
    public static final int[] ATTRS_2_3 = new int[]{2130969514, 2130969566};
    public static final int[] ATTRS_13_1 = new int[]{16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968910, 2130968911, 2130968913, 2130968914, 2130968916};
    /**
     * Eleven consecutive ids, 2130968744 through 2130968754, so the length is last minus first
     * plus one: 754 − 744 + 1 = 11.
     */
    public static final int[] ATTRS_11_1 = new int[]{2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754};
    public static final int[] ATTRS_4_5 = new int[]{16843016, 2130968759, 2130968760, 2130968761};
    /**
     * Seven ids from the smaller range are followed by 35 from the larger one, 42 in all. Near the
     * end it holds the 2130969555, 2130969563 pair that ATTRS_2_15 holds alone, followed by three
     * more ids.
     */
    public static final int[] ATTRS_42 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968765, 2130968766, 2130968770, 2130968771, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968789, 2130968790, 2130968791, 2130968793, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969018, 2130969129, 2130969143, 2130969147, 2130969531, 2130969555, 2130969563, 2130969573, 2130969732, 2130969747};
    public static final int[] ATTRS_7_2 = new int[]{2130968764, 2130968785, 2130968786, 2130968787, 2130969552, 2130969585, 2130969586};
    public static final int[] ATTRS_3_2 = new int[]{2130969163, 2130969165, 2130969166};
    public static final int[] ATTRS_2_4 = new int[]{2130968805, 2130968808};
    public static final int[] ATTRS_3_3 = new int[]{2130968806, 2130969352, 2130969553};
    public static final int[] ATTRS_24_2 = new int[]{2130968821, 2130968822, 2130968823, 2130968917, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969047, 2130969112, 2130969377, 2130969540, 2130969542, 2130969630, 2130969781, 2130969783, 2130969784, 2130969791, 2130969794, 2130969797};
    public static final int[] ATTRS_2_5 = new int[]{2130969221, 2130969222};
    public static final int[] ATTRS_5_2 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969207};
    public static final int[] ATTRS_4_6 = new int[]{16843015, 2130968724, 2130968734, 2130968735};
    /**
     * ATTRS_124 and ATTRS_122 share a long run of ids from 2130969226 upward, but neither contains
     * the other. This array has 2130969244 and 2130969267, which ATTRS_122 skips. ATTRS_122 has
     * 16843189, 16843190, 2130968895 and 2130968965, which are absent here.
     */
    public static final int[] ATTRS_124 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968632, 2130968681, 2130968682, 2130968683, 2130968758, 2130968899, 2130968900, 2130968981, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969119, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969285, 2130969293, 2130969437, 2130969438, 2130969483, 2130969490, 2130969496, 2130969509, 2130969510, 2130969511, 2130969823, 2130969825, 2130969827, 2130969846};
    /**
     * Unlike ATTRS_124, it includes 16842965 to 16842969 and the pair 16844091, 16844092. It stops
     * at 2130969293, with no ids above that.
     */
    public static final int[] ATTRS_115 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968681, 2130968682, 2130968683, 2130968758, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968896, 2130968899, 2130968900, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969119, 2130969215, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969285, 2130969286, 2130969293};
    public static final int[] ATTRS_2_6 = new int[]{2130968902, 2130969495};
    public static final int[] ATTRS_122 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968632, 2130968681, 2130968682, 2130968683, 2130968758, 2130968895, 2130968899, 2130968900, 2130968965, 2130968981, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969119, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969285, 2130969293, 2130969437, 2130969438, 2130969483, 2130969490, 2130969496, 2130969511, 2130969825, 2130969827};
    public static final int[] ATTRS_2_7 = new int[]{2130969206, 2130969628};
    public static final int[] ATTRS_7_3 = new int[]{16842931, 2130969218, 2130969219, 2130969220, 2130969272, 2130969283, 2130969284};
    public static final int[] ATTRS_11_2 = new int[]{2130968640, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968951, 2130968952, 2130968953, 2130969385};
    public static final int[] ATTRS_8_2 = new int[]{2130968638, 2130968639, 2130968680, 2130968829, 2130968986, 2130969116, 2130969593, 2130969753};
    /**
     * The single id 2130969002 also sits in ATTRS_29_1, ATTRS_9_1, ATTRS_17_1, ATTRS_7_4,
     * ATTRS_17_2, ATTRS_22_2, ATTRS_16_1, ATTRS_36, ATTRS_13_4 and ATTRS_10_6. Each array holds
     * its own copy of the number, so editing it in one leaves the rest unchanged.
     */
    public static final int[] ATTRS_1_4 = new int[]{2130969002};
    public static final int[] ATTRS_7_4 = new int[]{2130968819, 2130969002, 2130969040, 2130969041, 2130969129, 2130969573, 2130969577};
    public static final int[] ATTRS_2_8 = new int[]{2130968684, 2130968685};
    public static final int[] ATTRS_17_2 = new int[]{16842766, 2130968661, 2130968662, 2130968699, 2130969002, 2130969018, 2130969055, 2130969056, 2130969129, 2130969141, 2130969376, 2130969505, 2130969531, 2130969555, 2130969563, 2130969573, 2130969834};
    /**
     * Its only id is the first of the pair in ATTRS_2_8 just above.
     */
    public static final int[] ATTRS_1_5 = new int[]{2130968684};
    public static final int[] ATTRS_2_9 = new int[]{2130969195, 2130969299};
    public static final int[] ATTRS_7_5 = new int[]{2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
    public static final int[] ATTRS_10_2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969832};
    public static final int[] ATTRS_3_4 = new int[]{16843017, 16843264, 2130969114};
    public static final int[] ATTRS_3_5 = new int[]{16842755, 16842960, 16842961};
    /**
     * Equals ATTRS_3_5 with its middle entry, 16842960, taken out.
     */
    public static final int[] ATTRS_2_10 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_12_1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_2_11 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_14_1 = new int[]{2130968627, 2130968696, 2130968718, 2130968918, 2130968939, 2130969156, 2130969157, 2130969158, 2130969159, 2130969465, 2130969533, 2130969534, 2130969537, 2130969848};
    public static final int[] ATTRS_8_3 = new int[]{2130969321, 2130969322, 2130969323, 2130969467, 2130969469, 2130969470, 2130969472, 2130969474};
    /**
     * Opens with ten consecutive ids, 16843551 to 16843560. ATTRS_21_1 and ATTRS_21_2 below skip
     * 16843552 and 16843553 from the same run.
     */
    public static final int[] ATTRS_19_1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969115, 2130969437, 2130969439, 2130969823, 2130969825, 2130969827};
    /**
     * ATTRS_21_1 and ATTRS_21_2 share their first 16 entries, from 16843551 through 2130969827,
     * and differ only at the tail. This one ends with 2130969850 to 2130969854; the other starts
     * its tail at 2130969849 and stops at 2130969853.
     */
    public static final int[] ATTRS_21_1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969115, 2130969437, 2130969439, 2130969825, 2130969827, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854};
    public static final int[] ATTRS_12_2 = new int[]{2130968943, 2130968981, 2130969115, 2130969204, 2130969439, 2130969483, 2130969485, 2130969486, 2130969487, 2130969488, 2130969587, 2130969825};
    public static final int[] ATTRS_21_2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969115, 2130969437, 2130969439, 2130969825, 2130969827, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853};
    public static final int[] ATTRS_13_2 = new int[]{2130969115, 2130969439, 2130969440, 2130969441, 2130969456, 2130969458, 2130969459, 2130969829, 2130969830, 2130969831, 2130969843, 2130969844, 2130969845};
    /**
     * Ends with four ids, 2130969375, 2130969380, 2130969386 and 2130969390, that are in none of
     * ATTRS_115, ATTRS_122 or ATTRS_124. Its long run from 2130969226 skips 2130969260.
     */
    public static final int[] ATTRS_76 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968681, 2130968682, 2130968683, 2130968758, 2130968899, 2130968900, 2130969119, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969285, 2130969293, 2130969375, 2130969380, 2130969386, 2130969390};
    public static final int[] ATTRS_9_2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969381, 2130969571};
    public static final int[] ATTRS_4_7 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_3_6 = new int[]{2130969160, 2130969164, 2130969819};
    /**
     * Two adjacent ids, 16843436 and 16843437, both from the smaller range.
     */
    public static final int[] ATTRS_2_12 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_5_3 = new int[]{2130968654, 2130968655, 2130968656, 2130968657, 2130968661};
    public static final int[] ATTRS_6_3 = new int[]{2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329};
    public static final int[] ATTRS_7_6 = new int[]{16843296, 16843916, 2130968994, 2130969580, 2130969581, 2130969582, 2130969583};
    public static final int[] ATTRS_22_2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968927, 2130969002, 2130969142, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969531, 2130969555, 2130969563, 2130969632, 2130969633, 2130969796};
    /**
     * Shares 2130969552 and 2130969586 with ATTRS_7_2, but not 2130969585, which sits between them
     * there.
     */
    public static final int[] ATTRS_4_8 = new int[]{16842766, 2130968763, 2130969552, 2130969586};
    public static final int[] ATTRS_11_3 = new int[]{16843277, 2130968661, 2130968954, 2130968955, 2130968956, 2130968957, 2130969452, 2130969516, 2130969865, 2130969866, 2130969867};
    /**
     * Opens with the run 16843191 to 16843194, which ATTRS_22_2 also holds right after its first
     * entry.
     */
    public static final int[] ATTRS_10_3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969176, 2130969188, 2130969189, 2130969196, 2130969197, 2130969202};
    public static final int[] ATTRS_13_3 = new int[]{16843237, 2130968739, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130969531, 2130969555, 2130969563, 2130969622, 2130969632, 2130969633};
    public static final int[] ATTRS_11_4 = new int[]{16843015, 2130968724, 2130968726, 2130968728, 2130968729, 2130968734, 2130968755, 2130968772, 2130969019, 2130969026, 2130969837};
    public static final int[] ATTRS_2_13 = new int[]{2130969623, 2130969624};
    public static final int[] ATTRS_5_4 = new int[]{2130968971, 2130968973, 2130968974, 2130968976, 2130969213};
    /**
     * ATTRS_1_12 holds the second id of this pair alone, and ATTRS_4_6 holds the first without the
     * second. ATTRS_11_4 holds both.
     */
    public static final int[] ATTRS_2_14 = new int[]{2130968734, 2130969837};
    /**
     * This pair occurs together in many longer arrays, for example ATTRS_5_1, ATTRS_24_1,
     * ATTRS_42, ATTRS_17_2 and ATTRS_74. ATTRS_5_6 holds only 2130969555, without its partner.
     */
    public static final int[] ATTRS_2_15 = new int[]{2130969555, 2130969563};
    public static final int[] ATTRS_7_7 = new int[]{2130969757, 2130969758, 2130969759, 2130969760, 2130969814, 2130969815, 2130969816};
    /**
     * Differs from ATTRS_3_8 only in its first entry, 16843958 here against 16842804 there; the
     * last two ids match.
     */
    public static final int[] ATTRS_3_7 = new int[]{16843958, 16844159, 2130969298};
    public static final int[] ATTRS_3_8 = new int[]{16842804, 16844159, 2130969298};
    public static final int[] ATTRS_3_9 = new int[]{2130968661, 2130968807, 2130969205};
    public static final int[] ATTRS_5_5 = new int[]{2130969317, 2130969319, 2130969446, 2130969641, 2130969782};
    public static final int[] ATTRS_6_4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * The name carries no ordinal, as with ATTRS_36, ATTRS_42, ATTRS_74, ATTRS_76, ATTRS_115,
     * ATTRS_122, ATTRS_124 and ATTRS_127, while names such as ATTRS_2_1 to ATTRS_2_21 number
     * arrays of equal length. Its 23 entries are 13 from the smaller range and ten from the
     * larger.
     */
    public static final int[] ATTRS_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968903, 2130969148, 2130969149, 2130969454, 2130969569, 2130969804};
    public static final int[] ATTRS_9_3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969504, 2130969634};
    public static final int[] ATTRS_6_5 = new int[]{2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396};
    public static final int[] ATTRS_10_4 = new int[]{2130968629, 2130968632, 2130968981, 2130969436, 2130969438, 2130969483, 2130969509, 2130969510, 2130969511, 2130969825};
    public static final int[] ATTRS_2_16 = new int[]{2130969457, 2130969460};
    public static final int[] ATTRS_6_6 = new int[]{2130968636, 2130968940, 2130969215, 2130969397, 2130969437, 2130969574};
    public static final int[] ATTRS_2_17 = new int[]{2130968958, 2130969216};
    public static final int[] ATTRS_3_10 = new int[]{2130969684, 2130969685, 2130969686};
    public static final int[] ATTRS_5_6 = new int[]{16843093, 16843097, 16843173, 2130969320, 2130969555};
    public static final int[] ATTRS_16_1 = new int[]{2130968614, 2130968661, 2130969002, 2130969174, 2130969175, 2130969180, 2130969181, 2130969185, 2130969186, 2130969187, 2130969199, 2130969200, 2130969201, 2130969202, 2130969210, 2130969382};
    public static final int[] ATTRS_8_4 = new int[]{2130969122, 2130969183, 2130969384, 2130969467, 2130969472, 2130969474, 2130969555, 2130969563};
    public static final int[] ATTRS_36 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968702, 2130968973, 2130968974, 2130968992, 2130969002, 2130969122, 2130969175, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969198, 2130969200, 2130969202, 2130969203, 2130969382, 2130969555, 2130969563, 2130969635, 2130969636, 2130969637, 2130969638, 2130969805};
    public static final int[] ATTRS_2_18 = new int[]{2130968804, 2130969683};
    public static final int[] ATTRS_19_2 = new int[]{2130968642, 2130968978, 2130968979, 2130968980, 2130969297, 2130969371, 2130969379, 2130969442, 2130969450, 2130969462, 2130969532, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969806, 2130969807, 2130969808};
    public static final int[] ATTRS_3_11 = new int[]{16843126, 16843465, 2130969464};
    public static final int[] ATTRS_1_6 = new int[]{2130969619};
    /**
     * All five ids, 16842972, 16843551, 2130969260, 2130969437 and 2130969846, also appear in
     * ATTRS_124.
     */
    public static final int[] ATTRS_5_7 = new int[]{16842972, 16843551, 2130969260, 2130969437, 2130969846};
    public static final int[] ATTRS_1_7 = new int[]{2130969352};
    public static final int[] ATTRS_2_19 = new int[]{2130969388, 2130969838};
    public static final int[] ATTRS_2_20 = new int[]{2130969466, 2130969473};
    public static final int[] ATTRS_12_3 = new int[]{16842948, 16842987, 16842993, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969217, 2130969530, 2130969592, 2130969610};
    public static final int[] ATTRS_1_8 = new int[]{2130969169};
    public static final int[] ATTRS_1_9 = new int[]{2130968691};
    public static final int[] ATTRS_13_4 = new int[]{16842804, 16843087, 16843088, 2130968661, 2130968959, 2130968961, 2130969002, 2130969113, 2130969130, 2130969446, 2130969632, 2130969633, 2130969780};
    public static final int[] ATTRS_29_2 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631, 2130968644, 2130968651, 2130968661, 2130968809, 2130968893, 2130968960, 2130969118, 2130969122, 2130969130, 2130969150, 2130969214, 2130969512, 2130969513, 2130969543, 2130969544, 2130969545, 2130969639, 2130969648, 2130969836, 2130969847};
    /**
     * Two runs of five consecutive ids, 2130968922 to 2130968926 and 2130968928 to 2130968932. The
     * full span from 922 to 932 would be eleven ids; leaving out 2130968927 gives the ten in the
     * name.
     */
    public static final int[] ATTRS_10_5 = new int[]{2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932};
    public static final int[] ATTRS_11_5 = new int[]{2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130969555, 2130969563, 2130969632, 2130969633};
    public static final int[] ATTRS_8_5 = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968686, 2130968921, 2130969555, 2130969563};
    /**
     * One of two 30-entry arrays. It and ATTRS_30_2 have no id in common, so the shared length in
     * their names implies nothing about their contents.
     */
    public static final int[] ATTRS_30_1 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969120, 2130969121, 2130969208, 2130969209, 2130969389, 2130969754, 2130969755, 2130969756, 2130969761, 2130969762, 2130969763, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969775, 2130969776, 2130969777, 2130969810, 2130969811, 2130969812, 2130969817, 2130969818, 2130969819};
    public static final int[] ATTRS_3_12 = new int[]{2130969589, 2130969590, 2130969591};
    public static final int[] ATTRS_10_6 = new int[]{16843039, 2130968612, 2130968634, 2130968658, 2130968661, 2130968662, 2130969002, 2130969372, 2130969555, 2130969563};
    public static final int[] ATTRS_5_8 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969499};
    public static final int[] ATTRS_2_21 = new int[]{16842960, 2130968901};
    /**
     * The same six ids, in the same order, as ATTRS_6_2. The two are distinct objects, so a write
     * to an element changes only that array, and Arrays.equals reports them equal only while both
     * stay as declared.
     */
    public static final int[] ATTRS_6_7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_1_10 = new int[]{16843161};
    public static final int[] ATTRS_1_11 = new int[]{2130968962};
    public static final int[] ATTRS_14_2 = new int[]{16843044, 16843045, 16843074, 2130969575, 2130969603, 2130969649, 2130969650, 2130969652, 2130969764, 2130969765, 2130969766, 2130969809, 2130969821, 2130969822};
    public static final int[] ATTRS_1_12 = new int[]{2130969837};
    public static final int[] ATTRS_3_13 = new int[]{16842754, 16842994, 16843087};
    /**
     * Spans 2130969653 to 2130969681, a range of 29 values. Leaving out 2130969675 and 2130969678
     * gives the 27 entries in the name.
     */
    public static final int[] ATTRS_27_2 = new int[]{2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969676, 2130969677, 2130969679, 2130969680, 2130969681};
    public static final int[] ATTRS_16_2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969101, 2130969110, 2130969687, 2130969742};
    public static final int[] ATTRS_1_13 = new int[]{2130969737};
    public static final int[] ATTRS_74 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968941, 2130968942, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028, 2130969031, 2130969124, 2130969125, 2130969126, 2130969127, 2130969133, 2130969134, 2130969135, 2130969136, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969492, 2130969493, 2130969494, 2130969501, 2130969502, 2130969503, 2130969555, 2130969563, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969645, 2130969646, 2130969647};
    public static final int[] ATTRS_3_14 = new int[]{16842804, 2130969016, 2130969017};
    public static final int[] ATTRS_30_2 = new int[]{16842927, 16843072, 2130968725, 2130968817, 2130968818, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130969316, 2130969318, 2130969373, 2130969382, 2130969444, 2130969445, 2130969499, 2130969640, 2130969642, 2130969643, 2130969781, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969792, 2130969793};
    public static final int[] ATTRS_9_4 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661, 2130969572};
    /**
     * All 12 ids here are also in ATTRS_19_1: the run 16843552 to 16843560, plus 16843770,
     * 16843840 and 2130969823. ATTRS_19_1 starts one id earlier, at 16843551.
     */
    public static final int[] ATTRS_12_4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969823};
    public static final int[] ATTRS_11_6 = new int[]{16842960, 2130968650, 2130968897, 2130968898, 2130968997, 2130969216, 2130969434, 2130969483, 2130969611, 2130969824, 2130969826};
    public static final int[] ATTRS_5_9 = new int[]{2130968901, 2130969525, 2130969526, 2130969527, 2130969528};
    public static final int[] ATTRS_5_10 = new int[]{16842752, 16842970, 2130969468, 2130969471, 2130969752};
    public static final int[] ATTRS_3_15 = new int[]{16842964, 2130968661, 2130968662};
    /**
     * 16842948 is also the first entry of ATTRS_124, ATTRS_122, ATTRS_115, ATTRS_76 and
     * ATTRS_12_3, and the second entry of ATTRS_9_2.
     */
    public static final int[] ATTRS_1_14 = new int[]{16842948};
    /**
     * The last array. It begins with 16842960, which also appears in ATTRS_2_2, ATTRS_3_5 and
     * ATTRS_2_21, and ends with the adjacent pair 16842994, 16842995.
     */
    public static final int[] ATTRS_3_16 = new int[]{16842960, 16842994, 16842995};
}
