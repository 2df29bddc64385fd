/*
 * Defines a mutable record of 216 text-valued properties. Each property is a private String field
 * with one getter and one setter, and a toString prints every field in declaration order. Callers
 * create an instance with the implicit no-argument constructor, fill whichever properties they
 * have through setters, and read them back through getters. No property depends on another, so
 * setters can run in any order and any number of times. Nothing is computed, parsed or checked:
 * every value, rank, flag, time and identifier passes through as the exact string supplied, and an
 * unset property reads as null.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 轮胎动平衡数据查询实体
 */

public class D_QM_DynaBalancecheResultWeb extends BaseJsonData {

    /**
     * Like every field below, agenc_No has no initializer and no constructor sets it, so it stays
     * null until setAgenc_No runs. The class declares no constructor, so the default no-argument
     * one is the only way to create an instance.
     */
    private String agenc_No;
    /**
     * arch_Flag is a plain String rather than a boolean or enum, so any text is accepted,
     * including an empty string or null. Code that branches on it must compare the exact text it
     * expects.
     */
    private String arch_Flag;
    /**
     * balancetotal_Rank is one of four summary-style strings, with rototal_Rank, ufm_TotalRank and
     * tire_Total_Ratings. None of them is derived from the per-measurement ranks, so a caller that
     * needs them consistent must set each one itself.
     */
    private String balancetotal_Rank;
    /**
     * barCode is held as text, so leading zeros survive. Converting it to a number anywhere would
     * turn "00123" into 123 and lose its distinction from "0123".
     */
    private String barCode;
    /**
     * The ccw_Lfd stem has a _Kgf value and a _Rank but no _Deg partner, unlike the _Lfvoa and
     * _Rfvoa stems that follow. cw_Lfd repeats this two-field shape under the cw_ prefix.
     */
    private String ccw_Lfd_Kgf;
    private String ccw_Lfd_Rank;
    /**
     * From here the ccw_Lfvoa fields come in triples sharing one stem: _Deg, _Kgf and _Rank. Stems
     * run 10h, then 1h to 9h, because declarations follow text order, in which "10h" sorts before
     * "1h". The accessors and toString keep that same order.
     */
    private String ccw_Lfvoa_10h_Deg;
    private String ccw_Lfvoa_10h_Kgf;
    private String ccw_Lfvoa_10h_Rank;
    /**
     * Each triple is three independent strings, so nothing ties ccw_Lfvoa_1h_Deg to
     * ccw_Lfvoa_1h_Kgf. A caller that sets only one of them leaves the other two null, and
     * toString prints those as 'null'.
     */
    private String ccw_Lfvoa_1h_Deg;
    private String ccw_Lfvoa_1h_Kgf;
    private String ccw_Lfvoa_1h_Rank;
    private String ccw_Lfvoa_2h_Deg;
    private String ccw_Lfvoa_2h_Kgf;
    private String ccw_Lfvoa_2h_Rank;
    private String ccw_Lfvoa_3h_Deg;
    private String ccw_Lfvoa_3h_Kgf;
    private String ccw_Lfvoa_3h_Rank;
    private String ccw_Lfvoa_4h_Deg;
    private String ccw_Lfvoa_4h_Kgf;
    private String ccw_Lfvoa_4h_Rank;
    private String ccw_Lfvoa_5h_Deg;
    private String ccw_Lfvoa_5h_Kgf;
    private String ccw_Lfvoa_5h_Rank;
    private String ccw_Lfvoa_6h_Deg;
    private String ccw_Lfvoa_6h_Kgf;
    private String ccw_Lfvoa_6h_Rank;
    private String ccw_Lfvoa_7h_Deg;
    private String ccw_Lfvoa_7h_Kgf;
    private String ccw_Lfvoa_7h_Rank;
    private String ccw_Lfvoa_8h_Deg;
    private String ccw_Lfvoa_8h_Kgf;
    private String ccw_Lfvoa_8h_Rank;
    private String ccw_Lfvoa_9h_Deg;
    private String ccw_Lfvoa_9h_Kgf;
    private String ccw_Lfvoa_9h_Rank;
    /**
     * The unsuffixed ccw_Lfvoa triple comes after the ten hourly ones and is a separate set of
     * three fields, not a sum or copy of them. The group holds 11 triples, 33 fields in all.
     */
    private String ccw_Lfvoa_Deg;
    private String ccw_Lfvoa_Kgf;
    private String ccw_Lfvoa_Rank;
    /**
     * ccw_Rfvoa repeats the ccw_Lfvoa layout exactly: ten hourly triples in text order 10h, 1h to
     * 9h, then the unsuffixed triple, 33 fields. Its accessors sit in the same relative positions
     * as the ccw_Lfvoa ones, so an edit to one group can be mirrored line for line in the other.
     */
    private String ccw_Rfvoa_10h_Deg;
    private String ccw_Rfvoa_10h_Kgf;
    private String ccw_Rfvoa_10h_Rank;
    private String ccw_Rfvoa_1h_Deg;
    private String ccw_Rfvoa_1h_Kgf;
    private String ccw_Rfvoa_1h_Rank;
    private String ccw_Rfvoa_2h_Deg;
    private String ccw_Rfvoa_2h_Kgf;
    private String ccw_Rfvoa_2h_Rank;
    private String ccw_Rfvoa_3h_Deg;
    private String ccw_Rfvoa_3h_Kgf;
    private String ccw_Rfvoa_3h_Rank;
    private String ccw_Rfvoa_4h_Deg;
    private String ccw_Rfvoa_4h_Kgf;
    private String ccw_Rfvoa_4h_Rank;
    private String ccw_Rfvoa_5h_Deg;
    private String ccw_Rfvoa_5h_Kgf;
    private String ccw_Rfvoa_5h_Rank;
    private String ccw_Rfvoa_6h_Deg;
    private String ccw_Rfvoa_6h_Kgf;
    private String ccw_Rfvoa_6h_Rank;
    private String ccw_Rfvoa_7h_Deg;
    private String ccw_Rfvoa_7h_Kgf;
    private String ccw_Rfvoa_7h_Rank;
    private String ccw_Rfvoa_8h_Deg;
    private String ccw_Rfvoa_8h_Kgf;
    private String ccw_Rfvoa_8h_Rank;
    private String ccw_Rfvoa_9h_Deg;
    private String ccw_Rfvoa_9h_Kgf;
    private String ccw_Rfvoa_9h_Rank;
    private String ccw_Rfvoa_Deg;
    private String ccw_Rfvoa_Kgf;
    private String ccw_Rfvoa_Rank;
    /**
     * changed_By and created_By are free text. Nothing here fills them when another setter runs,
     * so they hold only what a caller assigns.
     */
    private String changed_By;
    /**
     * changed_Time, created_Time and outputTime are Strings, not date types, so no format or zone
     * is enforced. Comparing two of them as text orders them correctly only when both use the same
     * fixed-width layout; for example "10:00" sorts before "9:05" as text.
     */
    private String changed_Time;
    /**
     * con_Kgf and con_Rank form a value-and-rank pair with no _Deg field. The same two-field shape
     * recurs for ply_Kgf and ply_Rank.
     */
    private String con_Kgf;
    private String con_Rank;
    /**
     * The couple_UnBalance stem uses a _G suffix for its value instead of _Kgf or _Mm, with the
     * usual _Deg and _Rank beside it. upper_UnBalance and lower_UnBalance share this shape, while
     * uplow_UnBalance has no _Deg.
     */
    private String couple_UnBalance_Deg;
    private String couple_UnBalance_G;
    private String couple_UnBalance_Rank;
    private String created_By;
    private String created_Time;
    /**
     * cw_Lfd_Kgf and cw_Lfd_Rank are the cw_ counterparts of the ccw_Lfd pair. The two prefixes
     * are stored side by side and never combined here.
     */
    private String cw_Lfd_Kgf;
    private String cw_Lfd_Rank;
    /**
     * cw_Lfvoa opens a 33-field group with the same triple layout and text ordering as ccw_Lfvoa.
     * The cw_ fields are entirely separate, so filling the ccw_ side leaves these null.
     */
    private String cw_Lfvoa_10h_Deg;
    private String cw_Lfvoa_10h_Kgf;
    private String cw_Lfvoa_10h_Rank;
    private String cw_Lfvoa_1h_Deg;
    private String cw_Lfvoa_1h_Kgf;
    private String cw_Lfvoa_1h_Rank;
    private String cw_Lfvoa_2h_Deg;
    private String cw_Lfvoa_2h_Kgf;
    private String cw_Lfvoa_2h_Rank;
    private String cw_Lfvoa_3h_Deg;
    private String cw_Lfvoa_3h_Kgf;
    private String cw_Lfvoa_3h_Rank;
    private String cw_Lfvoa_4h_Deg;
    private String cw_Lfvoa_4h_Kgf;
    private String cw_Lfvoa_4h_Rank;
    private String cw_Lfvoa_5h_Deg;
    private String cw_Lfvoa_5h_Kgf;
    private String cw_Lfvoa_5h_Rank;
    private String cw_Lfvoa_6h_Deg;
    private String cw_Lfvoa_6h_Kgf;
    private String cw_Lfvoa_6h_Rank;
    private String cw_Lfvoa_7h_Deg;
    private String cw_Lfvoa_7h_Kgf;
    private String cw_Lfvoa_7h_Rank;
    private String cw_Lfvoa_8h_Deg;
    private String cw_Lfvoa_8h_Kgf;
    private String cw_Lfvoa_8h_Rank;
    private String cw_Lfvoa_9h_Deg;
    private String cw_Lfvoa_9h_Kgf;
    private String cw_Lfvoa_9h_Rank;
    /**
     * As in the ccw_ groups, the unsuffixed cw_Lfvoa triple closes its group and carries values of
     * its own, not an aggregate of the hourly triples.
     */
    private String cw_Lfvoa_Deg;
    private String cw_Lfvoa_Kgf;
    private String cw_Lfvoa_Rank;
    /**
     * cw_Rfvoa is the last of four 33-field groups. With ccw_Lfvoa, ccw_Rfvoa and cw_Lfvoa they
     * make up 132 of the 216 fields, which is why most accessors and most of toString are these
     * triples.
     */
    private String cw_Rfvoa_10h_Deg;
    private String cw_Rfvoa_10h_Kgf;
    private String cw_Rfvoa_10h_Rank;
    private String cw_Rfvoa_1h_Deg;
    private String cw_Rfvoa_1h_Kgf;
    private String cw_Rfvoa_1h_Rank;
    private String cw_Rfvoa_2h_Deg;
    private String cw_Rfvoa_2h_Kgf;
    private String cw_Rfvoa_2h_Rank;
    private String cw_Rfvoa_3h_Deg;
    private String cw_Rfvoa_3h_Kgf;
    private String cw_Rfvoa_3h_Rank;
    private String cw_Rfvoa_4h_Deg;
    private String cw_Rfvoa_4h_Kgf;
    private String cw_Rfvoa_4h_Rank;
    private String cw_Rfvoa_5h_Deg;
    private String cw_Rfvoa_5h_Kgf;
    private String cw_Rfvoa_5h_Rank;
    private String cw_Rfvoa_6h_Deg;
    private String cw_Rfvoa_6h_Kgf;
    private String cw_Rfvoa_6h_Rank;
    private String cw_Rfvoa_7h_Deg;
    private String cw_Rfvoa_7h_Kgf;
    private String cw_Rfvoa_7h_Rank;
    private String cw_Rfvoa_8h_Deg;
    private String cw_Rfvoa_8h_Kgf;
    private String cw_Rfvoa_8h_Rank;
    private String cw_Rfvoa_9h_Deg;
    private String cw_Rfvoa_9h_Kgf;
    private String cw_Rfvoa_9h_Rank;
    private String cw_Rfvoa_Deg;
    private String cw_Rfvoa_Kgf;
    private String cw_Rfvoa_Rank;
    /**
     * From here the stems use _Mm for the value instead of _Kgf, still paired with _Deg and _Rank.
     * lboa has only a 1h triple and an unsuffixed triple, not the ten hourly triples of the _Lfvoa
     * and _Rfvoa groups.
     */
    private String lboa_1h_Deg;
    private String lboa_1h_Mm;
    private String lboa_1h_Rank;
    private String lboa_Deg;
    private String lboa_Mm;
    private String lboa_Rank;
    /**
     * lb_Bulging and lb_Dent are separate _Deg/_Mm/_Rank triples next to lboa, and lt_Bulging and
     * lt_Dent mirror them. The ltoa, rboa, rcoa and rtoa stems repeat lboa's layout of a 1h triple
     * plus an unsuffixed triple.
     */
    private String lb_Bulging_Deg;
    private String lb_Bulging_Mm;
    private String lb_Bulging_Rank;
    private String lb_Dent_Deg;
    private String lb_Dent_Mm;
    private String lb_Dent_Rank;
    /**
     * load is a single string with no rank or unit suffix, unlike its neighbours. Nothing links it
     * to the measurement fields, so any relation between them is kept outside this class.
     */
    private String load;
    /**
     * lower_UnBalance follows the couple_UnBalance shape of _Deg, _G and _Rank, each settable on
     * its own.
     */
    private String lower_UnBalance_Deg;
    private String lower_UnBalance_G;
    private String lower_UnBalance_Rank;
    /**
     * ltoa has the same 1h triple plus unsuffixed triple as lboa, and all six strings are
     * independent.
     */
    private String ltoa_1h_Deg;
    private String ltoa_1h_Mm;
    private String ltoa_1h_Rank;
    private String ltoa_Deg;
    private String ltoa_Mm;
    private String ltoa_Rank;
    private String lt_Bulging_Deg;
    private String lt_Bulging_Mm;
    private String lt_Bulging_Rank;
    private String lt_Dent_Deg;
    private String lt_Dent_Mm;
    private String lt_Dent_Rank;
    /**
     * machineBar and modelNo are identifiers held as opaque text. Compare them with equals rather
     * than ==, as with every String field here, because == tests object identity.
     */
    private String machineBar;
    private String modelNo;
    /**
     * outputTime is a third text time next to created_Time and changed_Time. The class gives no
     * ordering or relation among the three.
     */
    private String outputTime;
    /**
     * The field keeps its unusual capital I, and getOutsIdediameter_Mm and setOutsIdediameter_Mm
     * follow it. Under JavaBeans rules the property name is outsIdediameter_Mm, so changing the
     * spelling in one place but not the others breaks the pairing.
     */
    private String outsIdediameter_Mm;
    private String outsIdediameter_Rank;
    /**
     * ply_Kgf and ply_Rank repeat the two-field value-and-rank shape of con_Kgf and con_Rank.
     */
    private String ply_Kgf;
    private String ply_Rank;
    /**
     * rboa, rcoa and rtoa each contribute a 1h triple and an unsuffixed triple of _Deg, _Mm and
     * _Rank, matching lboa and ltoa.
     */
    private String rboa_1h_Deg;
    private String rboa_1h_Mm;
    private String rboa_1h_Rank;
    private String rboa_Deg;
    private String rboa_Mm;
    private String rboa_Rank;
    private String rcoa_1h_Deg;
    private String rcoa_1h_Mm;
    private String rcoa_1h_Rank;
    private String rcoa_Deg;
    private String rcoa_Mm;
    private String rcoa_Rank;
    /**
     * record_Flag, like arch_Flag, accepts any text. No default is assigned, so a record built
     * without calling setRecord_Flag carries null here.
     */
    private String record_Flag;
    /**
     * reMark keeps its mixed capitalization in the field and in both accessors. The JavaBeans
     * property derived from getReMark is reMark, matching the field.
     */
    private String reMark;
    /**
     * rototal_Rank is stored independently of the rboa, rcoa and rtoa ranks, so setting those does
     * not update it.
     */
    private String rototal_Rank;
    /**
     * rtoa is the last of the _Mm stems. Its six fields follow the same 1h-then-unsuffixed order
     * as rboa and rcoa.
     */
    private String rtoa_1h_Deg;
    private String rtoa_1h_Mm;
    private String rtoa_1h_Rank;
    private String rtoa_Deg;
    private String rtoa_Mm;
    private String rtoa_Rank;
    /**
     * s_Factory starts with a one-letter segment. Its second character is an underscore, not an
     * uppercase letter, so JavaBeans decapitalization of S_Factory from the accessor gives
     * s_Factory, matching the field.
     */
    private String s_Factory;
    /**
     * testmode is lowercase after its first letter, so its accessors are getTestmode and
     * setTestmode, not getTestMode.
     */
    private String testmode;
    /**
     * tire_Total_Ratings, ufm_TotalRank, balancetotal_Rank and rototal_Rank are four separate
     * summary strings, and the class neither derives nor cross-checks them.
     */
    private String tire_Total_Ratings;
    private String ufm_TotalRank;
    /**
     * uplow_UnBalance has only _G and _Rank with no _Deg field, unlike the upper_, lower_ and
     * couple_UnBalance triples.
     */
    private String uplow_UnBalance_G;
    private String uplow_UnBalance_Rank;
    private String upper_UnBalance_Deg;
    private String upper_UnBalance_G;
    private String upper_UnBalance_Rank;
    /**
     * weight_Rank is declared before weight, the one place where a rank precedes its value.
     * toString and the accessors keep that order.
     */
    private String weight_Rank;
    /**
     * weight, like every value field here, is text. "12.50" and "12.5" are different strings and
     * compare unequal even though they denote the same number.
     */
    private String weight;

    /**
     * Returns the stored reference as is, with no trim or default. A caller gets null if
     * setAgenc_No was never called or was last called with null.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * Assigns without validation, so null, an empty string or any text is stored. A later call
     * overwrites the earlier value.
     */
    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getArch_Flag() {
        return arch_Flag;
    }

    public void setArch_Flag(String arch_Flag) {
        this.arch_Flag = arch_Flag;
    }

    /**
     * Returns balancetotal_Rank exactly as last set. It is never recomputed from other ranks, so
     * it reflects only what its own setter received.
     */
    public String getBalancetotal_Rank() {
        return balancetotal_Rank;
    }

    public void setBalancetotal_Rank(String balancetotal_Rank) {
        this.balancetotal_Rank = balancetotal_Rank;
    }

    /**
     * Under JavaBeans naming, getBarCode and setBarCode define the property barCode, the same as
     * the field name. That match holds for every accessor pair here, so bean-based tools see
     * property names equal to field names.
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * Keeps the exact characters given, including leading zeros and surrounding spaces. Any
     * normalization has to happen before this call.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * Returns the ccw_Lfd_Kgf text unconverted. A caller needing a number must parse it and handle
     * null, empty and malformed values; for example, Double.parseDouble throws
     * NumberFormatException on "" and NullPointerException on null.
     */
    public String getCcw_Lfd_Kgf() {
        return ccw_Lfd_Kgf;
    }

    public void setCcw_Lfd_Kgf(String ccw_Lfd_Kgf) {
        this.ccw_Lfd_Kgf = ccw_Lfd_Kgf;
    }

    public String getCcw_Lfd_Rank() {
        return ccw_Lfd_Rank;
    }

    public void setCcw_Lfd_Rank(String ccw_Lfd_Rank) {
        this.ccw_Lfd_Rank = ccw_Lfd_Rank;
    }

    /**
     * The 10h accessors come first in each group because they follow field order, which is text
     * order. Look for the hour-ten accessor just before the 1h one, not after 9h.
     */
    public String getCcw_Lfvoa_10h_Deg() {
        return ccw_Lfvoa_10h_Deg;
    }

    /**
     * Sets only the _Deg member of the triple. The matching _Kgf and _Rank stay untouched and must
     * be set through their own setters.
     */
    public void setCcw_Lfvoa_10h_Deg(String ccw_Lfvoa_10h_Deg) {
        this.ccw_Lfvoa_10h_Deg = ccw_Lfvoa_10h_Deg;
    }

    public String getCcw_Lfvoa_10h_Kgf() {
        return ccw_Lfvoa_10h_Kgf;
    }

    public void setCcw_Lfvoa_10h_Kgf(String ccw_Lfvoa_10h_Kgf) {
        this.ccw_Lfvoa_10h_Kgf = ccw_Lfvoa_10h_Kgf;
    }

    public String getCcw_Lfvoa_10h_Rank() {
        return ccw_Lfvoa_10h_Rank;
    }

    public void setCcw_Lfvoa_10h_Rank(String ccw_Lfvoa_10h_Rank) {
        this.ccw_Lfvoa_10h_Rank = ccw_Lfvoa_10h_Rank;
    }

    /**
     * Returns only its own field. Nothing maps an hour number to a field, so code that loops over
     * hours must call each named accessor in turn.
     */
    public String getCcw_Lfvoa_1h_Deg() {
        return ccw_Lfvoa_1h_Deg;
    }

    public void setCcw_Lfvoa_1h_Deg(String ccw_Lfvoa_1h_Deg) {
        this.ccw_Lfvoa_1h_Deg = ccw_Lfvoa_1h_Deg;
    }

    public String getCcw_Lfvoa_1h_Kgf() {
        return ccw_Lfvoa_1h_Kgf;
    }

    public void setCcw_Lfvoa_1h_Kgf(String ccw_Lfvoa_1h_Kgf) {
        this.ccw_Lfvoa_1h_Kgf = ccw_Lfvoa_1h_Kgf;
    }

    public String getCcw_Lfvoa_1h_Rank() {
        return ccw_Lfvoa_1h_Rank;
    }

    public void setCcw_Lfvoa_1h_Rank(String ccw_Lfvoa_1h_Rank) {
        this.ccw_Lfvoa_1h_Rank = ccw_Lfvoa_1h_Rank;
    }

    public String getCcw_Lfvoa_2h_Deg() {
        return ccw_Lfvoa_2h_Deg;
    }

    public void setCcw_Lfvoa_2h_Deg(String ccw_Lfvoa_2h_Deg) {
        this.ccw_Lfvoa_2h_Deg = ccw_Lfvoa_2h_Deg;
    }

    public String getCcw_Lfvoa_2h_Kgf() {
        return ccw_Lfvoa_2h_Kgf;
    }

    public void setCcw_Lfvoa_2h_Kgf(String ccw_Lfvoa_2h_Kgf) {
        this.ccw_Lfvoa_2h_Kgf = ccw_Lfvoa_2h_Kgf;
    }

    public String getCcw_Lfvoa_2h_Rank() {
        return ccw_Lfvoa_2h_Rank;
    }

    public void setCcw_Lfvoa_2h_Rank(String ccw_Lfvoa_2h_Rank) {
        this.ccw_Lfvoa_2h_Rank = ccw_Lfvoa_2h_Rank;
    }

    public String getCcw_Lfvoa_3h_Deg() {
        return ccw_Lfvoa_3h_Deg;
    }

    public void setCcw_Lfvoa_3h_Deg(String ccw_Lfvoa_3h_Deg) {
        this.ccw_Lfvoa_3h_Deg = ccw_Lfvoa_3h_Deg;
    }

    public String getCcw_Lfvoa_3h_Kgf() {
        return ccw_Lfvoa_3h_Kgf;
    }

    public void setCcw_Lfvoa_3h_Kgf(String ccw_Lfvoa_3h_Kgf) {
        this.ccw_Lfvoa_3h_Kgf = ccw_Lfvoa_3h_Kgf;
    }

    public String getCcw_Lfvoa_3h_Rank() {
        return ccw_Lfvoa_3h_Rank;
    }

    public void setCcw_Lfvoa_3h_Rank(String ccw_Lfvoa_3h_Rank) {
        this.ccw_Lfvoa_3h_Rank = ccw_Lfvoa_3h_Rank;
    }

    public String getCcw_Lfvoa_4h_Deg() {
        return ccw_Lfvoa_4h_Deg;
    }

    public void setCcw_Lfvoa_4h_Deg(String ccw_Lfvoa_4h_Deg) {
        this.ccw_Lfvoa_4h_Deg = ccw_Lfvoa_4h_Deg;
    }

    public String getCcw_Lfvoa_4h_Kgf() {
        return ccw_Lfvoa_4h_Kgf;
    }

    public void setCcw_Lfvoa_4h_Kgf(String ccw_Lfvoa_4h_Kgf) {
        this.ccw_Lfvoa_4h_Kgf = ccw_Lfvoa_4h_Kgf;
    }

    public String getCcw_Lfvoa_4h_Rank() {
        return ccw_Lfvoa_4h_Rank;
    }

    public void setCcw_Lfvoa_4h_Rank(String ccw_Lfvoa_4h_Rank) {
        this.ccw_Lfvoa_4h_Rank = ccw_Lfvoa_4h_Rank;
    }

    public String getCcw_Lfvoa_5h_Deg() {
        return ccw_Lfvoa_5h_Deg;
    }

    public void setCcw_Lfvoa_5h_Deg(String ccw_Lfvoa_5h_Deg) {
        this.ccw_Lfvoa_5h_Deg = ccw_Lfvoa_5h_Deg;
    }

    public String getCcw_Lfvoa_5h_Kgf() {
        return ccw_Lfvoa_5h_Kgf;
    }

    public void setCcw_Lfvoa_5h_Kgf(String ccw_Lfvoa_5h_Kgf) {
        this.ccw_Lfvoa_5h_Kgf = ccw_Lfvoa_5h_Kgf;
    }

    public String getCcw_Lfvoa_5h_Rank() {
        return ccw_Lfvoa_5h_Rank;
    }

    public void setCcw_Lfvoa_5h_Rank(String ccw_Lfvoa_5h_Rank) {
        this.ccw_Lfvoa_5h_Rank = ccw_Lfvoa_5h_Rank;
    }

    public String getCcw_Lfvoa_6h_Deg() {
        return ccw_Lfvoa_6h_Deg;
    }

    public void setCcw_Lfvoa_6h_Deg(String ccw_Lfvoa_6h_Deg) {
        this.ccw_Lfvoa_6h_Deg = ccw_Lfvoa_6h_Deg;
    }

    public String getCcw_Lfvoa_6h_Kgf() {
        return ccw_Lfvoa_6h_Kgf;
    }

    public void setCcw_Lfvoa_6h_Kgf(String ccw_Lfvoa_6h_Kgf) {
        this.ccw_Lfvoa_6h_Kgf = ccw_Lfvoa_6h_Kgf;
    }

    public String getCcw_Lfvoa_6h_Rank() {
        return ccw_Lfvoa_6h_Rank;
    }

    public void setCcw_Lfvoa_6h_Rank(String ccw_Lfvoa_6h_Rank) {
        this.ccw_Lfvoa_6h_Rank = ccw_Lfvoa_6h_Rank;
    }

    public String getCcw_Lfvoa_7h_Deg() {
        return ccw_Lfvoa_7h_Deg;
    }

    public void setCcw_Lfvoa_7h_Deg(String ccw_Lfvoa_7h_Deg) {
        this.ccw_Lfvoa_7h_Deg = ccw_Lfvoa_7h_Deg;
    }

    public String getCcw_Lfvoa_7h_Kgf() {
        return ccw_Lfvoa_7h_Kgf;
    }

    public void setCcw_Lfvoa_7h_Kgf(String ccw_Lfvoa_7h_Kgf) {
        this.ccw_Lfvoa_7h_Kgf = ccw_Lfvoa_7h_Kgf;
    }

    public String getCcw_Lfvoa_7h_Rank() {
        return ccw_Lfvoa_7h_Rank;
    }

    public void setCcw_Lfvoa_7h_Rank(String ccw_Lfvoa_7h_Rank) {
        this.ccw_Lfvoa_7h_Rank = ccw_Lfvoa_7h_Rank;
    }

    public String getCcw_Lfvoa_8h_Deg() {
        return ccw_Lfvoa_8h_Deg;
    }

    public void setCcw_Lfvoa_8h_Deg(String ccw_Lfvoa_8h_Deg) {
        this.ccw_Lfvoa_8h_Deg = ccw_Lfvoa_8h_Deg;
    }

    public String getCcw_Lfvoa_8h_Kgf() {
        return ccw_Lfvoa_8h_Kgf;
    }

    public void setCcw_Lfvoa_8h_Kgf(String ccw_Lfvoa_8h_Kgf) {
        this.ccw_Lfvoa_8h_Kgf = ccw_Lfvoa_8h_Kgf;
    }

    public String getCcw_Lfvoa_8h_Rank() {
        return ccw_Lfvoa_8h_Rank;
    }

    public void setCcw_Lfvoa_8h_Rank(String ccw_Lfvoa_8h_Rank) {
        this.ccw_Lfvoa_8h_Rank = ccw_Lfvoa_8h_Rank;
    }

    public String getCcw_Lfvoa_9h_Deg() {
        return ccw_Lfvoa_9h_Deg;
    }

    public void setCcw_Lfvoa_9h_Deg(String ccw_Lfvoa_9h_Deg) {
        this.ccw_Lfvoa_9h_Deg = ccw_Lfvoa_9h_Deg;
    }

    public String getCcw_Lfvoa_9h_Kgf() {
        return ccw_Lfvoa_9h_Kgf;
    }

    public void setCcw_Lfvoa_9h_Kgf(String ccw_Lfvoa_9h_Kgf) {
        this.ccw_Lfvoa_9h_Kgf = ccw_Lfvoa_9h_Kgf;
    }

    public String getCcw_Lfvoa_9h_Rank() {
        return ccw_Lfvoa_9h_Rank;
    }

    public void setCcw_Lfvoa_9h_Rank(String ccw_Lfvoa_9h_Rank) {
        this.ccw_Lfvoa_9h_Rank = ccw_Lfvoa_9h_Rank;
    }

    /**
     * getCcw_Lfvoa_Deg differs from getCcw_Lfvoa_1h_Deg only by the missing hour segment. Calling
     * one in place of the other reads a different, independently set field.
     */
    public String getCcw_Lfvoa_Deg() {
        return ccw_Lfvoa_Deg;
    }

    public void setCcw_Lfvoa_Deg(String ccw_Lfvoa_Deg) {
        this.ccw_Lfvoa_Deg = ccw_Lfvoa_Deg;
    }

    public String getCcw_Lfvoa_Kgf() {
        return ccw_Lfvoa_Kgf;
    }

    public void setCcw_Lfvoa_Kgf(String ccw_Lfvoa_Kgf) {
        this.ccw_Lfvoa_Kgf = ccw_Lfvoa_Kgf;
    }

    public String getCcw_Lfvoa_Rank() {
        return ccw_Lfvoa_Rank;
    }

    public void setCcw_Lfvoa_Rank(String ccw_Lfvoa_Rank) {
        this.ccw_Lfvoa_Rank = ccw_Lfvoa_Rank;
    }

    /**
     * The ccw_Rfvoa accessors match the ccw_Lfvoa ones name for name, differing only in the Rfvoa
     * segment. A copy-and-edit between the groups must change every occurrence of that segment, or
     * it reads or writes the wrong field.
     */
    public String getCcw_Rfvoa_10h_Deg() {
        return ccw_Rfvoa_10h_Deg;
    }

    public void setCcw_Rfvoa_10h_Deg(String ccw_Rfvoa_10h_Deg) {
        this.ccw_Rfvoa_10h_Deg = ccw_Rfvoa_10h_Deg;
    }

    public String getCcw_Rfvoa_10h_Kgf() {
        return ccw_Rfvoa_10h_Kgf;
    }

    public void setCcw_Rfvoa_10h_Kgf(String ccw_Rfvoa_10h_Kgf) {
        this.ccw_Rfvoa_10h_Kgf = ccw_Rfvoa_10h_Kgf;
    }

    public String getCcw_Rfvoa_10h_Rank() {
        return ccw_Rfvoa_10h_Rank;
    }

    public void setCcw_Rfvoa_10h_Rank(String ccw_Rfvoa_10h_Rank) {
        this.ccw_Rfvoa_10h_Rank = ccw_Rfvoa_10h_Rank;
    }

    public String getCcw_Rfvoa_1h_Deg() {
        return ccw_Rfvoa_1h_Deg;
    }

    public void setCcw_Rfvoa_1h_Deg(String ccw_Rfvoa_1h_Deg) {
        this.ccw_Rfvoa_1h_Deg = ccw_Rfvoa_1h_Deg;
    }

    public String getCcw_Rfvoa_1h_Kgf() {
        return ccw_Rfvoa_1h_Kgf;
    }

    public void setCcw_Rfvoa_1h_Kgf(String ccw_Rfvoa_1h_Kgf) {
        this.ccw_Rfvoa_1h_Kgf = ccw_Rfvoa_1h_Kgf;
    }

    public String getCcw_Rfvoa_1h_Rank() {
        return ccw_Rfvoa_1h_Rank;
    }

    public void setCcw_Rfvoa_1h_Rank(String ccw_Rfvoa_1h_Rank) {
        this.ccw_Rfvoa_1h_Rank = ccw_Rfvoa_1h_Rank;
    }

    public String getCcw_Rfvoa_2h_Deg() {
        return ccw_Rfvoa_2h_Deg;
    }

    public void setCcw_Rfvoa_2h_Deg(String ccw_Rfvoa_2h_Deg) {
        this.ccw_Rfvoa_2h_Deg = ccw_Rfvoa_2h_Deg;
    }

    public String getCcw_Rfvoa_2h_Kgf() {
        return ccw_Rfvoa_2h_Kgf;
    }

    public void setCcw_Rfvoa_2h_Kgf(String ccw_Rfvoa_2h_Kgf) {
        this.ccw_Rfvoa_2h_Kgf = ccw_Rfvoa_2h_Kgf;
    }

    public String getCcw_Rfvoa_2h_Rank() {
        return ccw_Rfvoa_2h_Rank;
    }

    public void setCcw_Rfvoa_2h_Rank(String ccw_Rfvoa_2h_Rank) {
        this.ccw_Rfvoa_2h_Rank = ccw_Rfvoa_2h_Rank;
    }

    public String getCcw_Rfvoa_3h_Deg() {
        return ccw_Rfvoa_3h_Deg;
    }

    public void setCcw_Rfvoa_3h_Deg(String ccw_Rfvoa_3h_Deg) {
        this.ccw_Rfvoa_3h_Deg = ccw_Rfvoa_3h_Deg;
    }

    public String getCcw_Rfvoa_3h_Kgf() {
        return ccw_Rfvoa_3h_Kgf;
    }

    public void setCcw_Rfvoa_3h_Kgf(String ccw_Rfvoa_3h_Kgf) {
        this.ccw_Rfvoa_3h_Kgf = ccw_Rfvoa_3h_Kgf;
    }

    public String getCcw_Rfvoa_3h_Rank() {
        return ccw_Rfvoa_3h_Rank;
    }

    public void setCcw_Rfvoa_3h_Rank(String ccw_Rfvoa_3h_Rank) {
        this.ccw_Rfvoa_3h_Rank = ccw_Rfvoa_3h_Rank;
    }

    public String getCcw_Rfvoa_4h_Deg() {
        return ccw_Rfvoa_4h_Deg;
    }

    public void setCcw_Rfvoa_4h_Deg(String ccw_Rfvoa_4h_Deg) {
        this.ccw_Rfvoa_4h_Deg = ccw_Rfvoa_4h_Deg;
    }

    public String getCcw_Rfvoa_4h_Kgf() {
        return ccw_Rfvoa_4h_Kgf;
    }

    public void setCcw_Rfvoa_4h_Kgf(String ccw_Rfvoa_4h_Kgf) {
        this.ccw_Rfvoa_4h_Kgf = ccw_Rfvoa_4h_Kgf;
    }

    public String getCcw_Rfvoa_4h_Rank() {
        return ccw_Rfvoa_4h_Rank;
    }

    public void setCcw_Rfvoa_4h_Rank(String ccw_Rfvoa_4h_Rank) {
        this.ccw_Rfvoa_4h_Rank = ccw_Rfvoa_4h_Rank;
    }

    public String getCcw_Rfvoa_5h_Deg() {
        return ccw_Rfvoa_5h_Deg;
    }

    public void setCcw_Rfvoa_5h_Deg(String ccw_Rfvoa_5h_Deg) {
        this.ccw_Rfvoa_5h_Deg = ccw_Rfvoa_5h_Deg;
    }

    public String getCcw_Rfvoa_5h_Kgf() {
        return ccw_Rfvoa_5h_Kgf;
    }

    public void setCcw_Rfvoa_5h_Kgf(String ccw_Rfvoa_5h_Kgf) {
        this.ccw_Rfvoa_5h_Kgf = ccw_Rfvoa_5h_Kgf;
    }

    public String getCcw_Rfvoa_5h_Rank() {
        return ccw_Rfvoa_5h_Rank;
    }

    public void setCcw_Rfvoa_5h_Rank(String ccw_Rfvoa_5h_Rank) {
        this.ccw_Rfvoa_5h_Rank = ccw_Rfvoa_5h_Rank;
    }

    public String getCcw_Rfvoa_6h_Deg() {
        return ccw_Rfvoa_6h_Deg;
    }

    public void setCcw_Rfvoa_6h_Deg(String ccw_Rfvoa_6h_Deg) {
        this.ccw_Rfvoa_6h_Deg = ccw_Rfvoa_6h_Deg;
    }

    public String getCcw_Rfvoa_6h_Kgf() {
        return ccw_Rfvoa_6h_Kgf;
    }

    public void setCcw_Rfvoa_6h_Kgf(String ccw_Rfvoa_6h_Kgf) {
        this.ccw_Rfvoa_6h_Kgf = ccw_Rfvoa_6h_Kgf;
    }

    public String getCcw_Rfvoa_6h_Rank() {
        return ccw_Rfvoa_6h_Rank;
    }

    public void setCcw_Rfvoa_6h_Rank(String ccw_Rfvoa_6h_Rank) {
        this.ccw_Rfvoa_6h_Rank = ccw_Rfvoa_6h_Rank;
    }

    public String getCcw_Rfvoa_7h_Deg() {
        return ccw_Rfvoa_7h_Deg;
    }

    public void setCcw_Rfvoa_7h_Deg(String ccw_Rfvoa_7h_Deg) {
        this.ccw_Rfvoa_7h_Deg = ccw_Rfvoa_7h_Deg;
    }

    public String getCcw_Rfvoa_7h_Kgf() {
        return ccw_Rfvoa_7h_Kgf;
    }

    public void setCcw_Rfvoa_7h_Kgf(String ccw_Rfvoa_7h_Kgf) {
        this.ccw_Rfvoa_7h_Kgf = ccw_Rfvoa_7h_Kgf;
    }

    public String getCcw_Rfvoa_7h_Rank() {
        return ccw_Rfvoa_7h_Rank;
    }

    public void setCcw_Rfvoa_7h_Rank(String ccw_Rfvoa_7h_Rank) {
        this.ccw_Rfvoa_7h_Rank = ccw_Rfvoa_7h_Rank;
    }

    public String getCcw_Rfvoa_8h_Deg() {
        return ccw_Rfvoa_8h_Deg;
    }

    public void setCcw_Rfvoa_8h_Deg(String ccw_Rfvoa_8h_Deg) {
        this.ccw_Rfvoa_8h_Deg = ccw_Rfvoa_8h_Deg;
    }

    public String getCcw_Rfvoa_8h_Kgf() {
        return ccw_Rfvoa_8h_Kgf;
    }

    public void setCcw_Rfvoa_8h_Kgf(String ccw_Rfvoa_8h_Kgf) {
        this.ccw_Rfvoa_8h_Kgf = ccw_Rfvoa_8h_Kgf;
    }

    public String getCcw_Rfvoa_8h_Rank() {
        return ccw_Rfvoa_8h_Rank;
    }

    public void setCcw_Rfvoa_8h_Rank(String ccw_Rfvoa_8h_Rank) {
        this.ccw_Rfvoa_8h_Rank = ccw_Rfvoa_8h_Rank;
    }

    public String getCcw_Rfvoa_9h_Deg() {
        return ccw_Rfvoa_9h_Deg;
    }

    public void setCcw_Rfvoa_9h_Deg(String ccw_Rfvoa_9h_Deg) {
        this.ccw_Rfvoa_9h_Deg = ccw_Rfvoa_9h_Deg;
    }

    public String getCcw_Rfvoa_9h_Kgf() {
        return ccw_Rfvoa_9h_Kgf;
    }

    public void setCcw_Rfvoa_9h_Kgf(String ccw_Rfvoa_9h_Kgf) {
        this.ccw_Rfvoa_9h_Kgf = ccw_Rfvoa_9h_Kgf;
    }

    public String getCcw_Rfvoa_9h_Rank() {
        return ccw_Rfvoa_9h_Rank;
    }

    public void setCcw_Rfvoa_9h_Rank(String ccw_Rfvoa_9h_Rank) {
        this.ccw_Rfvoa_9h_Rank = ccw_Rfvoa_9h_Rank;
    }

    public String getCcw_Rfvoa_Deg() {
        return ccw_Rfvoa_Deg;
    }

    public void setCcw_Rfvoa_Deg(String ccw_Rfvoa_Deg) {
        this.ccw_Rfvoa_Deg = ccw_Rfvoa_Deg;
    }

    public String getCcw_Rfvoa_Kgf() {
        return ccw_Rfvoa_Kgf;
    }

    public void setCcw_Rfvoa_Kgf(String ccw_Rfvoa_Kgf) {
        this.ccw_Rfvoa_Kgf = ccw_Rfvoa_Kgf;
    }

    public String getCcw_Rfvoa_Rank() {
        return ccw_Rfvoa_Rank;
    }

    public void setCcw_Rfvoa_Rank(String ccw_Rfvoa_Rank) {
        this.ccw_Rfvoa_Rank = ccw_Rfvoa_Rank;
    }

    /**
     * Returns the changed_By text as stored. Nothing here sets it automatically when another
     * property changes.
     */
    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * Returns the time as text, and converting it is up to the caller. A parse must expect null
     * when no time was set.
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    /**
     * Assigns the text without checking that it parses as a time. No check relates it to
     * created_Time, so a changed time earlier than the created time can be stored.
     */
    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    /**
     * Returns con_Kgf as text. As with every _Kgf value, sorting by it as a String puts "10.0"
     * before "9.5".
     */
    public String getCon_Kgf() {
        return con_Kgf;
    }

    public void setCon_Kgf(String con_Kgf) {
        this.con_Kgf = con_Kgf;
    }

    public String getCon_Rank() {
        return con_Rank;
    }

    public void setCon_Rank(String con_Rank) {
        this.con_Rank = con_Rank;
    }

    /**
     * Returns the couple_UnBalance _Deg text unnormalized, so "5" and "5.0" stay different
     * strings.
     */
    public String getCouple_UnBalance_Deg() {
        return couple_UnBalance_Deg;
    }

    public void setCouple_UnBalance_Deg(String couple_UnBalance_Deg) {
        this.couple_UnBalance_Deg = couple_UnBalance_Deg;
    }

    public String getCouple_UnBalance_G() {
        return couple_UnBalance_G;
    }

    public void setCouple_UnBalance_G(String couple_UnBalance_G) {
        this.couple_UnBalance_G = couple_UnBalance_G;
    }

    public String getCouple_UnBalance_Rank() {
        return couple_UnBalance_Rank;
    }

    public void setCouple_UnBalance_Rank(String couple_UnBalance_Rank) {
        this.couple_UnBalance_Rank = couple_UnBalance_Rank;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    /**
     * Returns the cw_Lfd value text. The cw_ and ccw_ getters share the Lfd segment, so the prefix
     * alone selects which stored value comes back.
     */
    public String getCw_Lfd_Kgf() {
        return cw_Lfd_Kgf;
    }

    public void setCw_Lfd_Kgf(String cw_Lfd_Kgf) {
        this.cw_Lfd_Kgf = cw_Lfd_Kgf;
    }

    public String getCw_Lfd_Rank() {
        return cw_Lfd_Rank;
    }

    public void setCw_Lfd_Rank(String cw_Lfd_Rank) {
        this.cw_Lfd_Rank = cw_Lfd_Rank;
    }

    /**
     * The cw_Lfvoa accessors mirror the ccw_Lfvoa ones but write distinct fields. Setting a cw_
     * value does not affect the ccw_ field of the same hour.
     */
    public String getCw_Lfvoa_10h_Deg() {
        return cw_Lfvoa_10h_Deg;
    }

    public void setCw_Lfvoa_10h_Deg(String cw_Lfvoa_10h_Deg) {
        this.cw_Lfvoa_10h_Deg = cw_Lfvoa_10h_Deg;
    }

    public String getCw_Lfvoa_10h_Kgf() {
        return cw_Lfvoa_10h_Kgf;
    }

    public void setCw_Lfvoa_10h_Kgf(String cw_Lfvoa_10h_Kgf) {
        this.cw_Lfvoa_10h_Kgf = cw_Lfvoa_10h_Kgf;
    }

    public String getCw_Lfvoa_10h_Rank() {
        return cw_Lfvoa_10h_Rank;
    }

    public void setCw_Lfvoa_10h_Rank(String cw_Lfvoa_10h_Rank) {
        this.cw_Lfvoa_10h_Rank = cw_Lfvoa_10h_Rank;
    }

    public String getCw_Lfvoa_1h_Deg() {
        return cw_Lfvoa_1h_Deg;
    }

    public void setCw_Lfvoa_1h_Deg(String cw_Lfvoa_1h_Deg) {
        this.cw_Lfvoa_1h_Deg = cw_Lfvoa_1h_Deg;
    }

    public String getCw_Lfvoa_1h_Kgf() {
        return cw_Lfvoa_1h_Kgf;
    }

    public void setCw_Lfvoa_1h_Kgf(String cw_Lfvoa_1h_Kgf) {
        this.cw_Lfvoa_1h_Kgf = cw_Lfvoa_1h_Kgf;
    }

    public String getCw_Lfvoa_1h_Rank() {
        return cw_Lfvoa_1h_Rank;
    }

    public void setCw_Lfvoa_1h_Rank(String cw_Lfvoa_1h_Rank) {
        this.cw_Lfvoa_1h_Rank = cw_Lfvoa_1h_Rank;
    }

    public String getCw_Lfvoa_2h_Deg() {
        return cw_Lfvoa_2h_Deg;
    }

    public void setCw_Lfvoa_2h_Deg(String cw_Lfvoa_2h_Deg) {
        this.cw_Lfvoa_2h_Deg = cw_Lfvoa_2h_Deg;
    }

    public String getCw_Lfvoa_2h_Kgf() {
        return cw_Lfvoa_2h_Kgf;
    }

    public void setCw_Lfvoa_2h_Kgf(String cw_Lfvoa_2h_Kgf) {
        this.cw_Lfvoa_2h_Kgf = cw_Lfvoa_2h_Kgf;
    }

    public String getCw_Lfvoa_2h_Rank() {
        return cw_Lfvoa_2h_Rank;
    }

    public void setCw_Lfvoa_2h_Rank(String cw_Lfvoa_2h_Rank) {
        this.cw_Lfvoa_2h_Rank = cw_Lfvoa_2h_Rank;
    }

    public String getCw_Lfvoa_3h_Deg() {
        return cw_Lfvoa_3h_Deg;
    }

    public void setCw_Lfvoa_3h_Deg(String cw_Lfvoa_3h_Deg) {
        this.cw_Lfvoa_3h_Deg = cw_Lfvoa_3h_Deg;
    }

    public String getCw_Lfvoa_3h_Kgf() {
        return cw_Lfvoa_3h_Kgf;
    }

    public void setCw_Lfvoa_3h_Kgf(String cw_Lfvoa_3h_Kgf) {
        this.cw_Lfvoa_3h_Kgf = cw_Lfvoa_3h_Kgf;
    }

    public String getCw_Lfvoa_3h_Rank() {
        return cw_Lfvoa_3h_Rank;
    }

    public void setCw_Lfvoa_3h_Rank(String cw_Lfvoa_3h_Rank) {
        this.cw_Lfvoa_3h_Rank = cw_Lfvoa_3h_Rank;
    }

    public String getCw_Lfvoa_4h_Deg() {
        return cw_Lfvoa_4h_Deg;
    }

    public void setCw_Lfvoa_4h_Deg(String cw_Lfvoa_4h_Deg) {
        this.cw_Lfvoa_4h_Deg = cw_Lfvoa_4h_Deg;
    }

    public String getCw_Lfvoa_4h_Kgf() {
        return cw_Lfvoa_4h_Kgf;
    }

    public void setCw_Lfvoa_4h_Kgf(String cw_Lfvoa_4h_Kgf) {
        this.cw_Lfvoa_4h_Kgf = cw_Lfvoa_4h_Kgf;
    }

    public String getCw_Lfvoa_4h_Rank() {
        return cw_Lfvoa_4h_Rank;
    }

    public void setCw_Lfvoa_4h_Rank(String cw_Lfvoa_4h_Rank) {
        this.cw_Lfvoa_4h_Rank = cw_Lfvoa_4h_Rank;
    }

    public String getCw_Lfvoa_5h_Deg() {
        return cw_Lfvoa_5h_Deg;
    }

    public void setCw_Lfvoa_5h_Deg(String cw_Lfvoa_5h_Deg) {
        this.cw_Lfvoa_5h_Deg = cw_Lfvoa_5h_Deg;
    }

    public String getCw_Lfvoa_5h_Kgf() {
        return cw_Lfvoa_5h_Kgf;
    }

    public void setCw_Lfvoa_5h_Kgf(String cw_Lfvoa_5h_Kgf) {
        this.cw_Lfvoa_5h_Kgf = cw_Lfvoa_5h_Kgf;
    }

    public String getCw_Lfvoa_5h_Rank() {
        return cw_Lfvoa_5h_Rank;
    }

    public void setCw_Lfvoa_5h_Rank(String cw_Lfvoa_5h_Rank) {
        this.cw_Lfvoa_5h_Rank = cw_Lfvoa_5h_Rank;
    }

    public String getCw_Lfvoa_6h_Deg() {
        return cw_Lfvoa_6h_Deg;
    }

    public void setCw_Lfvoa_6h_Deg(String cw_Lfvoa_6h_Deg) {
        this.cw_Lfvoa_6h_Deg = cw_Lfvoa_6h_Deg;
    }

    public String getCw_Lfvoa_6h_Kgf() {
        return cw_Lfvoa_6h_Kgf;
    }

    public void setCw_Lfvoa_6h_Kgf(String cw_Lfvoa_6h_Kgf) {
        this.cw_Lfvoa_6h_Kgf = cw_Lfvoa_6h_Kgf;
    }

    public String getCw_Lfvoa_6h_Rank() {
        return cw_Lfvoa_6h_Rank;
    }

    public void setCw_Lfvoa_6h_Rank(String cw_Lfvoa_6h_Rank) {
        this.cw_Lfvoa_6h_Rank = cw_Lfvoa_6h_Rank;
    }

    public String getCw_Lfvoa_7h_Deg() {
        return cw_Lfvoa_7h_Deg;
    }

    public void setCw_Lfvoa_7h_Deg(String cw_Lfvoa_7h_Deg) {
        this.cw_Lfvoa_7h_Deg = cw_Lfvoa_7h_Deg;
    }

    public String getCw_Lfvoa_7h_Kgf() {
        return cw_Lfvoa_7h_Kgf;
    }

    public void setCw_Lfvoa_7h_Kgf(String cw_Lfvoa_7h_Kgf) {
        this.cw_Lfvoa_7h_Kgf = cw_Lfvoa_7h_Kgf;
    }

    public String getCw_Lfvoa_7h_Rank() {
        return cw_Lfvoa_7h_Rank;
    }

    public void setCw_Lfvoa_7h_Rank(String cw_Lfvoa_7h_Rank) {
        this.cw_Lfvoa_7h_Rank = cw_Lfvoa_7h_Rank;
    }

    public String getCw_Lfvoa_8h_Deg() {
        return cw_Lfvoa_8h_Deg;
    }

    public void setCw_Lfvoa_8h_Deg(String cw_Lfvoa_8h_Deg) {
        this.cw_Lfvoa_8h_Deg = cw_Lfvoa_8h_Deg;
    }

    public String getCw_Lfvoa_8h_Kgf() {
        return cw_Lfvoa_8h_Kgf;
    }

    public void setCw_Lfvoa_8h_Kgf(String cw_Lfvoa_8h_Kgf) {
        this.cw_Lfvoa_8h_Kgf = cw_Lfvoa_8h_Kgf;
    }

    public String getCw_Lfvoa_8h_Rank() {
        return cw_Lfvoa_8h_Rank;
    }

    public void setCw_Lfvoa_8h_Rank(String cw_Lfvoa_8h_Rank) {
        this.cw_Lfvoa_8h_Rank = cw_Lfvoa_8h_Rank;
    }

    public String getCw_Lfvoa_9h_Deg() {
        return cw_Lfvoa_9h_Deg;
    }

    public void setCw_Lfvoa_9h_Deg(String cw_Lfvoa_9h_Deg) {
        this.cw_Lfvoa_9h_Deg = cw_Lfvoa_9h_Deg;
    }

    public String getCw_Lfvoa_9h_Kgf() {
        return cw_Lfvoa_9h_Kgf;
    }

    public void setCw_Lfvoa_9h_Kgf(String cw_Lfvoa_9h_Kgf) {
        this.cw_Lfvoa_9h_Kgf = cw_Lfvoa_9h_Kgf;
    }

    public String getCw_Lfvoa_9h_Rank() {
        return cw_Lfvoa_9h_Rank;
    }

    public void setCw_Lfvoa_9h_Rank(String cw_Lfvoa_9h_Rank) {
        this.cw_Lfvoa_9h_Rank = cw_Lfvoa_9h_Rank;
    }

    /**
     * Returns the unsuffixed cw_Lfvoa _Deg text, stored apart from the ten hourly cw_Lfvoa _Deg
     * fields.
     */
    public String getCw_Lfvoa_Deg() {
        return cw_Lfvoa_Deg;
    }

    public void setCw_Lfvoa_Deg(String cw_Lfvoa_Deg) {
        this.cw_Lfvoa_Deg = cw_Lfvoa_Deg;
    }

    public String getCw_Lfvoa_Kgf() {
        return cw_Lfvoa_Kgf;
    }

    public void setCw_Lfvoa_Kgf(String cw_Lfvoa_Kgf) {
        this.cw_Lfvoa_Kgf = cw_Lfvoa_Kgf;
    }

    public String getCw_Lfvoa_Rank() {
        return cw_Lfvoa_Rank;
    }

    public void setCw_Lfvoa_Rank(String cw_Lfvoa_Rank) {
        this.cw_Lfvoa_Rank = cw_Lfvoa_Rank;
    }

    /**
     * The cw_Rfvoa accessors start here. At two per field, the four Lfvoa/Rfvoa groups account for
     * 264 of the 432 accessor methods.
     */
    public String getCw_Rfvoa_10h_Deg() {
        return cw_Rfvoa_10h_Deg;
    }

    public void setCw_Rfvoa_10h_Deg(String cw_Rfvoa_10h_Deg) {
        this.cw_Rfvoa_10h_Deg = cw_Rfvoa_10h_Deg;
    }

    public String getCw_Rfvoa_10h_Kgf() {
        return cw_Rfvoa_10h_Kgf;
    }

    public void setCw_Rfvoa_10h_Kgf(String cw_Rfvoa_10h_Kgf) {
        this.cw_Rfvoa_10h_Kgf = cw_Rfvoa_10h_Kgf;
    }

    public String getCw_Rfvoa_10h_Rank() {
        return cw_Rfvoa_10h_Rank;
    }

    public void setCw_Rfvoa_10h_Rank(String cw_Rfvoa_10h_Rank) {
        this.cw_Rfvoa_10h_Rank = cw_Rfvoa_10h_Rank;
    }

    public String getCw_Rfvoa_1h_Deg() {
        return cw_Rfvoa_1h_Deg;
    }

    public void setCw_Rfvoa_1h_Deg(String cw_Rfvoa_1h_Deg) {
        this.cw_Rfvoa_1h_Deg = cw_Rfvoa_1h_Deg;
    }

    public String getCw_Rfvoa_1h_Kgf() {
        return cw_Rfvoa_1h_Kgf;
    }

    public void setCw_Rfvoa_1h_Kgf(String cw_Rfvoa_1h_Kgf) {
        this.cw_Rfvoa_1h_Kgf = cw_Rfvoa_1h_Kgf;
    }

    public String getCw_Rfvoa_1h_Rank() {
        return cw_Rfvoa_1h_Rank;
    }

    public void setCw_Rfvoa_1h_Rank(String cw_Rfvoa_1h_Rank) {
        this.cw_Rfvoa_1h_Rank = cw_Rfvoa_1h_Rank;
    }

    public String getCw_Rfvoa_2h_Deg() {
        return cw_Rfvoa_2h_Deg;
    }

    public void setCw_Rfvoa_2h_Deg(String cw_Rfvoa_2h_Deg) {
        this.cw_Rfvoa_2h_Deg = cw_Rfvoa_2h_Deg;
    }

    public String getCw_Rfvoa_2h_Kgf() {
        return cw_Rfvoa_2h_Kgf;
    }

    public void setCw_Rfvoa_2h_Kgf(String cw_Rfvoa_2h_Kgf) {
        this.cw_Rfvoa_2h_Kgf = cw_Rfvoa_2h_Kgf;
    }

    public String getCw_Rfvoa_2h_Rank() {
        return cw_Rfvoa_2h_Rank;
    }

    public void setCw_Rfvoa_2h_Rank(String cw_Rfvoa_2h_Rank) {
        this.cw_Rfvoa_2h_Rank = cw_Rfvoa_2h_Rank;
    }

    public String getCw_Rfvoa_3h_Deg() {
        return cw_Rfvoa_3h_Deg;
    }

    public void setCw_Rfvoa_3h_Deg(String cw_Rfvoa_3h_Deg) {
        this.cw_Rfvoa_3h_Deg = cw_Rfvoa_3h_Deg;
    }

    public String getCw_Rfvoa_3h_Kgf() {
        return cw_Rfvoa_3h_Kgf;
    }

    public void setCw_Rfvoa_3h_Kgf(String cw_Rfvoa_3h_Kgf) {
        this.cw_Rfvoa_3h_Kgf = cw_Rfvoa_3h_Kgf;
    }

    public String getCw_Rfvoa_3h_Rank() {
        return cw_Rfvoa_3h_Rank;
    }

    public void setCw_Rfvoa_3h_Rank(String cw_Rfvoa_3h_Rank) {
        this.cw_Rfvoa_3h_Rank = cw_Rfvoa_3h_Rank;
    }

    public String getCw_Rfvoa_4h_Deg() {
        return cw_Rfvoa_4h_Deg;
    }

    public void setCw_Rfvoa_4h_Deg(String cw_Rfvoa_4h_Deg) {
        this.cw_Rfvoa_4h_Deg = cw_Rfvoa_4h_Deg;
    }

    public String getCw_Rfvoa_4h_Kgf() {
        return cw_Rfvoa_4h_Kgf;
    }

    public void setCw_Rfvoa_4h_Kgf(String cw_Rfvoa_4h_Kgf) {
        this.cw_Rfvoa_4h_Kgf = cw_Rfvoa_4h_Kgf;
    }

    public String getCw_Rfvoa_4h_Rank() {
        return cw_Rfvoa_4h_Rank;
    }

    public void setCw_Rfvoa_4h_Rank(String cw_Rfvoa_4h_Rank) {
        this.cw_Rfvoa_4h_Rank = cw_Rfvoa_4h_Rank;
    }

    public String getCw_Rfvoa_5h_Deg() {
        return cw_Rfvoa_5h_Deg;
    }

    public void setCw_Rfvoa_5h_Deg(String cw_Rfvoa_5h_Deg) {
        this.cw_Rfvoa_5h_Deg = cw_Rfvoa_5h_Deg;
    }

    public String getCw_Rfvoa_5h_Kgf() {
        return cw_Rfvoa_5h_Kgf;
    }

    public void setCw_Rfvoa_5h_Kgf(String cw_Rfvoa_5h_Kgf) {
        this.cw_Rfvoa_5h_Kgf = cw_Rfvoa_5h_Kgf;
    }

    public String getCw_Rfvoa_5h_Rank() {
        return cw_Rfvoa_5h_Rank;
    }

    public void setCw_Rfvoa_5h_Rank(String cw_Rfvoa_5h_Rank) {
        this.cw_Rfvoa_5h_Rank = cw_Rfvoa_5h_Rank;
    }

    public String getCw_Rfvoa_6h_Deg() {
        return cw_Rfvoa_6h_Deg;
    }

    public void setCw_Rfvoa_6h_Deg(String cw_Rfvoa_6h_Deg) {
        this.cw_Rfvoa_6h_Deg = cw_Rfvoa_6h_Deg;
    }

    public String getCw_Rfvoa_6h_Kgf() {
        return cw_Rfvoa_6h_Kgf;
    }

    public void setCw_Rfvoa_6h_Kgf(String cw_Rfvoa_6h_Kgf) {
        this.cw_Rfvoa_6h_Kgf = cw_Rfvoa_6h_Kgf;
    }

    public String getCw_Rfvoa_6h_Rank() {
        return cw_Rfvoa_6h_Rank;
    }

    public void setCw_Rfvoa_6h_Rank(String cw_Rfvoa_6h_Rank) {
        this.cw_Rfvoa_6h_Rank = cw_Rfvoa_6h_Rank;
    }

    public String getCw_Rfvoa_7h_Deg() {
        return cw_Rfvoa_7h_Deg;
    }

    public void setCw_Rfvoa_7h_Deg(String cw_Rfvoa_7h_Deg) {
        this.cw_Rfvoa_7h_Deg = cw_Rfvoa_7h_Deg;
    }

    public String getCw_Rfvoa_7h_Kgf() {
        return cw_Rfvoa_7h_Kgf;
    }

    public void setCw_Rfvoa_7h_Kgf(String cw_Rfvoa_7h_Kgf) {
        this.cw_Rfvoa_7h_Kgf = cw_Rfvoa_7h_Kgf;
    }

    public String getCw_Rfvoa_7h_Rank() {
        return cw_Rfvoa_7h_Rank;
    }

    public void setCw_Rfvoa_7h_Rank(String cw_Rfvoa_7h_Rank) {
        this.cw_Rfvoa_7h_Rank = cw_Rfvoa_7h_Rank;
    }

    public String getCw_Rfvoa_8h_Deg() {
        return cw_Rfvoa_8h_Deg;
    }

    public void setCw_Rfvoa_8h_Deg(String cw_Rfvoa_8h_Deg) {
        this.cw_Rfvoa_8h_Deg = cw_Rfvoa_8h_Deg;
    }

    public String getCw_Rfvoa_8h_Kgf() {
        return cw_Rfvoa_8h_Kgf;
    }

    public void setCw_Rfvoa_8h_Kgf(String cw_Rfvoa_8h_Kgf) {
        this.cw_Rfvoa_8h_Kgf = cw_Rfvoa_8h_Kgf;
    }

    public String getCw_Rfvoa_8h_Rank() {
        return cw_Rfvoa_8h_Rank;
    }

    public void setCw_Rfvoa_8h_Rank(String cw_Rfvoa_8h_Rank) {
        this.cw_Rfvoa_8h_Rank = cw_Rfvoa_8h_Rank;
    }

    public String getCw_Rfvoa_9h_Deg() {
        return cw_Rfvoa_9h_Deg;
    }

    public void setCw_Rfvoa_9h_Deg(String cw_Rfvoa_9h_Deg) {
        this.cw_Rfvoa_9h_Deg = cw_Rfvoa_9h_Deg;
    }

    public String getCw_Rfvoa_9h_Kgf() {
        return cw_Rfvoa_9h_Kgf;
    }

    public void setCw_Rfvoa_9h_Kgf(String cw_Rfvoa_9h_Kgf) {
        this.cw_Rfvoa_9h_Kgf = cw_Rfvoa_9h_Kgf;
    }

    public String getCw_Rfvoa_9h_Rank() {
        return cw_Rfvoa_9h_Rank;
    }

    public void setCw_Rfvoa_9h_Rank(String cw_Rfvoa_9h_Rank) {
        this.cw_Rfvoa_9h_Rank = cw_Rfvoa_9h_Rank;
    }

    public String getCw_Rfvoa_Deg() {
        return cw_Rfvoa_Deg;
    }

    public void setCw_Rfvoa_Deg(String cw_Rfvoa_Deg) {
        this.cw_Rfvoa_Deg = cw_Rfvoa_Deg;
    }

    public String getCw_Rfvoa_Kgf() {
        return cw_Rfvoa_Kgf;
    }

    public void setCw_Rfvoa_Kgf(String cw_Rfvoa_Kgf) {
        this.cw_Rfvoa_Kgf = cw_Rfvoa_Kgf;
    }

    public String getCw_Rfvoa_Rank() {
        return cw_Rfvoa_Rank;
    }

    public void setCw_Rfvoa_Rank(String cw_Rfvoa_Rank) {
        this.cw_Rfvoa_Rank = cw_Rfvoa_Rank;
    }

    /**
     * The lboa accessors switch to _Mm for the value. Whether the suffix is _Kgf or _Mm, the
     * getter returns plain text with no unit attached or converted.
     */
    public String getLboa_1h_Deg() {
        return lboa_1h_Deg;
    }

    public void setLboa_1h_Deg(String lboa_1h_Deg) {
        this.lboa_1h_Deg = lboa_1h_Deg;
    }

    public String getLboa_1h_Mm() {
        return lboa_1h_Mm;
    }

    public void setLboa_1h_Mm(String lboa_1h_Mm) {
        this.lboa_1h_Mm = lboa_1h_Mm;
    }

    public String getLboa_1h_Rank() {
        return lboa_1h_Rank;
    }

    public void setLboa_1h_Rank(String lboa_1h_Rank) {
        this.lboa_1h_Rank = lboa_1h_Rank;
    }

    public String getLboa_Deg() {
        return lboa_Deg;
    }

    public void setLboa_Deg(String lboa_Deg) {
        this.lboa_Deg = lboa_Deg;
    }

    public String getLboa_Mm() {
        return lboa_Mm;
    }

    public void setLboa_Mm(String lboa_Mm) {
        this.lboa_Mm = lboa_Mm;
    }

    public String getLboa_Rank() {
        return lboa_Rank;
    }

    public void setLboa_Rank(String lboa_Rank) {
        this.lboa_Rank = lboa_Rank;
    }

    /**
     * Returns the lb_Bulging _Deg text, which is independent of the lboa fields beside it.
     */
    public String getLb_Bulging_Deg() {
        return lb_Bulging_Deg;
    }

    public void setLb_Bulging_Deg(String lb_Bulging_Deg) {
        this.lb_Bulging_Deg = lb_Bulging_Deg;
    }

    public String getLb_Bulging_Mm() {
        return lb_Bulging_Mm;
    }

    public void setLb_Bulging_Mm(String lb_Bulging_Mm) {
        this.lb_Bulging_Mm = lb_Bulging_Mm;
    }

    public String getLb_Bulging_Rank() {
        return lb_Bulging_Rank;
    }

    public void setLb_Bulging_Rank(String lb_Bulging_Rank) {
        this.lb_Bulging_Rank = lb_Bulging_Rank;
    }

    public String getLb_Dent_Deg() {
        return lb_Dent_Deg;
    }

    public void setLb_Dent_Deg(String lb_Dent_Deg) {
        this.lb_Dent_Deg = lb_Dent_Deg;
    }

    public String getLb_Dent_Mm() {
        return lb_Dent_Mm;
    }

    public void setLb_Dent_Mm(String lb_Dent_Mm) {
        this.lb_Dent_Mm = lb_Dent_Mm;
    }

    public String getLb_Dent_Rank() {
        return lb_Dent_Rank;
    }

    public void setLb_Dent_Rank(String lb_Dent_Rank) {
        this.lb_Dent_Rank = lb_Dent_Rank;
    }

    /**
     * Returns load unchanged. It has no rank or _Deg partner, so nothing else in the record
     * changes with it.
     */
    public String getLoad() {
        return load;
    }

    /**
     * Stores load verbatim. A value such as "1,200" keeps its comma, so any later parse depends on
     * the text supplied here.
     */
    public void setLoad(String load) {
        this.load = load;
    }

    /**
     * Returns the lower_UnBalance _Deg text. upper_UnBalance has the matching
     * getUpper_UnBalance_Deg, and neither value is derived from the other.
     */
    public String getLower_UnBalance_Deg() {
        return lower_UnBalance_Deg;
    }

    public void setLower_UnBalance_Deg(String lower_UnBalance_Deg) {
        this.lower_UnBalance_Deg = lower_UnBalance_Deg;
    }

    public String getLower_UnBalance_G() {
        return lower_UnBalance_G;
    }

    public void setLower_UnBalance_G(String lower_UnBalance_G) {
        this.lower_UnBalance_G = lower_UnBalance_G;
    }

    public String getLower_UnBalance_Rank() {
        return lower_UnBalance_Rank;
    }

    public void setLower_UnBalance_Rank(String lower_UnBalance_Rank) {
        this.lower_UnBalance_Rank = lower_UnBalance_Rank;
    }

    /**
     * The ltoa accessors follow the lboa pattern: a 1h triple first, then the unsuffixed triple,
     * each field set separately.
     */
    public String getLtoa_1h_Deg() {
        return ltoa_1h_Deg;
    }

    public void setLtoa_1h_Deg(String ltoa_1h_Deg) {
        this.ltoa_1h_Deg = ltoa_1h_Deg;
    }

    public String getLtoa_1h_Mm() {
        return ltoa_1h_Mm;
    }

    public void setLtoa_1h_Mm(String ltoa_1h_Mm) {
        this.ltoa_1h_Mm = ltoa_1h_Mm;
    }

    public String getLtoa_1h_Rank() {
        return ltoa_1h_Rank;
    }

    public void setLtoa_1h_Rank(String ltoa_1h_Rank) {
        this.ltoa_1h_Rank = ltoa_1h_Rank;
    }

    public String getLtoa_Deg() {
        return ltoa_Deg;
    }

    public void setLtoa_Deg(String ltoa_Deg) {
        this.ltoa_Deg = ltoa_Deg;
    }

    public String getLtoa_Mm() {
        return ltoa_Mm;
    }

    public void setLtoa_Mm(String ltoa_Mm) {
        this.ltoa_Mm = ltoa_Mm;
    }

    public String getLtoa_Rank() {
        return ltoa_Rank;
    }

    public void setLtoa_Rank(String ltoa_Rank) {
        this.ltoa_Rank = ltoa_Rank;
    }

    public String getLt_Bulging_Deg() {
        return lt_Bulging_Deg;
    }

    public void setLt_Bulging_Deg(String lt_Bulging_Deg) {
        this.lt_Bulging_Deg = lt_Bulging_Deg;
    }

    public String getLt_Bulging_Mm() {
        return lt_Bulging_Mm;
    }

    public void setLt_Bulging_Mm(String lt_Bulging_Mm) {
        this.lt_Bulging_Mm = lt_Bulging_Mm;
    }

    public String getLt_Bulging_Rank() {
        return lt_Bulging_Rank;
    }

    public void setLt_Bulging_Rank(String lt_Bulging_Rank) {
        this.lt_Bulging_Rank = lt_Bulging_Rank;
    }

    public String getLt_Dent_Deg() {
        return lt_Dent_Deg;
    }

    public void setLt_Dent_Deg(String lt_Dent_Deg) {
        this.lt_Dent_Deg = lt_Dent_Deg;
    }

    public String getLt_Dent_Mm() {
        return lt_Dent_Mm;
    }

    public void setLt_Dent_Mm(String lt_Dent_Mm) {
        this.lt_Dent_Mm = lt_Dent_Mm;
    }

    public String getLt_Dent_Rank() {
        return lt_Dent_Rank;
    }

    public void setLt_Dent_Rank(String lt_Dent_Rank) {
        this.lt_Dent_Rank = lt_Dent_Rank;
    }

    /**
     * Returns machineBar as stored. Compare it with equals, since == on separately created Strings
     * compares identity, not text.
     */
    public String getMachineBar() {
        return machineBar;
    }

    public void setMachineBar(String machineBar) {
        this.machineBar = machineBar;
    }

    /**
     * Returns modelNo as stored, with whitespace and case preserved, so "AB1" and "ab1" are
     * different values to any raw comparison.
     */
    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    /**
     * Returns outputTime as text. Unlike created_Time and changed_Time, it has no _By companion
     * field.
     */
    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    public String getOutsIdediameter_Mm() {
        return outsIdediameter_Mm;
    }

    public void setOutsIdediameter_Mm(String outsIdediameter_Mm) {
        this.outsIdediameter_Mm = outsIdediameter_Mm;
    }

    public String getOutsIdediameter_Rank() {
        return outsIdediameter_Rank;
    }

    public void setOutsIdediameter_Rank(String outsIdediameter_Rank) {
        this.outsIdediameter_Rank = outsIdediameter_Rank;
    }

    /**
     * Returns ply_Kgf as text, paired only with ply_Rank and with no _Deg field.
     */
    public String getPly_Kgf() {
        return ply_Kgf;
    }

    public void setPly_Kgf(String ply_Kgf) {
        this.ply_Kgf = ply_Kgf;
    }

    public String getPly_Rank() {
        return ply_Rank;
    }

    public void setPly_Rank(String ply_Rank) {
        this.ply_Rank = ply_Rank;
    }

    /**
     * The rboa accessors use the same six-field layout as lboa and ltoa, with _Mm values.
     */
    public String getRboa_1h_Deg() {
        return rboa_1h_Deg;
    }

    public void setRboa_1h_Deg(String rboa_1h_Deg) {
        this.rboa_1h_Deg = rboa_1h_Deg;
    }

    public String getRboa_1h_Mm() {
        return rboa_1h_Mm;
    }

    public void setRboa_1h_Mm(String rboa_1h_Mm) {
        this.rboa_1h_Mm = rboa_1h_Mm;
    }

    public String getRboa_1h_Rank() {
        return rboa_1h_Rank;
    }

    public void setRboa_1h_Rank(String rboa_1h_Rank) {
        this.rboa_1h_Rank = rboa_1h_Rank;
    }

    public String getRboa_Deg() {
        return rboa_Deg;
    }

    public void setRboa_Deg(String rboa_Deg) {
        this.rboa_Deg = rboa_Deg;
    }

    public String getRboa_Mm() {
        return rboa_Mm;
    }

    public void setRboa_Mm(String rboa_Mm) {
        this.rboa_Mm = rboa_Mm;
    }

    public String getRboa_Rank() {
        return rboa_Rank;
    }

    public void setRboa_Rank(String rboa_Rank) {
        this.rboa_Rank = rboa_Rank;
    }

    /**
     * The rcoa accessors repeat that layout. The rcoa, rboa and rtoa names differ by one letter,
     * so a typo reads a neighbouring, independently set field.
     */
    public String getRcoa_1h_Deg() {
        return rcoa_1h_Deg;
    }

    public void setRcoa_1h_Deg(String rcoa_1h_Deg) {
        this.rcoa_1h_Deg = rcoa_1h_Deg;
    }

    public String getRcoa_1h_Mm() {
        return rcoa_1h_Mm;
    }

    public void setRcoa_1h_Mm(String rcoa_1h_Mm) {
        this.rcoa_1h_Mm = rcoa_1h_Mm;
    }

    public String getRcoa_1h_Rank() {
        return rcoa_1h_Rank;
    }

    public void setRcoa_1h_Rank(String rcoa_1h_Rank) {
        this.rcoa_1h_Rank = rcoa_1h_Rank;
    }

    public String getRcoa_Deg() {
        return rcoa_Deg;
    }

    public void setRcoa_Deg(String rcoa_Deg) {
        this.rcoa_Deg = rcoa_Deg;
    }

    public String getRcoa_Mm() {
        return rcoa_Mm;
    }

    public void setRcoa_Mm(String rcoa_Mm) {
        this.rcoa_Mm = rcoa_Mm;
    }

    public String getRcoa_Rank() {
        return rcoa_Rank;
    }

    public void setRcoa_Rank(String rcoa_Rank) {
        this.rcoa_Rank = rcoa_Rank;
    }

    /**
     * Returns record_Flag text with no default. Code testing it for a value should guard against
     * null first, or call equals on the constant.
     */
    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * Returns the reMark text verbatim, which may hold any characters, including quotes that
     * toString embeds without escaping.
     */
    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    /**
     * Returns rototal_Rank as set. It is not recalculated when the rboa, rcoa or rtoa ranks
     * change.
     */
    public String getRototal_Rank() {
        return rototal_Rank;
    }

    public void setRototal_Rank(String rototal_Rank) {
        this.rototal_Rank = rototal_Rank;
    }

    /**
     * The rtoa accessors complete the _Mm stems. After them come the single identifiers and the
     * summary fields.
     */
    public String getRtoa_1h_Deg() {
        return rtoa_1h_Deg;
    }

    public void setRtoa_1h_Deg(String rtoa_1h_Deg) {
        this.rtoa_1h_Deg = rtoa_1h_Deg;
    }

    public String getRtoa_1h_Mm() {
        return rtoa_1h_Mm;
    }

    public void setRtoa_1h_Mm(String rtoa_1h_Mm) {
        this.rtoa_1h_Mm = rtoa_1h_Mm;
    }

    public String getRtoa_1h_Rank() {
        return rtoa_1h_Rank;
    }

    public void setRtoa_1h_Rank(String rtoa_1h_Rank) {
        this.rtoa_1h_Rank = rtoa_1h_Rank;
    }

    public String getRtoa_Deg() {
        return rtoa_Deg;
    }

    public void setRtoa_Deg(String rtoa_Deg) {
        this.rtoa_Deg = rtoa_Deg;
    }

    public String getRtoa_Mm() {
        return rtoa_Mm;
    }

    public void setRtoa_Mm(String rtoa_Mm) {
        this.rtoa_Mm = rtoa_Mm;
    }

    public String getRtoa_Rank() {
        return rtoa_Rank;
    }

    public void setRtoa_Rank(String rtoa_Rank) {
        this.rtoa_Rank = rtoa_Rank;
    }

    /**
     * getS_Factory and setS_Factory decapitalize to the property s_Factory, which matches the
     * field. A getter named getSFactory would yield a different property, SFactory, since its
     * first two letters are uppercase.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * Returns testmode text. Like the flags, it can only be compared as a raw string by whoever
     * reads it.
     */
    public String getTestmode() {
        return testmode;
    }

    public void setTestmode(String testmode) {
        this.testmode = testmode;
    }

    /**
     * Returns tire_Total_Ratings as stored, independent of every per-measurement _Rank field.
     */
    public String getTire_Total_Ratings() {
        return tire_Total_Ratings;
    }

    public void setTire_Total_Ratings(String tire_Total_Ratings) {
        this.tire_Total_Ratings = tire_Total_Ratings;
    }

    /**
     * Returns ufm_TotalRank. Like the other total ranks, it holds only what its setter put there.
     */
    public String getUfm_TotalRank() {
        return ufm_TotalRank;
    }

    public void setUfm_TotalRank(String ufm_TotalRank) {
        this.ufm_TotalRank = ufm_TotalRank;
    }

    /**
     * Returns the uplow_UnBalance _G text. There is no getUplow_UnBalance_Deg, so code handling
     * all UnBalance stems alike must skip the _Deg member for this one.
     */
    public String getUplow_UnBalance_G() {
        return uplow_UnBalance_G;
    }

    public void setUplow_UnBalance_G(String uplow_UnBalance_G) {
        this.uplow_UnBalance_G = uplow_UnBalance_G;
    }

    public String getUplow_UnBalance_Rank() {
        return uplow_UnBalance_Rank;
    }

    public void setUplow_UnBalance_Rank(String uplow_UnBalance_Rank) {
        this.uplow_UnBalance_Rank = uplow_UnBalance_Rank;
    }

    /**
     * The upper_UnBalance accessors complete the _Deg/_G/_Rank triple shape shared with
     * lower_UnBalance and couple_UnBalance.
     */
    public String getUpper_UnBalance_Deg() {
        return upper_UnBalance_Deg;
    }

    public void setUpper_UnBalance_Deg(String upper_UnBalance_Deg) {
        this.upper_UnBalance_Deg = upper_UnBalance_Deg;
    }

    public String getUpper_UnBalance_G() {
        return upper_UnBalance_G;
    }

    public void setUpper_UnBalance_G(String upper_UnBalance_G) {
        this.upper_UnBalance_G = upper_UnBalance_G;
    }

    public String getUpper_UnBalance_Rank() {
        return upper_UnBalance_Rank;
    }

    public void setUpper_UnBalance_Rank(String upper_UnBalance_Rank) {
        this.upper_UnBalance_Rank = upper_UnBalance_Rank;
    }

    /**
     * getWeight_Rank precedes getWeight, following field order. Otherwise the pair is an ordinary
     * value and rank.
     */
    public String getWeight_Rank() {
        return weight_Rank;
    }

    public void setWeight_Rank(String weight_Rank) {
        this.weight_Rank = weight_Rank;
    }

    /**
     * Returns weight as text, so arithmetic needs a parse first. For example, new
     * BigDecimal("12.5") keeps the exact decimal digits given.
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Passing null clears the stored value, as with every setter here, and toString then shows
     * weight='null'.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Builds a one-line dump of every field declared here, in declaration order, each as
     * name='value' inside the class name and braces. It reads fields directly rather than through
     * getters, so a subclass overriding a getter does not change the output. It does not call
     * super.toString(), so nothing from BaseJsonData appears.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null. An unset field therefore
        // prints as barCode='null', the same as a field set to the string "null". Values are
        // inserted without escaping. A newly added field stays out of the output until a matching
        // clause is added here.
        return "D_QM_DynaBalancecheResultWeb{" + "agenc_No='" + agenc_No + '\''
                + ", arch_Flag='" + arch_Flag + '\'' + ", balancetotal_Rank='"
                + balancetotal_Rank + '\'' + ", barCode='" + barCode + '\''
                + ", ccw_Lfd_Kgf='" + ccw_Lfd_Kgf + '\'' + ", ccw_Lfd_Rank='"
                + ccw_Lfd_Rank + '\'' + ", ccw_Lfvoa_10h_Deg='"
                + ccw_Lfvoa_10h_Deg + '\'' + ", ccw_Lfvoa_10h_Kgf='"
                + ccw_Lfvoa_10h_Kgf + '\'' + ", ccw_Lfvoa_10h_Rank='"
                + ccw_Lfvoa_10h_Rank + '\'' + ", ccw_Lfvoa_1h_Deg='"
                + ccw_Lfvoa_1h_Deg + '\'' + ", ccw_Lfvoa_1h_Kgf='"
                + ccw_Lfvoa_1h_Kgf + '\'' + ", ccw_Lfvoa_1h_Rank='"
                + ccw_Lfvoa_1h_Rank + '\'' + ", ccw_Lfvoa_2h_Deg='"
                + ccw_Lfvoa_2h_Deg + '\'' + ", ccw_Lfvoa_2h_Kgf='"
                + ccw_Lfvoa_2h_Kgf + '\'' + ", ccw_Lfvoa_2h_Rank='"
                + ccw_Lfvoa_2h_Rank + '\'' + ", ccw_Lfvoa_3h_Deg='"
                + ccw_Lfvoa_3h_Deg + '\'' + ", ccw_Lfvoa_3h_Kgf='"
                + ccw_Lfvoa_3h_Kgf + '\'' + ", ccw_Lfvoa_3h_Rank='"
                + ccw_Lfvoa_3h_Rank + '\'' + ", ccw_Lfvoa_4h_Deg='"
                + ccw_Lfvoa_4h_Deg + '\'' + ", ccw_Lfvoa_4h_Kgf='"
                + ccw_Lfvoa_4h_Kgf + '\'' + ", ccw_Lfvoa_4h_Rank='"
                + ccw_Lfvoa_4h_Rank + '\'' + ", ccw_Lfvoa_5h_Deg='"
                + ccw_Lfvoa_5h_Deg + '\'' + ", ccw_Lfvoa_5h_Kgf='"
                + ccw_Lfvoa_5h_Kgf + '\'' + ", ccw_Lfvoa_5h_Rank='"
                + ccw_Lfvoa_5h_Rank + '\'' + ", ccw_Lfvoa_6h_Deg='"
                + ccw_Lfvoa_6h_Deg + '\'' + ", ccw_Lfvoa_6h_Kgf='"
                + ccw_Lfvoa_6h_Kgf + '\'' + ", ccw_Lfvoa_6h_Rank='"
                + ccw_Lfvoa_6h_Rank + '\'' + ", ccw_Lfvoa_7h_Deg='"
                + ccw_Lfvoa_7h_Deg + '\'' + ", ccw_Lfvoa_7h_Kgf='"
                + ccw_Lfvoa_7h_Kgf + '\'' + ", ccw_Lfvoa_7h_Rank='"
                + ccw_Lfvoa_7h_Rank + '\'' + ", ccw_Lfvoa_8h_Deg='"
                + ccw_Lfvoa_8h_Deg + '\'' + ", ccw_Lfvoa_8h_Kgf='"
                + ccw_Lfvoa_8h_Kgf + '\'' + ", ccw_Lfvoa_8h_Rank='"
                + ccw_Lfvoa_8h_Rank + '\'' + ", ccw_Lfvoa_9h_Deg='"
                + ccw_Lfvoa_9h_Deg + '\'' + ", ccw_Lfvoa_9h_Kgf='"
                + ccw_Lfvoa_9h_Kgf + '\'' + ", ccw_Lfvoa_9h_Rank='"
                + ccw_Lfvoa_9h_Rank + '\'' + ", ccw_Lfvoa_Deg='" + ccw_Lfvoa_Deg
                + '\'' + ", ccw_Lfvoa_Kgf='" + ccw_Lfvoa_Kgf + '\''
                + ", ccw_Lfvoa_Rank='" + ccw_Lfvoa_Rank + '\''
                + ", ccw_Rfvoa_10h_Deg='" + ccw_Rfvoa_10h_Deg + '\''
                + ", ccw_Rfvoa_10h_Kgf='" + ccw_Rfvoa_10h_Kgf + '\''
                + ", ccw_Rfvoa_10h_Rank='" + ccw_Rfvoa_10h_Rank + '\''
                + ", ccw_Rfvoa_1h_Deg='" + ccw_Rfvoa_1h_Deg + '\''
                + ", ccw_Rfvoa_1h_Kgf='" + ccw_Rfvoa_1h_Kgf + '\''
                + ", ccw_Rfvoa_1h_Rank='" + ccw_Rfvoa_1h_Rank + '\''
                + ", ccw_Rfvoa_2h_Deg='" + ccw_Rfvoa_2h_Deg + '\''
                + ", ccw_Rfvoa_2h_Kgf='" + ccw_Rfvoa_2h_Kgf + '\''
                + ", ccw_Rfvoa_2h_Rank='" + ccw_Rfvoa_2h_Rank + '\''
                + ", ccw_Rfvoa_3h_Deg='" + ccw_Rfvoa_3h_Deg + '\''
                + ", ccw_Rfvoa_3h_Kgf='" + ccw_Rfvoa_3h_Kgf + '\''
                + ", ccw_Rfvoa_3h_Rank='" + ccw_Rfvoa_3h_Rank + '\''
                + ", ccw_Rfvoa_4h_Deg='" + ccw_Rfvoa_4h_Deg + '\''
                + ", ccw_Rfvoa_4h_Kgf='" + ccw_Rfvoa_4h_Kgf + '\''
                + ", ccw_Rfvoa_4h_Rank='" + ccw_Rfvoa_4h_Rank + '\''
                + ", ccw_Rfvoa_5h_Deg='" + ccw_Rfvoa_5h_Deg + '\''
                + ", ccw_Rfvoa_5h_Kgf='" + ccw_Rfvoa_5h_Kgf + '\''
                + ", ccw_Rfvoa_5h_Rank='" + ccw_Rfvoa_5h_Rank + '\''
                + ", ccw_Rfvoa_6h_Deg='" + ccw_Rfvoa_6h_Deg + '\''
                + ", ccw_Rfvoa_6h_Kgf='" + ccw_Rfvoa_6h_Kgf + '\''
                + ", ccw_Rfvoa_6h_Rank='" + ccw_Rfvoa_6h_Rank + '\''
                + ", ccw_Rfvoa_7h_Deg='" + ccw_Rfvoa_7h_Deg + '\''
                + ", ccw_Rfvoa_7h_Kgf='" + ccw_Rfvoa_7h_Kgf + '\''
                + ", ccw_Rfvoa_7h_Rank='" + ccw_Rfvoa_7h_Rank + '\''
                + ", ccw_Rfvoa_8h_Deg='" + ccw_Rfvoa_8h_Deg + '\''
                + ", ccw_Rfvoa_8h_Kgf='" + ccw_Rfvoa_8h_Kgf + '\''
                + ", ccw_Rfvoa_8h_Rank='" + ccw_Rfvoa_8h_Rank + '\''
                + ", ccw_Rfvoa_9h_Deg='" + ccw_Rfvoa_9h_Deg + '\''
                + ", ccw_Rfvoa_9h_Kgf='" + ccw_Rfvoa_9h_Kgf + '\''
                + ", ccw_Rfvoa_9h_Rank='" + ccw_Rfvoa_9h_Rank + '\''
                + ", ccw_Rfvoa_Deg='" + ccw_Rfvoa_Deg + '\'' + ", ccw_Rfvoa_Kgf='"
                + ccw_Rfvoa_Kgf + '\'' + ", ccw_Rfvoa_Rank='" + ccw_Rfvoa_Rank
                + '\'' + ", changed_By='" + changed_By + '\''
                + ", changed_Time='" + changed_Time + '\'' + ", con_Kgf='" + con_Kgf
                + '\'' + ", con_Rank='" + con_Rank + '\''
                + ", couple_UnBalance_Deg='" + couple_UnBalance_Deg + '\''
                + ", couple_UnBalance_G='" + couple_UnBalance_G + '\''
                + ", couple_UnBalance_Rank='" + couple_UnBalance_Rank + '\''
                + ", created_By='" + created_By + '\'' + ", created_Time='"
                + created_Time + '\'' + ", cw_Lfd_Kgf='" + cw_Lfd_Kgf + '\''
                + ", cw_Lfd_Rank='" + cw_Lfd_Rank + '\'' + ", cw_Lfvoa_10h_Deg='"
                + cw_Lfvoa_10h_Deg + '\'' + ", cw_Lfvoa_10h_Kgf='"
                + cw_Lfvoa_10h_Kgf + '\'' + ", cw_Lfvoa_10h_Rank='"
                + cw_Lfvoa_10h_Rank + '\'' + ", cw_Lfvoa_1h_Deg='"
                + cw_Lfvoa_1h_Deg + '\'' + ", cw_Lfvoa_1h_Kgf='" + cw_Lfvoa_1h_Kgf
                + '\'' + ", cw_Lfvoa_1h_Rank='" + cw_Lfvoa_1h_Rank + '\''
                + ", cw_Lfvoa_2h_Deg='" + cw_Lfvoa_2h_Deg + '\''
                + ", cw_Lfvoa_2h_Kgf='" + cw_Lfvoa_2h_Kgf + '\''
                + ", cw_Lfvoa_2h_Rank='" + cw_Lfvoa_2h_Rank + '\''
                + ", cw_Lfvoa_3h_Deg='" + cw_Lfvoa_3h_Deg + '\''
                + ", cw_Lfvoa_3h_Kgf='" + cw_Lfvoa_3h_Kgf + '\''
                + ", cw_Lfvoa_3h_Rank='" + cw_Lfvoa_3h_Rank + '\''
                + ", cw_Lfvoa_4h_Deg='" + cw_Lfvoa_4h_Deg + '\''
                + ", cw_Lfvoa_4h_Kgf='" + cw_Lfvoa_4h_Kgf + '\''
                + ", cw_Lfvoa_4h_Rank='" + cw_Lfvoa_4h_Rank + '\''
                + ", cw_Lfvoa_5h_Deg='" + cw_Lfvoa_5h_Deg + '\''
                + ", cw_Lfvoa_5h_Kgf='" + cw_Lfvoa_5h_Kgf + '\''
                + ", cw_Lfvoa_5h_Rank='" + cw_Lfvoa_5h_Rank + '\''
                + ", cw_Lfvoa_6h_Deg='" + cw_Lfvoa_6h_Deg + '\''
                + ", cw_Lfvoa_6h_Kgf='" + cw_Lfvoa_6h_Kgf + '\''
                + ", cw_Lfvoa_6h_Rank='" + cw_Lfvoa_6h_Rank + '\''
                + ", cw_Lfvoa_7h_Deg='" + cw_Lfvoa_7h_Deg + '\''
                + ", cw_Lfvoa_7h_Kgf='" + cw_Lfvoa_7h_Kgf + '\''
                + ", cw_Lfvoa_7h_Rank='" + cw_Lfvoa_7h_Rank + '\''
                + ", cw_Lfvoa_8h_Deg='" + cw_Lfvoa_8h_Deg + '\''
                + ", cw_Lfvoa_8h_Kgf='" + cw_Lfvoa_8h_Kgf + '\''
                + ", cw_Lfvoa_8h_Rank='" + cw_Lfvoa_8h_Rank + '\''
                + ", cw_Lfvoa_9h_Deg='" + cw_Lfvoa_9h_Deg + '\''
                + ", cw_Lfvoa_9h_Kgf='" + cw_Lfvoa_9h_Kgf + '\''
                + ", cw_Lfvoa_9h_Rank='" + cw_Lfvoa_9h_Rank + '\''
                + ", cw_Lfvoa_Deg='" + cw_Lfvoa_Deg + '\'' + ", cw_Lfvoa_Kgf='"
                + cw_Lfvoa_Kgf + '\'' + ", cw_Lfvoa_Rank='" + cw_Lfvoa_Rank + '\''
                + ", cw_Rfvoa_10h_Deg='" + cw_Rfvoa_10h_Deg + '\''
                + ", cw_Rfvoa_10h_Kgf='" + cw_Rfvoa_10h_Kgf + '\''
                + ", cw_Rfvoa_10h_Rank='" + cw_Rfvoa_10h_Rank + '\''
                + ", cw_Rfvoa_1h_Deg='" + cw_Rfvoa_1h_Deg + '\''
                + ", cw_Rfvoa_1h_Kgf='" + cw_Rfvoa_1h_Kgf + '\''
                + ", cw_Rfvoa_1h_Rank='" + cw_Rfvoa_1h_Rank + '\''
                + ", cw_Rfvoa_2h_Deg='" + cw_Rfvoa_2h_Deg + '\''
                + ", cw_Rfvoa_2h_Kgf='" + cw_Rfvoa_2h_Kgf + '\''
                + ", cw_Rfvoa_2h_Rank='" + cw_Rfvoa_2h_Rank + '\''
                + ", cw_Rfvoa_3h_Deg='" + cw_Rfvoa_3h_Deg + '\''
                + ", cw_Rfvoa_3h_Kgf='" + cw_Rfvoa_3h_Kgf + '\''
                + ", cw_Rfvoa_3h_Rank='" + cw_Rfvoa_3h_Rank + '\''
                + ", cw_Rfvoa_4h_Deg='" + cw_Rfvoa_4h_Deg + '\''
                + ", cw_Rfvoa_4h_Kgf='" + cw_Rfvoa_4h_Kgf + '\''
                + ", cw_Rfvoa_4h_Rank='" + cw_Rfvoa_4h_Rank + '\''
                + ", cw_Rfvoa_5h_Deg='" + cw_Rfvoa_5h_Deg + '\''
                + ", cw_Rfvoa_5h_Kgf='" + cw_Rfvoa_5h_Kgf + '\''
                + ", cw_Rfvoa_5h_Rank='" + cw_Rfvoa_5h_Rank + '\''
                + ", cw_Rfvoa_6h_Deg='" + cw_Rfvoa_6h_Deg + '\''
                + ", cw_Rfvoa_6h_Kgf='" + cw_Rfvoa_6h_Kgf + '\''
                + ", cw_Rfvoa_6h_Rank='" + cw_Rfvoa_6h_Rank + '\''
                + ", cw_Rfvoa_7h_Deg='" + cw_Rfvoa_7h_Deg + '\''
                + ", cw_Rfvoa_7h_Kgf='" + cw_Rfvoa_7h_Kgf + '\''
                + ", cw_Rfvoa_7h_Rank='" + cw_Rfvoa_7h_Rank + '\''
                + ", cw_Rfvoa_8h_Deg='" + cw_Rfvoa_8h_Deg + '\''
                + ", cw_Rfvoa_8h_Kgf='" + cw_Rfvoa_8h_Kgf + '\''
                + ", cw_Rfvoa_8h_Rank='" + cw_Rfvoa_8h_Rank + '\''
                + ", cw_Rfvoa_9h_Deg='" + cw_Rfvoa_9h_Deg + '\''
                + ", cw_Rfvoa_9h_Kgf='" + cw_Rfvoa_9h_Kgf + '\''
                + ", cw_Rfvoa_9h_Rank='" + cw_Rfvoa_9h_Rank + '\''
                + ", cw_Rfvoa_Deg='" + cw_Rfvoa_Deg + '\'' + ", cw_Rfvoa_Kgf='"
                + cw_Rfvoa_Kgf + '\'' + ", cw_Rfvoa_Rank='" + cw_Rfvoa_Rank + '\''
                + ", lboa_1h_Deg='" + lboa_1h_Deg + '\'' + ", lboa_1h_Mm='"
                + lboa_1h_Mm + '\'' + ", lboa_1h_Rank='" + lboa_1h_Rank + '\''
                + ", lboa_Deg='" + lboa_Deg + '\'' + ", lboa_Mm='" + lboa_Mm
                + '\'' + ", lboa_Rank='" + lboa_Rank + '\'' + ", lb_Bulging_Deg='"
                + lb_Bulging_Deg + '\'' + ", lb_Bulging_Mm='" + lb_Bulging_Mm
                + '\'' + ", lb_Bulging_Rank='" + lb_Bulging_Rank + '\''
                + ", lb_Dent_Deg='" + lb_Dent_Deg + '\'' + ", lb_Dent_Mm='"
                + lb_Dent_Mm + '\'' + ", lb_Dent_Rank='" + lb_Dent_Rank + '\''
                + ", load='" + load + '\'' + ", lower_UnBalance_Deg='"
                + lower_UnBalance_Deg + '\'' + ", lower_UnBalance_G='"
                + lower_UnBalance_G + '\'' + ", lower_UnBalance_Rank='"
                + lower_UnBalance_Rank + '\'' + ", ltoa_1h_Deg='" + ltoa_1h_Deg
                + '\'' + ", ltoa_1h_Mm='" + ltoa_1h_Mm + '\''
                + ", ltoa_1h_Rank='" + ltoa_1h_Rank + '\'' + ", ltoa_Deg='"
                + ltoa_Deg + '\'' + ", ltoa_Mm='" + ltoa_Mm + '\''
                + ", ltoa_Rank='" + ltoa_Rank + '\'' + ", lt_Bulging_Deg='"
                + lt_Bulging_Deg + '\'' + ", lt_Bulging_Mm='" + lt_Bulging_Mm
                + '\'' + ", lt_Bulging_Rank='" + lt_Bulging_Rank + '\''
                + ", lt_Dent_Deg='" + lt_Dent_Deg + '\'' + ", lt_Dent_Mm='"
                + lt_Dent_Mm + '\'' + ", lt_Dent_Rank='" + lt_Dent_Rank + '\''
                + ", machineBar='" + machineBar + '\'' + ", modelNo='" + modelNo
                + '\'' + ", outputTime='" + outputTime + '\'' + ", outsIdediameter_Mm='"
                + outsIdediameter_Mm + '\'' + ", outsIdediameter_Rank='"
                + outsIdediameter_Rank + '\'' + ", ply_Kgf='" + ply_Kgf + '\''
                + ", ply_Rank='" + ply_Rank + '\'' + ", rboa_1h_Deg='" + rboa_1h_Deg
                + '\'' + ", rboa_1h_Mm='" + rboa_1h_Mm + '\'' + ", rboa_1h_Rank='"
                + rboa_1h_Rank + '\'' + ", rboa_Deg='" + rboa_Deg + '\''
                + ", rboa_Mm='" + rboa_Mm + '\'' + ", rboa_Rank='" + rboa_Rank
                + '\'' + ", rcoa_1h_Deg='" + rcoa_1h_Deg + '\'' + ", rcoa_1h_Mm='"
                + rcoa_1h_Mm + '\'' + ", rcoa_1h_Rank='" + rcoa_1h_Rank + '\''
                + ", rcoa_Deg='" + rcoa_Deg + '\'' + ", rcoa_Mm='" + rcoa_Mm + '\''
                + ", rcoa_Rank='" + rcoa_Rank + '\'' + ", record_Flag='" + record_Flag
                + '\'' + ", reMark='" + reMark + '\'' + ", rototal_Rank='"
                + rototal_Rank + '\'' + ", rtoa_1h_Deg='" + rtoa_1h_Deg + '\''
                + ", rtoa_1h_Mm='" + rtoa_1h_Mm + '\'' + ", rtoa_1h_Rank='"
                + rtoa_1h_Rank + '\'' + ", rtoa_Deg='" + rtoa_Deg + '\''
                + ", rtoa_Mm='" + rtoa_Mm + '\'' + ", rtoa_Rank='" + rtoa_Rank
                + '\'' + ", s_Factory='" + s_Factory + '\'' + ", testmode='"
                + testmode + '\'' + ", tire_Total_Ratings='" + tire_Total_Ratings
                + '\'' + ", ufm_TotalRank='" + ufm_TotalRank + '\''
                + ", uplow_UnBalance_G='" + uplow_UnBalance_G + '\''
                + ", uplow_UnBalance_Rank='" + uplow_UnBalance_Rank + '\''
                + ", upper_UnBalance_Deg='" + upper_UnBalance_Deg + '\''
                + ", upper_UnBalance_G='" + upper_UnBalance_G + '\''
                + ", upper_UnBalance_Rank='" + upper_UnBalance_Rank + '\''
                + ", weight_Rank='" + weight_Rank + '\'' + ", weight='" + weight
                + '\'' + '}';
    }
}
