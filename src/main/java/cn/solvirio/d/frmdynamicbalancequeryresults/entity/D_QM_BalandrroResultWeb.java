/*
 * Holds one record of measurement and bookkeeping values as a mutable bean. Every field is a
 * private String that is null until its setter runs, and its getter returns it unchanged. No
 * method parses, converts, validates or cross-checks a value, so setter calls can come in any
 * order and writing one field never changes another. Most fields come in groups that share a
 * prefix and end in _Deg, _Mm or _G, and _Rank; the rest are identity, audit, flag and spare text.
 * toString is the only method that reads every field at once, and it lists them in declaration
 * order in one line of text.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.entity;

import com.example.common.entity.BaseJsonData;

/**
 * No constructor is declared, so the implicit no-argument one runs the parent's no-argument
 * constructor and leaves every field declared here null. An instance is filled only through the
 * public setters, one field per call, and a field that is never set reads back as null rather than
 * as an empty string or a zero. No method here calls into BaseJsonData.
 */
public class D_QM_BalandrroResultWeb extends BaseJsonData {
    /**
     * Stored as given, like every field here. The class attaches no meaning to the value and never
     * compares it with anything, so an empty string, blank text and null all stay distinct and
     * reach toString as they are.
     */
    private String agenc_No;

    /**
     * A flag kept as text rather than a boolean, so "1", "Y", "true" and "" are four different
     * values here. Nothing maps them to true or false; code that tests the flag must decide which
     * strings count as set.
     */
    private String arch_Flag;

    /**
     * An overall rank held as its own value, not derived from the group _Rank fields. Setting
     * upper_UnBalance_Rank or static_UnBalance_Rank leaves it unchanged, so when ranks are edited
     * one at a time it can disagree with them until a caller sets it too.
     */
    private String balance_Total_Rank;

    /**
     * Text, not a number, so leading zeros and letters survive: "00123" is stored and returned as
     * "00123", where a numeric type would give 123. No length, format or checksum rule is applied
     * here.
     */
    private String barCode;

    /**
     * With changed_Time, an audit pair that no method fills in. Editing any other field through
     * its setter does not touch either one, so they change only when a caller sets them directly.
     */
    private String changed_By;

    /**
     * A time kept as plain text with no parsing, so any format is accepted and two values order
     * only as strings. toString prints this field without surrounding quotes, unlike most fields.
     */
    private String changed_Time;

    /**
     * First of the couple_UnBalance triple (_Deg, _G, _Rank). The three are independent strings
     * with no check tying the rank to the value, so a rank can be set while _G is null. A numeric
     * reading such as "12.50" is not normalised, so as text it never equals "12.5".
     */
    private String couple_UnBalance_Deg;

    private String couple_UnBalance_G;

    private String couple_UnBalance_Rank;

    /**
     * created_By and created_Time mirror the changed_ pair. Nothing sets them on construction, so
     * a newly built instance has both null until a caller supplies them.
     */
    private String created_By;

    /**
     * Handled like changed_Time: text with no parsing, printed unquoted by toString. A null
     * therefore shows as created_Time=null, while quoted fields show 'null'.
     */
    private String created_Time;

    /**
     * Held as text. Nothing here looks it up in any list, so an unknown code is kept as readily as
     * a known one.
     */
    private String grade_Code;

    /**
     * Starts the lb_ family. Each measurement there is a _Deg, _Mm, _Rank triple. The unnumbered,
     * 2 and 3 variants (lb_Bulging_, lb_Bulging2_, lb_Bulging3_) are separate fields with no link
     * between them, so setting one variant's _Mm leaves the others null.
     */
    private String lb_Bulging2_Deg;

    private String lb_Bulging2_Mm;

    private String lb_Bulging2_Rank;

    private String lb_Bulging3_Deg;

    private String lb_Bulging3_Mm;

    private String lb_Bulging3_Rank;

    private String lb_Bulging_Deg;

    private String lb_Bulging_Mm;

    private String lb_Bulging_Rank;

    /**
     * lb_Circularit_Rank is declared before its value field lb_Circularit, and toString keeps that
     * order. This pair has no _Deg or _Mm member, and the value field carries no suffix at all.
     */
    private String lb_Circularit_Rank;

    private String lb_Circularit;

    /**
     * The lb_Dent triples follow the same unnumbered, 2, 3 pattern as the bulging fields, and each
     * variant holds its own _Deg, _Mm and _Rank.
     */
    private String lb_Dent2_Deg;

    private String lb_Dent2_Mm;

    private String lb_Dent2_Rank;

    private String lb_Dent3_Deg;

    private String lb_Dent3_Mm;

    private String lb_Dent3_Rank;

    private String lb_Dent_Deg;

    private String lb_Dent_Mm;

    private String lb_Dent_Rank;

    /**
     * The lb_Oa group mixes numbers and suffixes. lb_Oa, lb_Oa2 and lb_Oa3 each have a plain
     * triple, and lb_Oa2 and lb_Oa3 add a _1h triple. Only the unnumbered lb_Oa has both _1h and
     * _2h triples; there is no lb_Oa2_2h or lb_Oa3_2h field.
     */
    private String lb_Oa2_1h_Deg;

    private String lb_Oa2_1h_Mm;

    private String lb_Oa2_1h_Rank;

    private String lb_Oa2_Deg;

    private String lb_Oa2_Mm;

    private String lb_Oa2_Rank;

    private String lb_Oa3_1h_Deg;

    private String lb_Oa3_1h_Mm;

    private String lb_Oa3_1h_Rank;

    private String lb_Oa3_Deg;

    private String lb_Oa3_Mm;

    private String lb_Oa3_Rank;

    private String lb_Oa_1h_Deg;

    private String lb_Oa_1h_Mm;

    private String lb_Oa_1h_Rank;

    private String lb_Oa_2h_Deg;

    private String lb_Oa_2h_Mm;

    private String lb_Oa_2h_Rank;

    private String lb_Oa_Deg;

    private String lb_Oa_Mm;

    private String lb_Oa_Rank;

    /**
     * The lb_Outer_Dia names place the variant number differently for value and rank.
     * lb_Outer_Dia2 pairs with lb_Outer_Dia_Rank2, not lb_Outer_Dia2_Rank, so adding or renaming a
     * variant must follow both spellings.
     */
    private String lb_Outer_Dia2;

    private String lb_Outer_Dia3;

    private String lb_Outer_Dia_Rank2;

    private String lb_Outer_Dia_Rank3;

    private String lb_Outer_Dia_Rank;

    private String lb_Outer_Dia;

    /**
     * lower_UnBalance uses the same _Deg, _G, _Rank triple as couple_UnBalance. The two groups are
     * stored separately, and nothing here combines or compares them.
     */
    private String lower_UnBalance_Deg;

    private String lower_UnBalance_G;

    private String lower_UnBalance_Rank;

    /**
     * Starts the lro_ family: B1 to B3 and T1 to T3, each with a _Nth_Deg, _Nth_Mm and _Nth_Rank
     * field. That makes six triples, each independent of the others.
     */
    private String lro_B1_Nth_Deg;

    private String lro_B1_Nth_Mm;

    private String lro_B1_Nth_Rank;

    private String lro_B2_Nth_Deg;

    private String lro_B2_Nth_Mm;

    private String lro_B2_Nth_Rank;

    private String lro_B3_Nth_Deg;

    private String lro_B3_Nth_Mm;

    private String lro_B3_Nth_Rank;

    private String lro_T1_Nth_Deg;

    private String lro_T1_Nth_Mm;

    private String lro_T1_Nth_Rank;

    private String lro_T2_Nth_Deg;

    private String lro_T2_Nth_Mm;

    private String lro_T2_Nth_Rank;

    private String lro_T3_Nth_Deg;

    private String lro_T3_Nth_Mm;

    private String lro_T3_Nth_Rank;

    /**
     * Starts the lt_ family, which repeats the lb_ bulging, dent and Oa names one for one but has
     * no Circularit or Outer_Dia fields. Code that walks both families by name must skip those for
     * lt_.
     */
    private String lt_Bulging2_Deg;

    private String lt_Bulging2_Mm;

    private String lt_Bulging2_Rank;

    private String lt_Bulging3_Deg;

    private String lt_Bulging3_Mm;

    private String lt_Bulging3_Rank;

    private String lt_Bulging_Deg;

    private String lt_Bulging_Mm;

    private String lt_Bulging_Rank;

    private String lt_Dent2_Deg;

    private String lt_Dent2_Mm;

    private String lt_Dent2_Rank;

    private String lt_Dent3_Deg;

    private String lt_Dent3_Mm;

    private String lt_Dent3_Rank;

    private String lt_Dent_Deg;

    private String lt_Dent_Mm;

    private String lt_Dent_Rank;

    private String lt_Oa2_1h_Deg;

    private String lt_Oa2_1h_Mm;

    private String lt_Oa2_1h_Rank;

    private String lt_Oa2_Deg;

    private String lt_Oa2_Mm;

    private String lt_Oa2_Rank;

    private String lt_Oa3_1h_Deg;

    private String lt_Oa3_1h_Mm;

    private String lt_Oa3_1h_Rank;

    private String lt_Oa3_Deg;

    private String lt_Oa3_Mm;

    private String lt_Oa3_Rank;

    private String lt_Oa_1h_Deg;

    private String lt_Oa_1h_Mm;

    private String lt_Oa_1h_Rank;

    private String lt_Oa_2h_Deg;

    private String lt_Oa_2h_Mm;

    private String lt_Oa_2h_Rank;

    private String lt_Oa_Deg;

    private String lt_Oa_Mm;

    private String lt_Oa_Rank;

    /**
     * Kept apart from barCode. The two are separate strings, and nothing keeps them in step or
     * checks that they differ.
     */
    private String machineBar;

    /**
     * rb_, rc_ and rt_ each hold just three triples, Oa, Oa_1h and Oa_2h, with no numbered
     * variants. The lb_ and lt_ Oa fields, by contrast, also have 2 and 3 forms.
     */
    private String rb_Oa_1h_Deg;

    private String rb_Oa_1h_Mm;

    private String rb_Oa_1h_Rank;

    private String rb_Oa_2h_Deg;

    private String rb_Oa_2h_Mm;

    private String rb_Oa_2h_Rank;

    private String rb_Oa_Deg;

    private String rb_Oa_Mm;

    private String rb_Oa_Rank;

    /**
     * The rc_ fields repeat the rb_ layout exactly. Each triple is set and read on its own, with
     * no link to the rb_ values.
     */
    private String rc_Oa_1h_Deg;

    private String rc_Oa_1h_Mm;

    private String rc_Oa_1h_Rank;

    private String rc_Oa_2h_Deg;

    private String rc_Oa_2h_Mm;

    private String rc_Oa_2h_Rank;

    private String rc_Oa_Deg;

    private String rc_Oa_Mm;

    private String rc_Oa_Rank;

    /**
     * Another text flag: any string, including null, is kept as given, and no method in this class
     * reacts to its value.
     */
    private String record_Flag;

    /**
     * Free text. The capital M is part of the field name, so the accessors are getReMark and
     * setReMark.
     */
    private String reMark;

    /**
     * Like balance_Total_Rank, a stored total rather than one worked out from the lro_, rro_ or
     * other _Rank fields, so it changes only through its own setter.
     */
    private String ro_Total_Rank;

    /**
     * The rro_ triples use single letters B, C and T with no number, while lro_ uses B1 to B3 and
     * T1 to T3 and has no C. Code matching the two families by name must allow for that
     * difference.
     */
    private String rro_B_Nth_Deg;

    private String rro_B_Nth_Mm;

    private String rro_B_Nth_Rank;

    private String rro_C_Nth_Deg;

    private String rro_C_Nth_Mm;

    private String rro_C_Nth_Rank;

    private String rro_T_Nth_Deg;

    private String rro_T_Nth_Mm;

    private String rro_T_Nth_Rank;

    /**
     * The rt_ fields complete the same Oa, Oa_1h, Oa_2h layout as rb_ and rc_, again three
     * independent triples.
     */
    private String rt_Oa_1h_Deg;

    private String rt_Oa_1h_Mm;

    private String rt_Oa_1h_Rank;

    private String rt_Oa_2h_Deg;

    private String rt_Oa_2h_Mm;

    private String rt_Oa_2h_Rank;

    private String rt_Oa_Deg;

    private String rt_Oa_Mm;

    private String rt_Oa_Rank;

    /**
     * The field starts with a lowercase s followed by capitals. Its accessors are therefore
     * getsAP_Item and setsAP_Item rather than getSAP_Item, and the two spellings give different
     * bean property names.
     */
    private String sAP_Item;

    /**
     * spare1 to spare5 are general text slots. Nothing here gives them a meaning, checks them or
     * ties them to each other.
     */
    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;

    /**
     * The static_UnBalance triple matches the couple_, lower_ and upper_ ones in layout, and is
     * just as independent of them.
     */
    private String static_UnBalance_Deg;

    private String static_UnBalance_G;

    private String static_UnBalance_Rank;

    /**
     * A lowercase s then an underscore; the accessors capitalise it to getS_Factory and
     * setS_Factory.
     */
    private String s_Factory;

    /**
     * Held as text and lowercase throughout, so its accessors are getTestmode and setTestmode. No
     * value of it changes how any other method here behaves.
     */
    private String testmode;

    private String upper_UnBalance_Deg;

    private String upper_UnBalance_G;

    private String upper_UnBalance_Rank;

    /**
     * up_Low_UnBalance has only _G and _Rank, with no _Deg field. Code that expects every
     * unbalance group to have three members will not find a third here.
     */
    private String up_Low_UnBalance_G;

    private String up_Low_UnBalance_Rank;

    /**
     * width has a _Mm and a _Rank value only, with no _Deg.
     */
    private String width_Mm;

    private String width_Rank;

    /**
     * Every getter returns the stored reference exactly as set, null included, and every setter
     * replaces it with no check. Because String is immutable, a caller keeping a returned value
     * cannot change what this object holds.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * Accepts null and the empty string alike and stores them unchanged. Passing null is the only
     * way to put a field back in its starting state.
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
     * Returns whatever rank was last set, even if group ranks set later would suggest another; no
     * method recomputes it.
     */
    public String getBalance_Total_Rank() {
        return balance_Total_Rank;
    }

    public void setBalance_Total_Rank(String balance_Total_Rank) {
        this.balance_Total_Rank = balance_Total_Rank;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * Returns the time text exactly as stored. A caller that needs to sort or compare times must
     * parse it, because as text "9" orders after "10".
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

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

    public String getGrade_Code() {
        return grade_Code;
    }

    public void setGrade_Code(String grade_Code) {
        this.grade_Code = grade_Code;
    }

    /**
     * Accessor names follow one rule: get or set, then the field name with its first letter in
     * uppercase and the rest untouched. So lb_Bulging2_Deg becomes getLb_Bulging2_Deg, and a
     * renamed field needs both accessor names changed to match.
     */
    public String getLb_Bulging2_Deg() {
        return lb_Bulging2_Deg;
    }

    public void setLb_Bulging2_Deg(String lb_Bulging2_Deg) {
        this.lb_Bulging2_Deg = lb_Bulging2_Deg;
    }

    public String getLb_Bulging2_Mm() {
        return lb_Bulging2_Mm;
    }

    public void setLb_Bulging2_Mm(String lb_Bulging2_Mm) {
        this.lb_Bulging2_Mm = lb_Bulging2_Mm;
    }

    public String getLb_Bulging2_Rank() {
        return lb_Bulging2_Rank;
    }

    public void setLb_Bulging2_Rank(String lb_Bulging2_Rank) {
        this.lb_Bulging2_Rank = lb_Bulging2_Rank;
    }

    public String getLb_Bulging3_Deg() {
        return lb_Bulging3_Deg;
    }

    public void setLb_Bulging3_Deg(String lb_Bulging3_Deg) {
        this.lb_Bulging3_Deg = lb_Bulging3_Deg;
    }

    public String getLb_Bulging3_Mm() {
        return lb_Bulging3_Mm;
    }

    public void setLb_Bulging3_Mm(String lb_Bulging3_Mm) {
        this.lb_Bulging3_Mm = lb_Bulging3_Mm;
    }

    public String getLb_Bulging3_Rank() {
        return lb_Bulging3_Rank;
    }

    public void setLb_Bulging3_Rank(String lb_Bulging3_Rank) {
        this.lb_Bulging3_Rank = lb_Bulging3_Rank;
    }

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

    public String getLb_Circularit_Rank() {
        return lb_Circularit_Rank;
    }

    public void setLb_Circularit_Rank(String lb_Circularit_Rank) {
        this.lb_Circularit_Rank = lb_Circularit_Rank;
    }

    /**
     * The value field of the Circularit pair has no suffix, so this getter ends in Circularit
     * while the rank getter ends in Circularit_Rank.
     */
    public String getLb_Circularit() {
        return lb_Circularit;
    }

    public void setLb_Circularit(String lb_Circularit) {
        this.lb_Circularit = lb_Circularit;
    }

    public String getLb_Dent2_Deg() {
        return lb_Dent2_Deg;
    }

    public void setLb_Dent2_Deg(String lb_Dent2_Deg) {
        this.lb_Dent2_Deg = lb_Dent2_Deg;
    }

    public String getLb_Dent2_Mm() {
        return lb_Dent2_Mm;
    }

    public void setLb_Dent2_Mm(String lb_Dent2_Mm) {
        this.lb_Dent2_Mm = lb_Dent2_Mm;
    }

    public String getLb_Dent2_Rank() {
        return lb_Dent2_Rank;
    }

    public void setLb_Dent2_Rank(String lb_Dent2_Rank) {
        this.lb_Dent2_Rank = lb_Dent2_Rank;
    }

    public String getLb_Dent3_Deg() {
        return lb_Dent3_Deg;
    }

    public void setLb_Dent3_Deg(String lb_Dent3_Deg) {
        this.lb_Dent3_Deg = lb_Dent3_Deg;
    }

    public String getLb_Dent3_Mm() {
        return lb_Dent3_Mm;
    }

    public void setLb_Dent3_Mm(String lb_Dent3_Mm) {
        this.lb_Dent3_Mm = lb_Dent3_Mm;
    }

    public String getLb_Dent3_Rank() {
        return lb_Dent3_Rank;
    }

    public void setLb_Dent3_Rank(String lb_Dent3_Rank) {
        this.lb_Dent3_Rank = lb_Dent3_Rank;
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

    public String getLb_Oa2_1h_Deg() {
        return lb_Oa2_1h_Deg;
    }

    public void setLb_Oa2_1h_Deg(String lb_Oa2_1h_Deg) {
        this.lb_Oa2_1h_Deg = lb_Oa2_1h_Deg;
    }

    public String getLb_Oa2_1h_Mm() {
        return lb_Oa2_1h_Mm;
    }

    public void setLb_Oa2_1h_Mm(String lb_Oa2_1h_Mm) {
        this.lb_Oa2_1h_Mm = lb_Oa2_1h_Mm;
    }

    public String getLb_Oa2_1h_Rank() {
        return lb_Oa2_1h_Rank;
    }

    public void setLb_Oa2_1h_Rank(String lb_Oa2_1h_Rank) {
        this.lb_Oa2_1h_Rank = lb_Oa2_1h_Rank;
    }

    public String getLb_Oa2_Deg() {
        return lb_Oa2_Deg;
    }

    public void setLb_Oa2_Deg(String lb_Oa2_Deg) {
        this.lb_Oa2_Deg = lb_Oa2_Deg;
    }

    public String getLb_Oa2_Mm() {
        return lb_Oa2_Mm;
    }

    public void setLb_Oa2_Mm(String lb_Oa2_Mm) {
        this.lb_Oa2_Mm = lb_Oa2_Mm;
    }

    public String getLb_Oa2_Rank() {
        return lb_Oa2_Rank;
    }

    public void setLb_Oa2_Rank(String lb_Oa2_Rank) {
        this.lb_Oa2_Rank = lb_Oa2_Rank;
    }

    public String getLb_Oa3_1h_Deg() {
        return lb_Oa3_1h_Deg;
    }

    public void setLb_Oa3_1h_Deg(String lb_Oa3_1h_Deg) {
        this.lb_Oa3_1h_Deg = lb_Oa3_1h_Deg;
    }

    public String getLb_Oa3_1h_Mm() {
        return lb_Oa3_1h_Mm;
    }

    public void setLb_Oa3_1h_Mm(String lb_Oa3_1h_Mm) {
        this.lb_Oa3_1h_Mm = lb_Oa3_1h_Mm;
    }

    public String getLb_Oa3_1h_Rank() {
        return lb_Oa3_1h_Rank;
    }

    public void setLb_Oa3_1h_Rank(String lb_Oa3_1h_Rank) {
        this.lb_Oa3_1h_Rank = lb_Oa3_1h_Rank;
    }

    public String getLb_Oa3_Deg() {
        return lb_Oa3_Deg;
    }

    public void setLb_Oa3_Deg(String lb_Oa3_Deg) {
        this.lb_Oa3_Deg = lb_Oa3_Deg;
    }

    public String getLb_Oa3_Mm() {
        return lb_Oa3_Mm;
    }

    public void setLb_Oa3_Mm(String lb_Oa3_Mm) {
        this.lb_Oa3_Mm = lb_Oa3_Mm;
    }

    public String getLb_Oa3_Rank() {
        return lb_Oa3_Rank;
    }

    public void setLb_Oa3_Rank(String lb_Oa3_Rank) {
        this.lb_Oa3_Rank = lb_Oa3_Rank;
    }

    public String getLb_Oa_1h_Deg() {
        return lb_Oa_1h_Deg;
    }

    public void setLb_Oa_1h_Deg(String lb_Oa_1h_Deg) {
        this.lb_Oa_1h_Deg = lb_Oa_1h_Deg;
    }

    public String getLb_Oa_1h_Mm() {
        return lb_Oa_1h_Mm;
    }

    public void setLb_Oa_1h_Mm(String lb_Oa_1h_Mm) {
        this.lb_Oa_1h_Mm = lb_Oa_1h_Mm;
    }

    public String getLb_Oa_1h_Rank() {
        return lb_Oa_1h_Rank;
    }

    public void setLb_Oa_1h_Rank(String lb_Oa_1h_Rank) {
        this.lb_Oa_1h_Rank = lb_Oa_1h_Rank;
    }

    public String getLb_Oa_2h_Deg() {
        return lb_Oa_2h_Deg;
    }

    public void setLb_Oa_2h_Deg(String lb_Oa_2h_Deg) {
        this.lb_Oa_2h_Deg = lb_Oa_2h_Deg;
    }

    public String getLb_Oa_2h_Mm() {
        return lb_Oa_2h_Mm;
    }

    public void setLb_Oa_2h_Mm(String lb_Oa_2h_Mm) {
        this.lb_Oa_2h_Mm = lb_Oa_2h_Mm;
    }

    public String getLb_Oa_2h_Rank() {
        return lb_Oa_2h_Rank;
    }

    public void setLb_Oa_2h_Rank(String lb_Oa_2h_Rank) {
        this.lb_Oa_2h_Rank = lb_Oa_2h_Rank;
    }

    public String getLb_Oa_Deg() {
        return lb_Oa_Deg;
    }

    public void setLb_Oa_Deg(String lb_Oa_Deg) {
        this.lb_Oa_Deg = lb_Oa_Deg;
    }

    public String getLb_Oa_Mm() {
        return lb_Oa_Mm;
    }

    public void setLb_Oa_Mm(String lb_Oa_Mm) {
        this.lb_Oa_Mm = lb_Oa_Mm;
    }

    public String getLb_Oa_Rank() {
        return lb_Oa_Rank;
    }

    public void setLb_Oa_Rank(String lb_Oa_Rank) {
        this.lb_Oa_Rank = lb_Oa_Rank;
    }

    /**
     * Returns lb_Outer_Dia2. The matching rank getter is getLb_Outer_Dia_Rank2, which follows the
     * field spelling rather than a shared pattern.
     */
    public String getLb_Outer_Dia2() {
        return lb_Outer_Dia2;
    }

    public void setLb_Outer_Dia2(String lb_Outer_Dia2) {
        this.lb_Outer_Dia2 = lb_Outer_Dia2;
    }

    public String getLb_Outer_Dia3() {
        return lb_Outer_Dia3;
    }

    public void setLb_Outer_Dia3(String lb_Outer_Dia3) {
        this.lb_Outer_Dia3 = lb_Outer_Dia3;
    }

    public String getLb_Outer_Dia_Rank2() {
        return lb_Outer_Dia_Rank2;
    }

    public void setLb_Outer_Dia_Rank2(String lb_Outer_Dia_Rank2) {
        this.lb_Outer_Dia_Rank2 = lb_Outer_Dia_Rank2;
    }

    public String getLb_Outer_Dia_Rank3() {
        return lb_Outer_Dia_Rank3;
    }

    public void setLb_Outer_Dia_Rank3(String lb_Outer_Dia_Rank3) {
        this.lb_Outer_Dia_Rank3 = lb_Outer_Dia_Rank3;
    }

    public String getLb_Outer_Dia_Rank() {
        return lb_Outer_Dia_Rank;
    }

    public void setLb_Outer_Dia_Rank(String lb_Outer_Dia_Rank) {
        this.lb_Outer_Dia_Rank = lb_Outer_Dia_Rank;
    }

    public String getLb_Outer_Dia() {
        return lb_Outer_Dia;
    }

    public void setLb_Outer_Dia(String lb_Outer_Dia) {
        this.lb_Outer_Dia = lb_Outer_Dia;
    }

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
     * The lro_ accessors keep the _Nth_ infix, so getLro_B1_Nth_Mm reads lro_B1_Nth_Mm. Renaming a
     * field without the infix would change its accessor names as well.
     */
    public String getLro_B1_Nth_Deg() {
        return lro_B1_Nth_Deg;
    }

    public void setLro_B1_Nth_Deg(String lro_B1_Nth_Deg) {
        this.lro_B1_Nth_Deg = lro_B1_Nth_Deg;
    }

    public String getLro_B1_Nth_Mm() {
        return lro_B1_Nth_Mm;
    }

    public void setLro_B1_Nth_Mm(String lro_B1_Nth_Mm) {
        this.lro_B1_Nth_Mm = lro_B1_Nth_Mm;
    }

    public String getLro_B1_Nth_Rank() {
        return lro_B1_Nth_Rank;
    }

    public void setLro_B1_Nth_Rank(String lro_B1_Nth_Rank) {
        this.lro_B1_Nth_Rank = lro_B1_Nth_Rank;
    }

    public String getLro_B2_Nth_Deg() {
        return lro_B2_Nth_Deg;
    }

    public void setLro_B2_Nth_Deg(String lro_B2_Nth_Deg) {
        this.lro_B2_Nth_Deg = lro_B2_Nth_Deg;
    }

    public String getLro_B2_Nth_Mm() {
        return lro_B2_Nth_Mm;
    }

    public void setLro_B2_Nth_Mm(String lro_B2_Nth_Mm) {
        this.lro_B2_Nth_Mm = lro_B2_Nth_Mm;
    }

    public String getLro_B2_Nth_Rank() {
        return lro_B2_Nth_Rank;
    }

    public void setLro_B2_Nth_Rank(String lro_B2_Nth_Rank) {
        this.lro_B2_Nth_Rank = lro_B2_Nth_Rank;
    }

    public String getLro_B3_Nth_Deg() {
        return lro_B3_Nth_Deg;
    }

    public void setLro_B3_Nth_Deg(String lro_B3_Nth_Deg) {
        this.lro_B3_Nth_Deg = lro_B3_Nth_Deg;
    }

    public String getLro_B3_Nth_Mm() {
        return lro_B3_Nth_Mm;
    }

    public void setLro_B3_Nth_Mm(String lro_B3_Nth_Mm) {
        this.lro_B3_Nth_Mm = lro_B3_Nth_Mm;
    }

    public String getLro_B3_Nth_Rank() {
        return lro_B3_Nth_Rank;
    }

    public void setLro_B3_Nth_Rank(String lro_B3_Nth_Rank) {
        this.lro_B3_Nth_Rank = lro_B3_Nth_Rank;
    }

    public String getLro_T1_Nth_Deg() {
        return lro_T1_Nth_Deg;
    }

    public void setLro_T1_Nth_Deg(String lro_T1_Nth_Deg) {
        this.lro_T1_Nth_Deg = lro_T1_Nth_Deg;
    }

    public String getLro_T1_Nth_Mm() {
        return lro_T1_Nth_Mm;
    }

    public void setLro_T1_Nth_Mm(String lro_T1_Nth_Mm) {
        this.lro_T1_Nth_Mm = lro_T1_Nth_Mm;
    }

    public String getLro_T1_Nth_Rank() {
        return lro_T1_Nth_Rank;
    }

    public void setLro_T1_Nth_Rank(String lro_T1_Nth_Rank) {
        this.lro_T1_Nth_Rank = lro_T1_Nth_Rank;
    }

    public String getLro_T2_Nth_Deg() {
        return lro_T2_Nth_Deg;
    }

    public void setLro_T2_Nth_Deg(String lro_T2_Nth_Deg) {
        this.lro_T2_Nth_Deg = lro_T2_Nth_Deg;
    }

    public String getLro_T2_Nth_Mm() {
        return lro_T2_Nth_Mm;
    }

    public void setLro_T2_Nth_Mm(String lro_T2_Nth_Mm) {
        this.lro_T2_Nth_Mm = lro_T2_Nth_Mm;
    }

    public String getLro_T2_Nth_Rank() {
        return lro_T2_Nth_Rank;
    }

    public void setLro_T2_Nth_Rank(String lro_T2_Nth_Rank) {
        this.lro_T2_Nth_Rank = lro_T2_Nth_Rank;
    }

    public String getLro_T3_Nth_Deg() {
        return lro_T3_Nth_Deg;
    }

    public void setLro_T3_Nth_Deg(String lro_T3_Nth_Deg) {
        this.lro_T3_Nth_Deg = lro_T3_Nth_Deg;
    }

    public String getLro_T3_Nth_Mm() {
        return lro_T3_Nth_Mm;
    }

    public void setLro_T3_Nth_Mm(String lro_T3_Nth_Mm) {
        this.lro_T3_Nth_Mm = lro_T3_Nth_Mm;
    }

    public String getLro_T3_Nth_Rank() {
        return lro_T3_Nth_Rank;
    }

    public void setLro_T3_Nth_Rank(String lro_T3_Nth_Rank) {
        this.lro_T3_Nth_Rank = lro_T3_Nth_Rank;
    }

    public String getLt_Bulging2_Deg() {
        return lt_Bulging2_Deg;
    }

    public void setLt_Bulging2_Deg(String lt_Bulging2_Deg) {
        this.lt_Bulging2_Deg = lt_Bulging2_Deg;
    }

    public String getLt_Bulging2_Mm() {
        return lt_Bulging2_Mm;
    }

    public void setLt_Bulging2_Mm(String lt_Bulging2_Mm) {
        this.lt_Bulging2_Mm = lt_Bulging2_Mm;
    }

    public String getLt_Bulging2_Rank() {
        return lt_Bulging2_Rank;
    }

    public void setLt_Bulging2_Rank(String lt_Bulging2_Rank) {
        this.lt_Bulging2_Rank = lt_Bulging2_Rank;
    }

    public String getLt_Bulging3_Deg() {
        return lt_Bulging3_Deg;
    }

    public void setLt_Bulging3_Deg(String lt_Bulging3_Deg) {
        this.lt_Bulging3_Deg = lt_Bulging3_Deg;
    }

    public String getLt_Bulging3_Mm() {
        return lt_Bulging3_Mm;
    }

    public void setLt_Bulging3_Mm(String lt_Bulging3_Mm) {
        this.lt_Bulging3_Mm = lt_Bulging3_Mm;
    }

    public String getLt_Bulging3_Rank() {
        return lt_Bulging3_Rank;
    }

    public void setLt_Bulging3_Rank(String lt_Bulging3_Rank) {
        this.lt_Bulging3_Rank = lt_Bulging3_Rank;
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

    public String getLt_Dent2_Deg() {
        return lt_Dent2_Deg;
    }

    public void setLt_Dent2_Deg(String lt_Dent2_Deg) {
        this.lt_Dent2_Deg = lt_Dent2_Deg;
    }

    public String getLt_Dent2_Mm() {
        return lt_Dent2_Mm;
    }

    public void setLt_Dent2_Mm(String lt_Dent2_Mm) {
        this.lt_Dent2_Mm = lt_Dent2_Mm;
    }

    public String getLt_Dent2_Rank() {
        return lt_Dent2_Rank;
    }

    public void setLt_Dent2_Rank(String lt_Dent2_Rank) {
        this.lt_Dent2_Rank = lt_Dent2_Rank;
    }

    public String getLt_Dent3_Deg() {
        return lt_Dent3_Deg;
    }

    public void setLt_Dent3_Deg(String lt_Dent3_Deg) {
        this.lt_Dent3_Deg = lt_Dent3_Deg;
    }

    public String getLt_Dent3_Mm() {
        return lt_Dent3_Mm;
    }

    public void setLt_Dent3_Mm(String lt_Dent3_Mm) {
        this.lt_Dent3_Mm = lt_Dent3_Mm;
    }

    public String getLt_Dent3_Rank() {
        return lt_Dent3_Rank;
    }

    public void setLt_Dent3_Rank(String lt_Dent3_Rank) {
        this.lt_Dent3_Rank = lt_Dent3_Rank;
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

    public String getLt_Oa2_1h_Deg() {
        return lt_Oa2_1h_Deg;
    }

    public void setLt_Oa2_1h_Deg(String lt_Oa2_1h_Deg) {
        this.lt_Oa2_1h_Deg = lt_Oa2_1h_Deg;
    }

    public String getLt_Oa2_1h_Mm() {
        return lt_Oa2_1h_Mm;
    }

    public void setLt_Oa2_1h_Mm(String lt_Oa2_1h_Mm) {
        this.lt_Oa2_1h_Mm = lt_Oa2_1h_Mm;
    }

    public String getLt_Oa2_1h_Rank() {
        return lt_Oa2_1h_Rank;
    }

    public void setLt_Oa2_1h_Rank(String lt_Oa2_1h_Rank) {
        this.lt_Oa2_1h_Rank = lt_Oa2_1h_Rank;
    }

    public String getLt_Oa2_Deg() {
        return lt_Oa2_Deg;
    }

    public void setLt_Oa2_Deg(String lt_Oa2_Deg) {
        this.lt_Oa2_Deg = lt_Oa2_Deg;
    }

    public String getLt_Oa2_Mm() {
        return lt_Oa2_Mm;
    }

    public void setLt_Oa2_Mm(String lt_Oa2_Mm) {
        this.lt_Oa2_Mm = lt_Oa2_Mm;
    }

    public String getLt_Oa2_Rank() {
        return lt_Oa2_Rank;
    }

    public void setLt_Oa2_Rank(String lt_Oa2_Rank) {
        this.lt_Oa2_Rank = lt_Oa2_Rank;
    }

    public String getLt_Oa3_1h_Deg() {
        return lt_Oa3_1h_Deg;
    }

    public void setLt_Oa3_1h_Deg(String lt_Oa3_1h_Deg) {
        this.lt_Oa3_1h_Deg = lt_Oa3_1h_Deg;
    }

    public String getLt_Oa3_1h_Mm() {
        return lt_Oa3_1h_Mm;
    }

    public void setLt_Oa3_1h_Mm(String lt_Oa3_1h_Mm) {
        this.lt_Oa3_1h_Mm = lt_Oa3_1h_Mm;
    }

    public String getLt_Oa3_1h_Rank() {
        return lt_Oa3_1h_Rank;
    }

    public void setLt_Oa3_1h_Rank(String lt_Oa3_1h_Rank) {
        this.lt_Oa3_1h_Rank = lt_Oa3_1h_Rank;
    }

    public String getLt_Oa3_Deg() {
        return lt_Oa3_Deg;
    }

    public void setLt_Oa3_Deg(String lt_Oa3_Deg) {
        this.lt_Oa3_Deg = lt_Oa3_Deg;
    }

    public String getLt_Oa3_Mm() {
        return lt_Oa3_Mm;
    }

    public void setLt_Oa3_Mm(String lt_Oa3_Mm) {
        this.lt_Oa3_Mm = lt_Oa3_Mm;
    }

    public String getLt_Oa3_Rank() {
        return lt_Oa3_Rank;
    }

    public void setLt_Oa3_Rank(String lt_Oa3_Rank) {
        this.lt_Oa3_Rank = lt_Oa3_Rank;
    }

    public String getLt_Oa_1h_Deg() {
        return lt_Oa_1h_Deg;
    }

    public void setLt_Oa_1h_Deg(String lt_Oa_1h_Deg) {
        this.lt_Oa_1h_Deg = lt_Oa_1h_Deg;
    }

    public String getLt_Oa_1h_Mm() {
        return lt_Oa_1h_Mm;
    }

    public void setLt_Oa_1h_Mm(String lt_Oa_1h_Mm) {
        this.lt_Oa_1h_Mm = lt_Oa_1h_Mm;
    }

    public String getLt_Oa_1h_Rank() {
        return lt_Oa_1h_Rank;
    }

    public void setLt_Oa_1h_Rank(String lt_Oa_1h_Rank) {
        this.lt_Oa_1h_Rank = lt_Oa_1h_Rank;
    }

    public String getLt_Oa_2h_Deg() {
        return lt_Oa_2h_Deg;
    }

    public void setLt_Oa_2h_Deg(String lt_Oa_2h_Deg) {
        this.lt_Oa_2h_Deg = lt_Oa_2h_Deg;
    }

    public String getLt_Oa_2h_Mm() {
        return lt_Oa_2h_Mm;
    }

    public void setLt_Oa_2h_Mm(String lt_Oa_2h_Mm) {
        this.lt_Oa_2h_Mm = lt_Oa_2h_Mm;
    }

    public String getLt_Oa_2h_Rank() {
        return lt_Oa_2h_Rank;
    }

    public void setLt_Oa_2h_Rank(String lt_Oa_2h_Rank) {
        this.lt_Oa_2h_Rank = lt_Oa_2h_Rank;
    }

    public String getLt_Oa_Deg() {
        return lt_Oa_Deg;
    }

    public void setLt_Oa_Deg(String lt_Oa_Deg) {
        this.lt_Oa_Deg = lt_Oa_Deg;
    }

    public String getLt_Oa_Mm() {
        return lt_Oa_Mm;
    }

    public void setLt_Oa_Mm(String lt_Oa_Mm) {
        this.lt_Oa_Mm = lt_Oa_Mm;
    }

    public String getLt_Oa_Rank() {
        return lt_Oa_Rank;
    }

    public void setLt_Oa_Rank(String lt_Oa_Rank) {
        this.lt_Oa_Rank = lt_Oa_Rank;
    }

    /**
     * Returns machineBar on its own; when unset it stays null and is not filled from barCode.
     */
    public String getMachineBar() {
        return machineBar;
    }

    public void setMachineBar(String machineBar) {
        this.machineBar = machineBar;
    }

    /**
     * The rb_ accessors are plain pass-throughs like all the others. Setting rb_Oa_1h_Mm does not
     * touch rb_Oa_Mm or any rc_ or rt_ field.
     */
    public String getRb_Oa_1h_Deg() {
        return rb_Oa_1h_Deg;
    }

    public void setRb_Oa_1h_Deg(String rb_Oa_1h_Deg) {
        this.rb_Oa_1h_Deg = rb_Oa_1h_Deg;
    }

    public String getRb_Oa_1h_Mm() {
        return rb_Oa_1h_Mm;
    }

    public void setRb_Oa_1h_Mm(String rb_Oa_1h_Mm) {
        this.rb_Oa_1h_Mm = rb_Oa_1h_Mm;
    }

    public String getRb_Oa_1h_Rank() {
        return rb_Oa_1h_Rank;
    }

    public void setRb_Oa_1h_Rank(String rb_Oa_1h_Rank) {
        this.rb_Oa_1h_Rank = rb_Oa_1h_Rank;
    }

    public String getRb_Oa_2h_Deg() {
        return rb_Oa_2h_Deg;
    }

    public void setRb_Oa_2h_Deg(String rb_Oa_2h_Deg) {
        this.rb_Oa_2h_Deg = rb_Oa_2h_Deg;
    }

    public String getRb_Oa_2h_Mm() {
        return rb_Oa_2h_Mm;
    }

    public void setRb_Oa_2h_Mm(String rb_Oa_2h_Mm) {
        this.rb_Oa_2h_Mm = rb_Oa_2h_Mm;
    }

    public String getRb_Oa_2h_Rank() {
        return rb_Oa_2h_Rank;
    }

    public void setRb_Oa_2h_Rank(String rb_Oa_2h_Rank) {
        this.rb_Oa_2h_Rank = rb_Oa_2h_Rank;
    }

    public String getRb_Oa_Deg() {
        return rb_Oa_Deg;
    }

    public void setRb_Oa_Deg(String rb_Oa_Deg) {
        this.rb_Oa_Deg = rb_Oa_Deg;
    }

    public String getRb_Oa_Mm() {
        return rb_Oa_Mm;
    }

    public void setRb_Oa_Mm(String rb_Oa_Mm) {
        this.rb_Oa_Mm = rb_Oa_Mm;
    }

    public String getRb_Oa_Rank() {
        return rb_Oa_Rank;
    }

    public void setRb_Oa_Rank(String rb_Oa_Rank) {
        this.rb_Oa_Rank = rb_Oa_Rank;
    }

    public String getRc_Oa_1h_Deg() {
        return rc_Oa_1h_Deg;
    }

    public void setRc_Oa_1h_Deg(String rc_Oa_1h_Deg) {
        this.rc_Oa_1h_Deg = rc_Oa_1h_Deg;
    }

    public String getRc_Oa_1h_Mm() {
        return rc_Oa_1h_Mm;
    }

    public void setRc_Oa_1h_Mm(String rc_Oa_1h_Mm) {
        this.rc_Oa_1h_Mm = rc_Oa_1h_Mm;
    }

    public String getRc_Oa_1h_Rank() {
        return rc_Oa_1h_Rank;
    }

    public void setRc_Oa_1h_Rank(String rc_Oa_1h_Rank) {
        this.rc_Oa_1h_Rank = rc_Oa_1h_Rank;
    }

    public String getRc_Oa_2h_Deg() {
        return rc_Oa_2h_Deg;
    }

    public void setRc_Oa_2h_Deg(String rc_Oa_2h_Deg) {
        this.rc_Oa_2h_Deg = rc_Oa_2h_Deg;
    }

    public String getRc_Oa_2h_Mm() {
        return rc_Oa_2h_Mm;
    }

    public void setRc_Oa_2h_Mm(String rc_Oa_2h_Mm) {
        this.rc_Oa_2h_Mm = rc_Oa_2h_Mm;
    }

    public String getRc_Oa_2h_Rank() {
        return rc_Oa_2h_Rank;
    }

    public void setRc_Oa_2h_Rank(String rc_Oa_2h_Rank) {
        this.rc_Oa_2h_Rank = rc_Oa_2h_Rank;
    }

    public String getRc_Oa_Deg() {
        return rc_Oa_Deg;
    }

    public void setRc_Oa_Deg(String rc_Oa_Deg) {
        this.rc_Oa_Deg = rc_Oa_Deg;
    }

    public String getRc_Oa_Mm() {
        return rc_Oa_Mm;
    }

    public void setRc_Oa_Mm(String rc_Oa_Mm) {
        this.rc_Oa_Mm = rc_Oa_Mm;
    }

    public String getRc_Oa_Rank() {
        return rc_Oa_Rank;
    }

    public void setRc_Oa_Rank(String rc_Oa_Rank) {
        this.rc_Oa_Rank = rc_Oa_Rank;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * The getter keeps the inner capital M. Under the java.beans decapitalising rule, the property
     * derived from ReMark is reMark, matching the field.
     */
    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    public String getRo_Total_Rank() {
        return ro_Total_Rank;
    }

    public void setRo_Total_Rank(String ro_Total_Rank) {
        this.ro_Total_Rank = ro_Total_Rank;
    }

    /**
     * The rro_ accessors read their own fields only. getRro_B_Nth_Deg has no link to the lro_B1,
     * B2 or B3 values.
     */
    public String getRro_B_Nth_Deg() {
        return rro_B_Nth_Deg;
    }

    public void setRro_B_Nth_Deg(String rro_B_Nth_Deg) {
        this.rro_B_Nth_Deg = rro_B_Nth_Deg;
    }

    public String getRro_B_Nth_Mm() {
        return rro_B_Nth_Mm;
    }

    public void setRro_B_Nth_Mm(String rro_B_Nth_Mm) {
        this.rro_B_Nth_Mm = rro_B_Nth_Mm;
    }

    public String getRro_B_Nth_Rank() {
        return rro_B_Nth_Rank;
    }

    public void setRro_B_Nth_Rank(String rro_B_Nth_Rank) {
        this.rro_B_Nth_Rank = rro_B_Nth_Rank;
    }

    public String getRro_C_Nth_Deg() {
        return rro_C_Nth_Deg;
    }

    public void setRro_C_Nth_Deg(String rro_C_Nth_Deg) {
        this.rro_C_Nth_Deg = rro_C_Nth_Deg;
    }

    public String getRro_C_Nth_Mm() {
        return rro_C_Nth_Mm;
    }

    public void setRro_C_Nth_Mm(String rro_C_Nth_Mm) {
        this.rro_C_Nth_Mm = rro_C_Nth_Mm;
    }

    public String getRro_C_Nth_Rank() {
        return rro_C_Nth_Rank;
    }

    public void setRro_C_Nth_Rank(String rro_C_Nth_Rank) {
        this.rro_C_Nth_Rank = rro_C_Nth_Rank;
    }

    public String getRro_T_Nth_Deg() {
        return rro_T_Nth_Deg;
    }

    public void setRro_T_Nth_Deg(String rro_T_Nth_Deg) {
        this.rro_T_Nth_Deg = rro_T_Nth_Deg;
    }

    public String getRro_T_Nth_Mm() {
        return rro_T_Nth_Mm;
    }

    public void setRro_T_Nth_Mm(String rro_T_Nth_Mm) {
        this.rro_T_Nth_Mm = rro_T_Nth_Mm;
    }

    public String getRro_T_Nth_Rank() {
        return rro_T_Nth_Rank;
    }

    public void setRro_T_Nth_Rank(String rro_T_Nth_Rank) {
        this.rro_T_Nth_Rank = rro_T_Nth_Rank;
    }

    public String getRt_Oa_1h_Deg() {
        return rt_Oa_1h_Deg;
    }

    public void setRt_Oa_1h_Deg(String rt_Oa_1h_Deg) {
        this.rt_Oa_1h_Deg = rt_Oa_1h_Deg;
    }

    public String getRt_Oa_1h_Mm() {
        return rt_Oa_1h_Mm;
    }

    public void setRt_Oa_1h_Mm(String rt_Oa_1h_Mm) {
        this.rt_Oa_1h_Mm = rt_Oa_1h_Mm;
    }

    public String getRt_Oa_1h_Rank() {
        return rt_Oa_1h_Rank;
    }

    public void setRt_Oa_1h_Rank(String rt_Oa_1h_Rank) {
        this.rt_Oa_1h_Rank = rt_Oa_1h_Rank;
    }

    public String getRt_Oa_2h_Deg() {
        return rt_Oa_2h_Deg;
    }

    public void setRt_Oa_2h_Deg(String rt_Oa_2h_Deg) {
        this.rt_Oa_2h_Deg = rt_Oa_2h_Deg;
    }

    public String getRt_Oa_2h_Mm() {
        return rt_Oa_2h_Mm;
    }

    public void setRt_Oa_2h_Mm(String rt_Oa_2h_Mm) {
        this.rt_Oa_2h_Mm = rt_Oa_2h_Mm;
    }

    public String getRt_Oa_2h_Rank() {
        return rt_Oa_2h_Rank;
    }

    public void setRt_Oa_2h_Rank(String rt_Oa_2h_Rank) {
        this.rt_Oa_2h_Rank = rt_Oa_2h_Rank;
    }

    public String getRt_Oa_Deg() {
        return rt_Oa_Deg;
    }

    public void setRt_Oa_Deg(String rt_Oa_Deg) {
        this.rt_Oa_Deg = rt_Oa_Deg;
    }

    public String getRt_Oa_Mm() {
        return rt_Oa_Mm;
    }

    public void setRt_Oa_Mm(String rt_Oa_Mm) {
        this.rt_Oa_Mm = rt_Oa_Mm;
    }

    public String getRt_Oa_Rank() {
        return rt_Oa_Rank;
    }

    public void setRt_Oa_Rank(String rt_Oa_Rank) {
        this.rt_Oa_Rank = rt_Oa_Rank;
    }

    /**
     * The lowercase s after get makes the java.beans property name sAP_Item, the same as the
     * field. A getter spelled getSAP_Item would yield SAP_Item instead, because names whose first
     * two letters are both uppercase are left as they are.
     */
    public String getsAP_Item() {
        return sAP_Item;
    }

    public void setsAP_Item(String sAP_Item) {
        this.sAP_Item = sAP_Item;
    }

    /**
     * The spare accessors are plain pass-throughs. A value stored in one spare slot is never
     * copied to or read from another.
     */
    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    /**
     * Returns the static group's _Deg value as text. No method converts it to a number or checks
     * it against the _G value.
     */
    public String getStatic_UnBalance_Deg() {
        return static_UnBalance_Deg;
    }

    public void setStatic_UnBalance_Deg(String static_UnBalance_Deg) {
        this.static_UnBalance_Deg = static_UnBalance_Deg;
    }

    public String getStatic_UnBalance_G() {
        return static_UnBalance_G;
    }

    public void setStatic_UnBalance_G(String static_UnBalance_G) {
        this.static_UnBalance_G = static_UnBalance_G;
    }

    public String getStatic_UnBalance_Rank() {
        return static_UnBalance_Rank;
    }

    public void setStatic_UnBalance_Rank(String static_UnBalance_Rank) {
        this.static_UnBalance_Rank = static_UnBalance_Rank;
    }

    /**
     * Under the java.beans rule, the name after get, S_Factory, is lowered to s_Factory because
     * its second character is not an uppercase letter. The property name therefore matches the
     * field.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getTestmode() {
        return testmode;
    }

    public void setTestmode(String testmode) {
        this.testmode = testmode;
    }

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
     * There is no getUp_Low_UnBalance_Deg, since the group has no _Deg field.
     */
    public String getUp_Low_UnBalance_G() {
        return up_Low_UnBalance_G;
    }

    public void setUp_Low_UnBalance_G(String up_Low_UnBalance_G) {
        this.up_Low_UnBalance_G = up_Low_UnBalance_G;
    }

    public String getUp_Low_UnBalance_Rank() {
        return up_Low_UnBalance_Rank;
    }

    public void setUp_Low_UnBalance_Rank(String up_Low_UnBalance_Rank) {
        this.up_Low_UnBalance_Rank = up_Low_UnBalance_Rank;
    }

    public String getWidth_Mm() {
        return width_Mm;
    }

    public void setWidth_Mm(String width_Mm) {
        this.width_Mm = width_Mm;
    }

    /**
     * This is the last accessor pair. Any field added later needs its own pair written by hand
     * and, to show up in debug output, its own entry in toString.
     */
    public String getWidth_Rank() {
        return width_Rank;
    }

    public void setWidth_Rank(String width_Rank) {
        this.width_Rank = width_Rank;
    }

    /**
     * Replaces Object.toString with a fixed listing of the fields declared here. It does not call
     * super.toString(), so anything BaseJsonData holds is missing from the output.
     */
    @Override
    public String toString() {
        // Concatenates every field in declaration order, so a null prints as the text null. Most
        // values are wrapped in single quotes, which makes a null show as 'null', exactly like the
        // string "null". Values go in with no escaping. changed_Time and created_Time are printed
        // without quotes. The rb_Oa_Rank entry puts its closing quote on the next source line with
        // the same output. With only barCode set to A1, the result begins
        // D_QM_BalandrroResultWeb{agenc_No='null', arch_Flag='null', balance_Total_Rank='null',
        // barCode='A1'.
        return "D_QM_BalandrroResultWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", arch_Flag='" + arch_Flag + '\'' +
                ", balance_Total_Rank='" + balance_Total_Rank + '\'' +
                ", barCode='" + barCode + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", couple_UnBalance_Deg='" + couple_UnBalance_Deg + '\'' +
                ", couple_UnBalance_G='" + couple_UnBalance_G + '\'' +
                ", couple_UnBalance_Rank='" + couple_UnBalance_Rank + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", grade_Code='" + grade_Code + '\'' +
                ", lb_Bulging2_Deg='" + lb_Bulging2_Deg + '\'' +
                ", lb_Bulging2_Mm='" + lb_Bulging2_Mm + '\'' +
                ", lb_Bulging2_Rank='" + lb_Bulging2_Rank + '\'' +
                ", lb_Bulging3_Deg='" + lb_Bulging3_Deg + '\'' +
                ", lb_Bulging3_Mm='" + lb_Bulging3_Mm + '\'' +
                ", lb_Bulging3_Rank='" + lb_Bulging3_Rank + '\'' +
                ", lb_Bulging_Deg='" + lb_Bulging_Deg + '\'' +
                ", lb_Bulging_Mm='" + lb_Bulging_Mm + '\'' +
                ", lb_Bulging_Rank='" + lb_Bulging_Rank + '\'' +
                ", lb_Circularit_Rank='" + lb_Circularit_Rank + '\'' +
                ", lb_Circularit='" + lb_Circularit + '\'' +
                ", lb_Dent2_Deg='" + lb_Dent2_Deg + '\'' +
                ", lb_Dent2_Mm='" + lb_Dent2_Mm + '\'' +
                ", lb_Dent2_Rank='" + lb_Dent2_Rank + '\'' +
                ", lb_Dent3_Deg='" + lb_Dent3_Deg + '\'' +
                ", lb_Dent3_Mm='" + lb_Dent3_Mm + '\'' +
                ", lb_Dent3_Rank='" + lb_Dent3_Rank + '\'' +
                ", lb_Dent_Deg='" + lb_Dent_Deg + '\'' +
                ", lb_Dent_Mm='" + lb_Dent_Mm + '\'' +
                ", lb_Dent_Rank='" + lb_Dent_Rank + '\'' +
                ", lb_Oa2_1h_Deg='" + lb_Oa2_1h_Deg + '\'' +
                ", lb_Oa2_1h_Mm='" + lb_Oa2_1h_Mm + '\'' +
                ", lb_Oa2_1h_Rank='" + lb_Oa2_1h_Rank + '\'' +
                ", lb_Oa2_Deg='" + lb_Oa2_Deg + '\'' +
                ", lb_Oa2_Mm='" + lb_Oa2_Mm + '\'' +
                ", lb_Oa2_Rank='" + lb_Oa2_Rank + '\'' +
                ", lb_Oa3_1h_Deg='" + lb_Oa3_1h_Deg + '\'' +
                ", lb_Oa3_1h_Mm='" + lb_Oa3_1h_Mm + '\'' +
                ", lb_Oa3_1h_Rank='" + lb_Oa3_1h_Rank + '\'' +
                ", lb_Oa3_Deg='" + lb_Oa3_Deg + '\'' +
                ", lb_Oa3_Mm='" + lb_Oa3_Mm + '\'' +
                ", lb_Oa3_Rank='" + lb_Oa3_Rank + '\'' +
                ", lb_Oa_1h_Deg='" + lb_Oa_1h_Deg + '\'' +
                ", lb_Oa_1h_Mm='" + lb_Oa_1h_Mm + '\'' +
                ", lb_Oa_1h_Rank='" + lb_Oa_1h_Rank + '\'' +
                ", lb_Oa_2h_Deg='" + lb_Oa_2h_Deg + '\'' +
                ", lb_Oa_2h_Mm='" + lb_Oa_2h_Mm + '\'' +
                ", lb_Oa_2h_Rank='" + lb_Oa_2h_Rank + '\'' +
                ", lb_Oa_Deg='" + lb_Oa_Deg + '\'' +
                ", lb_Oa_Mm='" + lb_Oa_Mm + '\'' +
                ", lb_Oa_Rank='" + lb_Oa_Rank + '\'' +
                ", lb_Outer_Dia2='" + lb_Outer_Dia2 + '\'' +
                ", lb_Outer_Dia3='" + lb_Outer_Dia3 + '\'' +
                ", lb_Outer_Dia_Rank2='" + lb_Outer_Dia_Rank2 + '\'' +
                ", lb_Outer_Dia_Rank3='" + lb_Outer_Dia_Rank3 + '\'' +
                ", lb_Outer_Dia_Rank='" + lb_Outer_Dia_Rank + '\'' +
                ", lb_Outer_Dia='" + lb_Outer_Dia + '\'' +
                ", lower_UnBalance_Deg='" + lower_UnBalance_Deg + '\'' +
                ", lower_UnBalance_G='" + lower_UnBalance_G + '\'' +
                ", lower_UnBalance_Rank='" + lower_UnBalance_Rank + '\'' +
                ", lro_B1_Nth_Deg='" + lro_B1_Nth_Deg + '\'' +
                ", lro_B1_Nth_Mm='" + lro_B1_Nth_Mm + '\'' +
                ", lro_B1_Nth_Rank='" + lro_B1_Nth_Rank + '\'' +
                ", lro_B2_Nth_Deg='" + lro_B2_Nth_Deg + '\'' +
                ", lro_B2_Nth_Mm='" + lro_B2_Nth_Mm + '\'' +
                ", lro_B2_Nth_Rank='" + lro_B2_Nth_Rank + '\'' +
                ", lro_B3_Nth_Deg='" + lro_B3_Nth_Deg + '\'' +
                ", lro_B3_Nth_Mm='" + lro_B3_Nth_Mm + '\'' +
                ", lro_B3_Nth_Rank='" + lro_B3_Nth_Rank + '\'' +
                ", lro_T1_Nth_Deg='" + lro_T1_Nth_Deg + '\'' +
                ", lro_T1_Nth_Mm='" + lro_T1_Nth_Mm + '\'' +
                ", lro_T1_Nth_Rank='" + lro_T1_Nth_Rank + '\'' +
                ", lro_T2_Nth_Deg='" + lro_T2_Nth_Deg + '\'' +
                ", lro_T2_Nth_Mm='" + lro_T2_Nth_Mm + '\'' +
                ", lro_T2_Nth_Rank='" + lro_T2_Nth_Rank + '\'' +
                ", lro_T3_Nth_Deg='" + lro_T3_Nth_Deg + '\'' +
                ", lro_T3_Nth_Mm='" + lro_T3_Nth_Mm + '\'' +
                ", lro_T3_Nth_Rank='" + lro_T3_Nth_Rank + '\'' +
                ", lt_Bulging2_Deg='" + lt_Bulging2_Deg + '\'' +
                ", lt_Bulging2_Mm='" + lt_Bulging2_Mm + '\'' +
                ", lt_Bulging2_Rank='" + lt_Bulging2_Rank + '\'' +
                ", lt_Bulging3_Deg='" + lt_Bulging3_Deg + '\'' +
                ", lt_Bulging3_Mm='" + lt_Bulging3_Mm + '\'' +
                ", lt_Bulging3_Rank='" + lt_Bulging3_Rank + '\'' +
                ", lt_Bulging_Deg='" + lt_Bulging_Deg + '\'' +
                ", lt_Bulging_Mm='" + lt_Bulging_Mm + '\'' +
                ", lt_Bulging_Rank='" + lt_Bulging_Rank + '\'' +
                ", lt_Dent2_Deg='" + lt_Dent2_Deg + '\'' +
                ", lt_Dent2_Mm='" + lt_Dent2_Mm + '\'' +
                ", lt_Dent2_Rank='" + lt_Dent2_Rank + '\'' +
                ", lt_Dent3_Deg='" + lt_Dent3_Deg + '\'' +
                ", lt_Dent3_Mm='" + lt_Dent3_Mm + '\'' +
                ", lt_Dent3_Rank='" + lt_Dent3_Rank + '\'' +
                ", lt_Dent_Deg='" + lt_Dent_Deg + '\'' +
                ", lt_Dent_Mm='" + lt_Dent_Mm + '\'' +
                ", lt_Dent_Rank='" + lt_Dent_Rank + '\'' +
                ", lt_Oa2_1h_Deg='" + lt_Oa2_1h_Deg + '\'' +
                ", lt_Oa2_1h_Mm='" + lt_Oa2_1h_Mm + '\'' +
                ", lt_Oa2_1h_Rank='" + lt_Oa2_1h_Rank + '\'' +
                ", lt_Oa2_Deg='" + lt_Oa2_Deg + '\'' +
                ", lt_Oa2_Mm='" + lt_Oa2_Mm + '\'' +
                ", lt_Oa2_Rank='" + lt_Oa2_Rank + '\'' +
                ", lt_Oa3_1h_Deg='" + lt_Oa3_1h_Deg + '\'' +
                ", lt_Oa3_1h_Mm='" + lt_Oa3_1h_Mm + '\'' +
                ", lt_Oa3_1h_Rank='" + lt_Oa3_1h_Rank + '\'' +
                ", lt_Oa3_Deg='" + lt_Oa3_Deg + '\'' +
                ", lt_Oa3_Mm='" + lt_Oa3_Mm + '\'' +
                ", lt_Oa3_Rank='" + lt_Oa3_Rank + '\'' +
                ", lt_Oa_1h_Deg='" + lt_Oa_1h_Deg + '\'' +
                ", lt_Oa_1h_Mm='" + lt_Oa_1h_Mm + '\'' +
                ", lt_Oa_1h_Rank='" + lt_Oa_1h_Rank + '\'' +
                ", lt_Oa_2h_Deg='" + lt_Oa_2h_Deg + '\'' +
                ", lt_Oa_2h_Mm='" + lt_Oa_2h_Mm + '\'' +
                ", lt_Oa_2h_Rank='" + lt_Oa_2h_Rank + '\'' +
                ", lt_Oa_Deg='" + lt_Oa_Deg + '\'' +
                ", lt_Oa_Mm='" + lt_Oa_Mm + '\'' +
                ", lt_Oa_Rank='" + lt_Oa_Rank + '\'' +
                ", machineBar='" + machineBar + '\'' +
                ", rb_Oa_1h_Deg='" + rb_Oa_1h_Deg + '\'' +
                ", rb_Oa_1h_Mm='" + rb_Oa_1h_Mm + '\'' +
                ", rb_Oa_1h_Rank='" + rb_Oa_1h_Rank + '\'' +
                ", rb_Oa_2h_Deg='" + rb_Oa_2h_Deg + '\'' +
                ", rb_Oa_2h_Mm='" + rb_Oa_2h_Mm + '\'' +
                ", rb_Oa_2h_Rank='" + rb_Oa_2h_Rank + '\'' +
                ", rb_Oa_Deg='" + rb_Oa_Deg + '\'' +
                ", rb_Oa_Mm='" + rb_Oa_Mm + '\'' +
                ", rb_Oa_Rank='" + rb_Oa_Rank  +
                '\'' +
                ", rc_Oa_1h_Deg='" + rc_Oa_1h_Deg + '\'' +
                ", rc_Oa_1h_Mm='" + rc_Oa_1h_Mm + '\'' +
                ", rc_Oa_1h_Rank='" + rc_Oa_1h_Rank + '\'' +
                ", rc_Oa_2h_Deg='" + rc_Oa_2h_Deg + '\'' +
                ", rc_Oa_2h_Mm='" + rc_Oa_2h_Mm + '\'' +
                ", rc_Oa_2h_Rank='" + rc_Oa_2h_Rank + '\'' +
                ", rc_Oa_Deg='" + rc_Oa_Deg + '\'' +
                ", rc_Oa_Mm='" + rc_Oa_Mm + '\'' +
                ", rc_Oa_Rank='" + rc_Oa_Rank + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", reMark='" + reMark + '\'' +
                ", ro_Total_Rank='" + ro_Total_Rank + '\'' +
                ", rro_B_Nth_Deg='" + rro_B_Nth_Deg + '\'' +
                ", rro_B_Nth_Mm='" + rro_B_Nth_Mm + '\'' +
                ", rro_B_Nth_Rank='" + rro_B_Nth_Rank + '\'' +
                ", rro_C_Nth_Deg='" + rro_C_Nth_Deg + '\'' +
                ", rro_C_Nth_Mm='" + rro_C_Nth_Mm + '\'' +
                ", rro_C_Nth_Rank='" + rro_C_Nth_Rank + '\'' +
                ", rro_T_Nth_Deg='" + rro_T_Nth_Deg + '\'' +
                ", rro_T_Nth_Mm='" + rro_T_Nth_Mm + '\'' +
                ", rro_T_Nth_Rank='" + rro_T_Nth_Rank + '\'' +
                ", rt_Oa_1h_Deg='" + rt_Oa_1h_Deg + '\'' +
                ", rt_Oa_1h_Mm='" + rt_Oa_1h_Mm + '\'' +
                ", rt_Oa_1h_Rank='" + rt_Oa_1h_Rank + '\'' +
                ", rt_Oa_2h_Deg='" + rt_Oa_2h_Deg + '\'' +
                ", rt_Oa_2h_Mm='" + rt_Oa_2h_Mm + '\'' +
                ", rt_Oa_2h_Rank='" + rt_Oa_2h_Rank + '\'' +
                ", rt_Oa_Deg='" + rt_Oa_Deg + '\'' +
                ", rt_Oa_Mm='" + rt_Oa_Mm + '\'' +
                ", rt_Oa_Rank='" + rt_Oa_Rank + '\'' +
                ", sAP_Item='" + sAP_Item + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", static_UnBalance_Deg='" + static_UnBalance_Deg + '\'' +
                ", static_UnBalance_G='" + static_UnBalance_G + '\'' +
                ", static_UnBalance_Rank='" + static_UnBalance_Rank + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", testmode='" + testmode + '\'' +
                ", upper_UnBalance_Deg='" + upper_UnBalance_Deg + '\'' +
                ", upper_UnBalance_G='" + upper_UnBalance_G + '\'' +
                ", upper_UnBalance_Rank='" + upper_UnBalance_Rank + '\'' +
                ", up_Low_UnBalance_G='" + up_Low_UnBalance_G + '\'' +
                ", up_Low_UnBalance_Rank='" + up_Low_UnBalance_Rank + '\'' +
                ", width_Mm='" + width_Mm + '\'' +
                ", width_Rank='" + width_Rank + '\'' +
                '}';
    }
}
