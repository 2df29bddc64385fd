/*
 * Holds one flat record of text values and hands each one back exactly as it was stored. Each
 * field is a private String, and each accessor shown either returns one field or assigns its
 * argument to one field. No step parses, validates, computes or cross-checks anything, so numbers,
 * ranks, flags and times pass through as whatever text callers supply. A hand-written toString
 * prints the fields in declaration order. Because it is written by hand, a new field needs a
 * toString line as well as its accessors. That toString does not call the BaseJsonData parent, so
 * nothing inherited appears in its output.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * No constructor is declared, so an instance starts from the implicit no-argument constructor with
 * every field null. Callers fill it one setter at a time, and nothing enforces which fields must
 * be set or in what order.
 */
public class D_QM_DynaBalancecheResultWeb extends BaseJsonData {

    /**
     * Lists the fields by hand rather than by reflection, so a field added below appears here only
     * when a matching line is added. The order follows the declarations, which puts the 10h
     * entries before 1h and weight_Rank before weight.
     */
    @Override
    public String toString() {
        // Each String field is wrapped as name='value', and Java string concatenation turns a null
        // into the text null. For example, with barCode set to X9 and agenc_No unset, the output
        // contains agenc_No='null' and later barCode='X9'. Only changed_Time, created_Time and
        // outputTime are appended without quotes. An unset one of these prints as
        // changed_Time=null, and an empty one prints as changed_Time= with the comma straight
        // after it.
        return "D_QM_DynaBalancecheResultWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", arch_Flag='" + arch_Flag + '\'' +
                ", balancetotal_Rank='" + balancetotal_Rank + '\'' +
                ", barCode='" + barCode + '\'' +
                ", ccw_Lfd_Kgf='" + ccw_Lfd_Kgf + '\'' +
                ", ccw_Lfd_Rank='" + ccw_Lfd_Rank + '\'' +
                ", ccw_Lfvoa_10h_Deg='" + ccw_Lfvoa_10h_Deg + '\'' +
                ", ccw_Lfvoa_10h_Kgf='" + ccw_Lfvoa_10h_Kgf + '\'' +
                ", ccw_Lfvoa_10h_Rank='" + ccw_Lfvoa_10h_Rank + '\'' +
                ", ccw_Lfvoa_1h_Deg='" + ccw_Lfvoa_1h_Deg + '\'' +
                ", ccw_Lfvoa_1h_Kgf='" + ccw_Lfvoa_1h_Kgf + '\'' +
                ", ccw_Lfvoa_1h_Rank='" + ccw_Lfvoa_1h_Rank + '\'' +
                ", ccw_Lfvoa_2h_Deg='" + ccw_Lfvoa_2h_Deg + '\'' +
                ", ccw_Lfvoa_2h_Kgf='" + ccw_Lfvoa_2h_Kgf + '\'' +
                ", ccw_Lfvoa_2h_Rank='" + ccw_Lfvoa_2h_Rank + '\'' +
                ", ccw_Lfvoa_3h_Deg='" + ccw_Lfvoa_3h_Deg + '\'' +
                ", ccw_Lfvoa_3h_Kgf='" + ccw_Lfvoa_3h_Kgf + '\'' +
                ", ccw_Lfvoa_3h_Rank='" + ccw_Lfvoa_3h_Rank + '\'' +
                ", ccw_Lfvoa_4h_Deg='" + ccw_Lfvoa_4h_Deg + '\'' +
                ", ccw_Lfvoa_4h_Kgf='" + ccw_Lfvoa_4h_Kgf + '\'' +
                ", ccw_Lfvoa_4h_Rank='" + ccw_Lfvoa_4h_Rank + '\'' +
                ", ccw_Lfvoa_5h_Deg='" + ccw_Lfvoa_5h_Deg + '\'' +
                ", ccw_Lfvoa_5h_Kgf='" + ccw_Lfvoa_5h_Kgf + '\'' +
                ", ccw_Lfvoa_5h_Rank='" + ccw_Lfvoa_5h_Rank + '\'' +
                ", ccw_Lfvoa_6h_Deg='" + ccw_Lfvoa_6h_Deg + '\'' +
                ", ccw_Lfvoa_6h_Kgf='" + ccw_Lfvoa_6h_Kgf + '\'' +
                ", ccw_Lfvoa_6h_Rank='" + ccw_Lfvoa_6h_Rank + '\'' +
                ", ccw_Lfvoa_7h_Deg='" + ccw_Lfvoa_7h_Deg + '\'' +
                ", ccw_Lfvoa_7h_Kgf='" + ccw_Lfvoa_7h_Kgf + '\'' +
                ", ccw_Lfvoa_7h_Rank='" + ccw_Lfvoa_7h_Rank + '\'' +
                ", ccw_Lfvoa_8h_Deg='" + ccw_Lfvoa_8h_Deg + '\'' +
                ", ccw_Lfvoa_8h_Kgf='" + ccw_Lfvoa_8h_Kgf + '\'' +
                ", ccw_Lfvoa_8h_Rank='" + ccw_Lfvoa_8h_Rank + '\'' +
                ", ccw_Lfvoa_9h_Deg='" + ccw_Lfvoa_9h_Deg + '\'' +
                ", ccw_Lfvoa_9h_Kgf='" + ccw_Lfvoa_9h_Kgf + '\'' +
                ", ccw_Lfvoa_9h_Rank='" + ccw_Lfvoa_9h_Rank + '\'' +
                ", ccw_Lfvoa_Deg='" + ccw_Lfvoa_Deg + '\'' +
                ", ccw_Lfvoa_Kgf='" + ccw_Lfvoa_Kgf + '\'' +
                ", ccw_Lfvoa_Rank='" + ccw_Lfvoa_Rank + '\'' +
                ", ccw_Rfvoa_10h_Deg='" + ccw_Rfvoa_10h_Deg + '\'' +
                ", ccw_Rfvoa_10h_Kgf='" + ccw_Rfvoa_10h_Kgf + '\'' +
                ", ccw_Rfvoa_10h_Rank='" + ccw_Rfvoa_10h_Rank + '\'' +
                ", ccw_Rfvoa_1h_Deg='" + ccw_Rfvoa_1h_Deg + '\'' +
                ", ccw_Rfvoa_1h_Kgf='" + ccw_Rfvoa_1h_Kgf + '\'' +
                ", ccw_Rfvoa_1h_Rank='" + ccw_Rfvoa_1h_Rank + '\'' +
                ", ccw_Rfvoa_2h_Deg='" + ccw_Rfvoa_2h_Deg + '\'' +
                ", ccw_Rfvoa_2h_Kgf='" + ccw_Rfvoa_2h_Kgf + '\'' +
                ", ccw_Rfvoa_2h_Rank='" + ccw_Rfvoa_2h_Rank + '\'' +
                ", ccw_Rfvoa_3h_Deg='" + ccw_Rfvoa_3h_Deg + '\'' +
                ", ccw_Rfvoa_3h_Kgf='" + ccw_Rfvoa_3h_Kgf + '\'' +
                ", ccw_Rfvoa_3h_Rank='" + ccw_Rfvoa_3h_Rank + '\'' +
                ", ccw_Rfvoa_4h_Deg='" + ccw_Rfvoa_4h_Deg + '\'' +
                ", ccw_Rfvoa_4h_Kgf='" + ccw_Rfvoa_4h_Kgf + '\'' +
                ", ccw_Rfvoa_4h_Rank='" + ccw_Rfvoa_4h_Rank + '\'' +
                ", ccw_Rfvoa_5h_Deg='" + ccw_Rfvoa_5h_Deg + '\'' +
                ", ccw_Rfvoa_5h_Kgf='" + ccw_Rfvoa_5h_Kgf + '\'' +
                ", ccw_Rfvoa_5h_Rank='" + ccw_Rfvoa_5h_Rank + '\'' +
                ", ccw_Rfvoa_6h_Deg='" + ccw_Rfvoa_6h_Deg + '\'' +
                ", ccw_Rfvoa_6h_Kgf='" + ccw_Rfvoa_6h_Kgf + '\'' +
                ", ccw_Rfvoa_6h_Rank='" + ccw_Rfvoa_6h_Rank + '\'' +
                ", ccw_Rfvoa_7h_Deg='" + ccw_Rfvoa_7h_Deg + '\'' +
                ", ccw_Rfvoa_7h_Kgf='" + ccw_Rfvoa_7h_Kgf + '\'' +
                ", ccw_Rfvoa_7h_Rank='" + ccw_Rfvoa_7h_Rank + '\'' +
                ", ccw_Rfvoa_8h_Deg='" + ccw_Rfvoa_8h_Deg + '\'' +
                ", ccw_Rfvoa_8h_Kgf='" + ccw_Rfvoa_8h_Kgf + '\'' +
                ", ccw_Rfvoa_8h_Rank='" + ccw_Rfvoa_8h_Rank + '\'' +
                ", ccw_Rfvoa_9h_Deg='" + ccw_Rfvoa_9h_Deg + '\'' +
                ", ccw_Rfvoa_9h_Kgf='" + ccw_Rfvoa_9h_Kgf + '\'' +
                ", ccw_Rfvoa_9h_Rank='" + ccw_Rfvoa_9h_Rank + '\'' +
                ", ccw_Rfvoa_Deg='" + ccw_Rfvoa_Deg + '\'' +
                ", ccw_Rfvoa_Kgf='" + ccw_Rfvoa_Kgf + '\'' +
                ", ccw_Rfvoa_Rank='" + ccw_Rfvoa_Rank + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", con_Kgf='" + con_Kgf + '\'' +
                ", con_Rank='" + con_Rank + '\'' +
                ", couple_UnBalance_Deg='" + couple_UnBalance_Deg + '\'' +
                ", couple_UnBalance_G='" + couple_UnBalance_G + '\'' +
                ", couple_UnBalance_Rank='" + couple_UnBalance_Rank + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", cw_Lfd_Kgf='" + cw_Lfd_Kgf + '\'' +
                ", cw_Lfd_Rank='" + cw_Lfd_Rank + '\'' +
                ", cw_Lfvoa_10h_Deg='" + cw_Lfvoa_10h_Deg + '\'' +
                ", cw_Lfvoa_10h_Kgf='" + cw_Lfvoa_10h_Kgf + '\'' +
                ", cw_Lfvoa_10h_Rank='" + cw_Lfvoa_10h_Rank + '\'' +
                ", cw_Lfvoa_1h_Deg='" + cw_Lfvoa_1h_Deg + '\'' +
                ", cw_Lfvoa_1h_Kgf='" + cw_Lfvoa_1h_Kgf + '\'' +
                ", cw_Lfvoa_1h_Rank='" + cw_Lfvoa_1h_Rank + '\'' +
                ", cw_Lfvoa_2h_Deg='" + cw_Lfvoa_2h_Deg + '\'' +
                ", cw_Lfvoa_2h_Kgf='" + cw_Lfvoa_2h_Kgf + '\'' +
                ", cw_Lfvoa_2h_Rank='" + cw_Lfvoa_2h_Rank + '\'' +
                ", cw_Lfvoa_3h_Deg='" + cw_Lfvoa_3h_Deg + '\'' +
                ", cw_Lfvoa_3h_Kgf='" + cw_Lfvoa_3h_Kgf + '\'' +
                ", cw_Lfvoa_3h_Rank='" + cw_Lfvoa_3h_Rank + '\'' +
                ", cw_Lfvoa_4h_Deg='" + cw_Lfvoa_4h_Deg + '\'' +
                ", cw_Lfvoa_4h_Kgf='" + cw_Lfvoa_4h_Kgf + '\'' +
                ", cw_Lfvoa_4h_Rank='" + cw_Lfvoa_4h_Rank + '\'' +
                ", cw_Lfvoa_5h_Deg='" + cw_Lfvoa_5h_Deg + '\'' +
                ", cw_Lfvoa_5h_Kgf='" + cw_Lfvoa_5h_Kgf + '\'' +
                ", cw_Lfvoa_5h_Rank='" + cw_Lfvoa_5h_Rank + '\'' +
                ", cw_Lfvoa_6h_Deg='" + cw_Lfvoa_6h_Deg + '\'' +
                ", cw_Lfvoa_6h_Kgf='" + cw_Lfvoa_6h_Kgf + '\'' +
                ", cw_Lfvoa_6h_Rank='" + cw_Lfvoa_6h_Rank + '\'' +
                ", cw_Lfvoa_7h_Deg='" + cw_Lfvoa_7h_Deg + '\'' +
                ", cw_Lfvoa_7h_Kgf='" + cw_Lfvoa_7h_Kgf + '\'' +
                ", cw_Lfvoa_7h_Rank='" + cw_Lfvoa_7h_Rank + '\'' +
                ", cw_Lfvoa_8h_Deg='" + cw_Lfvoa_8h_Deg + '\'' +
                ", cw_Lfvoa_8h_Kgf='" + cw_Lfvoa_8h_Kgf + '\'' +
                ", cw_Lfvoa_8h_Rank='" + cw_Lfvoa_8h_Rank + '\'' +
                ", cw_Lfvoa_9h_Deg='" + cw_Lfvoa_9h_Deg + '\'' +
                ", cw_Lfvoa_9h_Kgf='" + cw_Lfvoa_9h_Kgf + '\'' +
                ", cw_Lfvoa_9h_Rank='" + cw_Lfvoa_9h_Rank + '\'' +
                ", cw_Lfvoa_Deg='" + cw_Lfvoa_Deg + '\'' +
                ", cw_Lfvoa_Kgf='" + cw_Lfvoa_Kgf + '\'' +
                ", cw_Lfvoa_Rank='" + cw_Lfvoa_Rank + '\'' +
                ", cw_Rfvoa_10h_Deg='" + cw_Rfvoa_10h_Deg + '\'' +
                ", cw_Rfvoa_10h_Kgf='" + cw_Rfvoa_10h_Kgf + '\'' +
                ", cw_Rfvoa_10h_Rank='" + cw_Rfvoa_10h_Rank + '\'' +
                ", cw_Rfvoa_1h_Deg='" + cw_Rfvoa_1h_Deg + '\'' +
                ", cw_Rfvoa_1h_Kgf='" + cw_Rfvoa_1h_Kgf + '\'' +
                ", cw_Rfvoa_1h_Rank='" + cw_Rfvoa_1h_Rank + '\'' +
                ", cw_Rfvoa_2h_Deg='" + cw_Rfvoa_2h_Deg + '\'' +
                ", cw_Rfvoa_2h_Kgf='" + cw_Rfvoa_2h_Kgf + '\'' +
                ", cw_Rfvoa_2h_Rank='" + cw_Rfvoa_2h_Rank + '\'' +
                ", cw_Rfvoa_3h_Deg='" + cw_Rfvoa_3h_Deg + '\'' +
                ", cw_Rfvoa_3h_Kgf='" + cw_Rfvoa_3h_Kgf + '\'' +
                ", cw_Rfvoa_3h_Rank='" + cw_Rfvoa_3h_Rank + '\'' +
                ", cw_Rfvoa_4h_Deg='" + cw_Rfvoa_4h_Deg + '\'' +
                ", cw_Rfvoa_4h_Kgf='" + cw_Rfvoa_4h_Kgf + '\'' +
                ", cw_Rfvoa_4h_Rank='" + cw_Rfvoa_4h_Rank + '\'' +
                ", cw_Rfvoa_5h_Deg='" + cw_Rfvoa_5h_Deg + '\'' +
                ", cw_Rfvoa_5h_Kgf='" + cw_Rfvoa_5h_Kgf + '\'' +
                ", cw_Rfvoa_5h_Rank='" + cw_Rfvoa_5h_Rank + '\'' +
                ", cw_Rfvoa_6h_Deg='" + cw_Rfvoa_6h_Deg + '\'' +
                ", cw_Rfvoa_6h_Kgf='" + cw_Rfvoa_6h_Kgf + '\'' +
                ", cw_Rfvoa_6h_Rank='" + cw_Rfvoa_6h_Rank + '\'' +
                ", cw_Rfvoa_7h_Deg='" + cw_Rfvoa_7h_Deg + '\'' +
                ", cw_Rfvoa_7h_Kgf='" + cw_Rfvoa_7h_Kgf + '\'' +
                ", cw_Rfvoa_7h_Rank='" + cw_Rfvoa_7h_Rank + '\'' +
                ", cw_Rfvoa_8h_Deg='" + cw_Rfvoa_8h_Deg + '\'' +
                ", cw_Rfvoa_8h_Kgf='" + cw_Rfvoa_8h_Kgf + '\'' +
                ", cw_Rfvoa_8h_Rank='" + cw_Rfvoa_8h_Rank + '\'' +
                ", cw_Rfvoa_9h_Deg='" + cw_Rfvoa_9h_Deg + '\'' +
                ", cw_Rfvoa_9h_Kgf='" + cw_Rfvoa_9h_Kgf + '\'' +
                ", cw_Rfvoa_9h_Rank='" + cw_Rfvoa_9h_Rank + '\'' +
                ", cw_Rfvoa_Deg='" + cw_Rfvoa_Deg + '\'' +
                ", cw_Rfvoa_Kgf='" + cw_Rfvoa_Kgf + '\'' +
                ", cw_Rfvoa_Rank='" + cw_Rfvoa_Rank + '\'' +
                ", lboa_1h_Deg='" + lboa_1h_Deg + '\'' +
                ", lboa_1h_Mm='" + lboa_1h_Mm + '\'' +
                ", lboa_1h_Rank='" + lboa_1h_Rank + '\'' +
                ", lboa_Deg='" + lboa_Deg + '\'' +
                ", lboa_Mm='" + lboa_Mm + '\'' +
                ", lboa_Rank='" + lboa_Rank + '\'' +
                ", lb_Bulging_Deg='" + lb_Bulging_Deg + '\'' +
                ", lb_Bulging_Mm='" + lb_Bulging_Mm + '\'' +
                ", lb_Bulging_Rank='" + lb_Bulging_Rank + '\'' +
                ", lb_Dent_Deg='" + lb_Dent_Deg + '\'' +
                ", lb_Dent_Mm='" + lb_Dent_Mm + '\'' +
                ", lb_Dent_Rank='" + lb_Dent_Rank + '\'' +
                ", load='" + load + '\'' +
                ", lower_UnBalance_Deg='" + lower_UnBalance_Deg + '\'' +
                ", lower_UnBalance_G='" + lower_UnBalance_G + '\'' +
                ", lower_UnBalance_Rank='" + lower_UnBalance_Rank + '\'' +
                ", ltoa_1h_Deg='" + ltoa_1h_Deg + '\'' +
                ", ltoa_1h_Mm='" + ltoa_1h_Mm + '\'' +
                ", ltoa_1h_Rank='" + ltoa_1h_Rank + '\'' +
                ", ltoa_Deg='" + ltoa_Deg + '\'' +
                ", ltoa_Mm='" + ltoa_Mm + '\'' +
                ", ltoa_Rank='" + ltoa_Rank + '\'' +
                ", lt_Bulging_Deg='" + lt_Bulging_Deg + '\'' +
                ", lt_Bulging_Mm='" + lt_Bulging_Mm + '\'' +
                ", lt_Bulging_Rank='" + lt_Bulging_Rank + '\'' +
                ", lt_Dent_Deg='" + lt_Dent_Deg + '\'' +
                ", lt_Dent_Mm='" + lt_Dent_Mm + '\'' +
                ", lt_Dent_Rank='" + lt_Dent_Rank + '\'' +
                ", machineBar='" + machineBar + '\'' +
                ", modelNo='" + modelNo + '\'' +
                ", outputTime=" + outputTime +
                ", outsIdediameter_Mm='" + outsIdediameter_Mm + '\'' +
                ", outsIdediameter_Rank='" + outsIdediameter_Rank + '\'' +
                ", ply_Kgf='" + ply_Kgf + '\'' +
                ", ply_Rank='" + ply_Rank + '\'' +
                ", rboa_1h_Deg='" + rboa_1h_Deg + '\'' +
                ", rboa_1h_Mm='" + rboa_1h_Mm + '\'' +
                ", rboa_1h_Rank='" + rboa_1h_Rank + '\'' +
                ", rboa_Deg='" + rboa_Deg + '\'' +
                ", rboa_Mm='" + rboa_Mm + '\'' +
                ", rboa_Rank='" + rboa_Rank + '\'' +
                ", rcoa_1h_Deg='" + rcoa_1h_Deg + '\'' +
                ", rcoa_1h_Mm='" + rcoa_1h_Mm + '\'' +
                ", rcoa_1h_Rank='" + rcoa_1h_Rank + '\'' +
                ", rcoa_Deg='" + rcoa_Deg + '\'' +
                ", rcoa_Mm='" + rcoa_Mm + '\'' +
                ", rcoa_Rank='" + rcoa_Rank + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", reMark='" + reMark + '\'' +
                ", rototal_Rank='" + rototal_Rank + '\'' +
                ", rtoa_1h_Deg='" + rtoa_1h_Deg + '\'' +
                ", rtoa_1h_Mm='" + rtoa_1h_Mm + '\'' +
                ", rtoa_1h_Rank='" + rtoa_1h_Rank + '\'' +
                ", rtoa_Deg='" + rtoa_Deg + '\'' +
                ", rtoa_Mm='" + rtoa_Mm + '\'' +
                ", rtoa_Rank='" + rtoa_Rank + '\'' +
                ", static_UnBalance_Deg='" + static_UnBalance_Deg + '\'' +
                ", static_UnBalance_G='" + static_UnBalance_G + '\'' +
                ", static_UnBalance_Rank='" + static_UnBalance_Rank + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", testmode='" + testmode + '\'' +
                ", tire_Total_Ratings='" + tire_Total_Ratings + '\'' +
                ", ufm_TotalRank='" + ufm_TotalRank + '\'' +
                ", uplow_UnBalance_G='" + uplow_UnBalance_G + '\'' +
                ", uplow_UnBalance_Rank='" + uplow_UnBalance_Rank + '\'' +
                ", upper_UnBalance_Deg='" + upper_UnBalance_Deg + '\'' +
                ", upper_UnBalance_G='" + upper_UnBalance_G + '\'' +
                ", upper_UnBalance_Rank='" + upper_UnBalance_Rank + '\'' +
                ", weight_Rank='" + weight_Rank + '\'' +
                ", weight='" + weight + '\'' +
                '}';
    }

    /**
     * No field below has an initializer, so each reads as null until its setter runs. Numeric
     * readings, ranks, flags and times all share the String type, so callers must parse them
     * before any arithmetic or numeric comparison.
     */
    private String agenc_No;                 //物流公司编码
    /**
     * The setter stores any text, so an empty string, null or a value other than the two noted
     * codes passes through unchanged. Any check on this flag has to happen in the caller.
     */
    private String arch_Flag;                //信息存档标记 （1-存档，0-未存档）
    /**
     * Kept as its own stored value: no method here derives it from the balance fields that follow.
     * It stays whatever was last set, even if those fields change afterwards.
     */
    private String balancetotal_Rank;        //综合平衡等级
    /**
     * Nothing in this class ties records together by this value. Two instances may hold the same
     * text, and neither object notices.
     */
    private String barCode;                    //轮胎通磁码
    /**
     * The ccw_Lfd group has only a _Kgf and a _Rank member and no _Deg member, unlike the
     * ccw_Lfvoa and ccw_Rfvoa groups that follow.
     */
    private String ccw_Lfd_Kgf;                    //逆时针 离心力
    private String ccw_Lfd_Rank;                  //逆时针   等级
    /**
     * Starts the ccw_Lfvoa group: numbered sets 10h and 1h to 9h plus one unsuffixed set, each a
     * _Deg, _Kgf and _Rank triple, 33 fields in all. The 10h triple is declared first, and
     * toString prints it first as well.
     */
    private String ccw_Lfvoa_10h_Deg;            //逆时针   离心力度数
    private String ccw_Lfvoa_10h_Kgf;            //逆时针   离心力
    private String ccw_Lfvoa_10h_Rank;           //逆时针   离心力等级
    /**
     * From here the numbered triples run 1h, 2h and on to 9h with the same three suffixes. Adding
     * a number means adding its fields, its getters and setters and its toString lines by hand,
     * each at the matching position.
     */
    private String ccw_Lfvoa_1h_Deg; //逆时针1H离心力度数
    private String ccw_Lfvoa_1h_Kgf; //逆时针1H离心力
    private String ccw_Lfvoa_1h_Rank; //逆时针1H离心等级
    private String ccw_Lfvoa_2h_Deg; //逆时针2H离心力度数
    private String ccw_Lfvoa_2h_Kgf; //逆时针2H离心力
    private String ccw_Lfvoa_2h_Rank; //逆时针2H离心等级
    private String ccw_Lfvoa_3h_Deg; //逆时针3H离心力度数
    private String ccw_Lfvoa_3h_Kgf; //逆时针3H离心力
    private String ccw_Lfvoa_3h_Rank; //逆时针3H离心等级
    private String ccw_Lfvoa_4h_Deg; //逆时针4H离心力度数
    private String ccw_Lfvoa_4h_Kgf; //逆时针4H离心力
    private String ccw_Lfvoa_4h_Rank; //逆时针4H离心等级
    private String ccw_Lfvoa_5h_Deg; //逆时针5H离心力度数
    private String ccw_Lfvoa_5h_Kgf; //逆时针5H离心力
    private String ccw_Lfvoa_5h_Rank; //逆时针5H离心等级
    private String ccw_Lfvoa_6h_Deg; //逆时针6H离心力度数
    private String ccw_Lfvoa_6h_Kgf; //逆时针6H离心力
    private String ccw_Lfvoa_6h_Rank; //逆时针6H离心等级
    private String ccw_Lfvoa_7h_Deg; //逆时针7H离心力度数
    private String ccw_Lfvoa_7h_Kgf; //逆时针7H离心力
    private String ccw_Lfvoa_7h_Rank; //逆时针7H离心等级
    private String ccw_Lfvoa_8h_Deg; //逆时针8H离心力度数
    private String ccw_Lfvoa_8h_Kgf; //逆时针8H离心力
    private String ccw_Lfvoa_8h_Rank; //逆时针8H离心等级
    private String ccw_Lfvoa_9h_Deg; //逆时针9H离心力度数
    private String ccw_Lfvoa_9h_Kgf; //逆时针9H离心力
    private String ccw_Lfvoa_9h_Rank; //逆时针9H离心等级
    /**
     * The unsuffixed ccw_Lfvoa triple closes the group and is not computed from the numbered ones.
     * As text, "10.5" sorts before "9.2" under String.compareTo because '1' precedes '9', so
     * callers comparing values must parse them first.
     */
    private String ccw_Lfvoa_Deg; //逆时针静不平衡度数
    private String ccw_Lfvoa_Kgf; //逆时针静不平衡量
    private String ccw_Lfvoa_Rank; //逆时针静不平衡量等级
    /**
     * Starts the ccw_Rfvoa group, laid out like ccw_Lfvoa: 10h first, then 1h to 9h after the
     * blank line, then the unsuffixed triple. Each set has _Deg, _Kgf and _Rank members.
     */
    private String ccw_Rfvoa_10h_Deg; //逆时针10H偶不平衡量度数
    private String ccw_Rfvoa_10h_Kgf; //逆时针10H偶不平衡量
    private String ccw_Rfvoa_10h_Rank; //逆时针10H偶不平衡量等级

    /**
     * The blank line above carries no meaning for the code. These fields keep the same order here
     * as in toString and in the accessor block.
     */
    private String ccw_Rfvoa_1h_Deg; //逆时针1H偶不平衡量度数
    private String ccw_Rfvoa_1h_Kgf; //逆时针1H偶不平衡量
    private String ccw_Rfvoa_1h_Rank; //逆时针1H偶不平衡量等级
    private String ccw_Rfvoa_2h_Deg; //逆时针2H偶不平衡量度数
    private String ccw_Rfvoa_2h_Kgf; //逆时针2H偶不平衡量
    private String ccw_Rfvoa_2h_Rank; //逆时针2H偶不平衡量等级
    private String ccw_Rfvoa_3h_Deg; //逆时针3H偶不平衡量度数
    private String ccw_Rfvoa_3h_Kgf; //逆时针3H偶不平衡量
    private String ccw_Rfvoa_3h_Rank; //逆时针3H偶不平衡量等级
    private String ccw_Rfvoa_4h_Deg; //逆时针4H偶不平衡量度数
    private String ccw_Rfvoa_4h_Kgf; //逆时针4H偶不平衡量
    private String ccw_Rfvoa_4h_Rank; //逆时针4H偶不平衡量等级
    private String ccw_Rfvoa_5h_Deg; //逆时针5H偶不平衡量度数
    private String ccw_Rfvoa_5h_Kgf; //逆时针5H偶不平衡量
    private String ccw_Rfvoa_5h_Rank; //逆时针5H偶不平衡量等级
    private String ccw_Rfvoa_6h_Deg; //逆时针6H偶不平衡量度数
    private String ccw_Rfvoa_6h_Kgf; //逆时针6H偶不平衡量
    private String ccw_Rfvoa_6h_Rank; //逆时针6H偶不平衡量等级
    private String ccw_Rfvoa_7h_Deg; //逆时针7H偶不平衡量度数
    private String ccw_Rfvoa_7h_Kgf; //逆时针7H偶不平衡量
    private String ccw_Rfvoa_7h_Rank; //逆时针7H偶不平衡量等级
    private String ccw_Rfvoa_8h_Deg; //逆时针8H偶不平衡量度数
    private String ccw_Rfvoa_8h_Kgf; //逆时针8H偶不平衡量
    private String ccw_Rfvoa_8h_Rank; //逆时针8H偶不平衡量等级
    private String ccw_Rfvoa_9h_Deg; //逆时针9H偶不平衡量度数
    private String ccw_Rfvoa_9h_Kgf; //逆时针9H偶不平衡量
    private String ccw_Rfvoa_9h_Rank; //逆时针9H偶不平衡量等级
    /**
     * Stored independently of the numbered ccw_Rfvoa triples above. Setting it does not change
     * them, and setting them does not change it.
     */
    private String ccw_Rfvoa_Deg; //逆时针偶不平衡量度数
    private String ccw_Rfvoa_Kgf; //逆时针偶不平衡量kg f
    private String ccw_Rfvoa_Rank; //逆时针偶不平衡量等级
    /**
     * Holds whatever text the caller supplies. The class records nothing by itself when other
     * setters run, so this field changes only through setChanged_By.
     */
    private String changed_By; //修改人
    /**
     * Although typed as String, this field is appended unquoted by toString, so a stored value of
     * x prints as changed_Time=x with no format check. Its getter and setter sit further down,
     * after getModelNo, not next to changed_By.
     */
    private String changed_Time;//修改日期
    /**
     * The con group has only a _Kgf and a _Rank member. The _Rank text is never derived from the
     * _Kgf text in this class.
     */
    private String con_Kgf; //圆锥
    private String con_Rank; //均匀性等级
    /**
     * The couple_UnBalance triple uses a _G suffix for its amount rather than _Kgf or _Mm. Its
     * three parts are set separately, so one can stay null while the others hold values.
     */
    private String couple_UnBalance_Deg; //偶不平衡度数
    private String couple_UnBalance_G; //偶不平衡 g
    private String couple_UnBalance_Rank; //偶不平衡等级
    /**
     * Set only through setCreated_By. Nothing here fills it in automatically or stops a later call
     * from overwriting it.
     */
    private String created_By; //创建人
    /**
     * Printed unquoted by toString like changed_Time and outputTime, so an empty string shows as
     * created_Time= with the next comma right after it. Its accessors sit after getChanged_Time
     * near the end of the class.
     */
    private String created_Time; //创建日期
    /**
     * The cw_Lfd pair mirrors ccw_Lfd with _Kgf and _Rank only. The two pairs are separate fields,
     * so one can be filled while the other stays null.
     */
    private String cw_Lfd_Kgf; //离心力
    private String cw_Lfd_Rank; //离心力F
    /**
     * Starts the cw_Lfvoa group, shaped like ccw_Lfvoa: 10h, then 1h to 9h, then an unsuffixed
     * triple. Each set has _Deg, _Kgf and _Rank members, 33 fields in all.
     */
    private String cw_Lfvoa_10h_Deg; //顺时针10H离心力度数
    private String cw_Lfvoa_10h_Kgf; //顺时针10H离心力
    private String cw_Lfvoa_10h_Rank; //顺时针10H离心力等级
    private String cw_Lfvoa_1h_Deg; //顺时针1H离心力度数
    private String cw_Lfvoa_1h_Kgf; //顺时针1H离心力
    private String cw_Lfvoa_1h_Rank; //顺时针1H离心力等级
    private String cw_Lfvoa_2h_Deg; //顺时针2H离心力度数
    private String cw_Lfvoa_2h_Kgf; //顺时针2H离心力
    private String cw_Lfvoa_2h_Rank; //顺时针2H离心力等级
    private String cw_Lfvoa_3h_Deg; //顺时针3H离心力度数
    private String cw_Lfvoa_3h_Kgf; //顺时针3H离心力
    private String cw_Lfvoa_3h_Rank; //顺时针3H离心力等级
    private String cw_Lfvoa_4h_Deg; //顺时针4H离心力度数
    private String cw_Lfvoa_4h_Kgf; //顺时针4H离心力
    private String cw_Lfvoa_4h_Rank; //顺时针4H离心力等级
    private String cw_Lfvoa_5h_Deg; //顺时针5H离心力度数
    private String cw_Lfvoa_5h_Kgf; //顺时针5H离心力
    private String cw_Lfvoa_5h_Rank; //顺时针5H离心力等级
    private String cw_Lfvoa_6h_Deg; //顺时针6H离心力度数
    private String cw_Lfvoa_6h_Kgf; //顺时针6H离心力
    private String cw_Lfvoa_6h_Rank; //顺时针6H离心力等级
    private String cw_Lfvoa_7h_Deg; //顺时针7H离心力度数
    private String cw_Lfvoa_7h_Kgf; //顺时针7H离心力
    private String cw_Lfvoa_7h_Rank; //顺时针7H离心力等级
    private String cw_Lfvoa_8h_Deg; //顺时针8H离心力度数
    private String cw_Lfvoa_8h_Kgf; //顺时针8H离心力
    private String cw_Lfvoa_8h_Rank; //顺时针8H离心力等级
    private String cw_Lfvoa_9h_Deg; //顺时针9H离心力度数
    private String cw_Lfvoa_9h_Kgf; //顺时针9H离心力
    private String cw_Lfvoa_9h_Rank; //顺时针9H离心力等级
    /**
     * Like its ccw counterpart, the unsuffixed cw_Lfvoa triple is a separate stored value. It is
     * never summed or otherwise built from the numbered triples above.
     */
    private String cw_Lfvoa_Deg; //顺时针静不平衡度数
    private String cw_Lfvoa_Kgf; //顺时针静不平衡量
    private String cw_Lfvoa_Rank; //顺时针静不平衡量等级
    /**
     * Starts the cw_Rfvoa group, again 33 fields in three-part sets from 10h through 9h and then
     * unsuffixed. Adding or dropping a set means editing this block, the accessor block at
     * getCw_Rfvoa_10h_Deg and the matching toString lines.
     */
    private String cw_Rfvoa_10h_Deg; //顺时针10H偶不平衡量度数
    private String cw_Rfvoa_10h_Kgf; //顺时针10H偶不平衡量
    private String cw_Rfvoa_10h_Rank; //顺时针10H偶不平衡量等级
    private String cw_Rfvoa_1h_Deg; //顺时针1H偶不平衡量度数
    private String cw_Rfvoa_1h_Kgf; //顺时针1H偶不平衡量
    private String cw_Rfvoa_1h_Rank; //顺时针1H偶不平衡量等级
    private String cw_Rfvoa_2h_Deg; //顺时针2H偶不平衡量度数
    private String cw_Rfvoa_2h_Kgf; //顺时针2H偶不平衡量
    private String cw_Rfvoa_2h_Rank; //顺时针2H偶不平衡量等级
    private String cw_Rfvoa_3h_Deg; //顺时针3H偶不平衡量度数
    private String cw_Rfvoa_3h_Kgf; //顺时针3H偶不平衡量
    private String cw_Rfvoa_3h_Rank; //顺时针3H偶不平衡量等级
    private String cw_Rfvoa_4h_Deg; //顺时针4H偶不平衡量度数
    private String cw_Rfvoa_4h_Kgf; //顺时针4H偶不平衡量
    private String cw_Rfvoa_4h_Rank; //顺时针4H偶不平衡量等级
    private String cw_Rfvoa_5h_Deg; //顺时针5H偶不平衡量度数
    private String cw_Rfvoa_5h_Kgf; //顺时针5H偶不平衡量
    private String cw_Rfvoa_5h_Rank; //顺时针5H偶不平衡量等级
    private String cw_Rfvoa_6h_Deg; //顺时针6H偶不平衡量度数
    private String cw_Rfvoa_6h_Kgf; //顺时针6H偶不平衡量
    private String cw_Rfvoa_6h_Rank; //顺时针6H偶不平衡量等级
    private String cw_Rfvoa_7h_Deg; //顺时针7H偶不平衡量度数
    private String cw_Rfvoa_7h_Kgf; //顺时针7H偶不平衡量
    private String cw_Rfvoa_7h_Rank; //顺时针7H偶不平衡量等级
    private String cw_Rfvoa_8h_Deg; //顺时针8H偶不平衡量度数
    private String cw_Rfvoa_8h_Kgf; //顺时针8H偶不平衡量
    private String cw_Rfvoa_8h_Rank; //顺时针8H偶不平衡量等级
    private String cw_Rfvoa_9h_Deg; //顺时针9H偶不平衡量度数
    private String cw_Rfvoa_9h_Kgf; //顺时针9H偶不平衡量
    private String cw_Rfvoa_9h_Rank; //顺时针9H偶不平衡量等级
    /**
     * Last of the four 33-field groups. The declarations that follow hold smaller groups with _Mm
     * or _G amounts instead of _Kgf.
     */
    private String cw_Rfvoa_Deg; //顺时针偶不平衡量度数
    private String cw_Rfvoa_Kgf; //顺时针偶不平衡量
    private String cw_Rfvoa_Rank; //顺时针偶不平衡量等级
    /**
     * The lboa group holds only a 1h set and an unsuffixed set, each with _Deg, _Mm and _Rank, so
     * it has six fields. The same six-field shape repeats for ltoa, rboa, rcoa and rtoa.
     */
    private String lboa_1h_Deg; //侧偏内部残余力度数
    private String lboa_1h_Mm; //侧偏内部残余力
    private String lboa_1h_Rank; //侧偏内部残余力等级
    private String lboa_Deg; //侧偏全部残余力度数
    private String lboa_Mm; //侧偏全部残余力
    private String lboa_Rank; //侧偏全部残余力等级
    /**
     * The lb_Bulging and lb_Dent groups each carry _Deg, _Mm and _Rank with no numbered variants.
     * The lt_ groups further down use the same layout.
     */
    private String lb_Bulging_Deg; //侧偏胎面鼓包度数
    private String lb_Bulging_Mm; //侧偏胎面鼓包
    private String lb_Bulging_Rank; //侧偏胎面鼓包等级
    private String lb_Dent_Deg; //侧偏胎面凹陷度数
    private String lb_Dent_Mm; //侧偏胎面凹陷
    private String lb_Dent_Rank; //侧偏胎面凹陷等级
    /**
     * Stored as free text with no unit or range check. The values 500 and 500.0 are different
     * strings, so callers comparing loads with equals must normalise them first.
     */
    private String load; //负荷
    /**
     * The lower_UnBalance triple pairs with upper_UnBalance further down, and both use _Deg, _G
     * and _Rank. Neither is computed from the other or from uplow_UnBalance.
     */
    private String lower_UnBalance_Deg; //下不平衡度数
    private String lower_UnBalance_G; //下不平衡 g
    private String lower_UnBalance_Rank; //下不平衡等级
    /**
     * The ltoa group has the same 1h-plus-unsuffixed shape as lboa, with the 1h triple declared
     * first.
     */
    private String ltoa_1h_Deg; //左切向残余力1H度数
    private String ltoa_1h_Mm; //左切向残余力1H
    private String ltoa_1h_Rank; //左切向残余力1H等级
    private String ltoa_Deg; //左切向残余力度数
    private String ltoa_Mm; //左切向残余力
    private String ltoa_Rank; //左切向残余力等级
    /**
     * lt_Bulging and lt_Dent use the same _Deg, _Mm, _Rank layout as the lb_ groups. Each of the
     * six values is set on its own, so a _Rank can be present while its _Mm stays null.
     */
    private String lt_Bulging_Deg; //左切向胎面鼓包度数
    private String lt_Bulging_Mm; //左切向胎面鼓包
    private String lt_Bulging_Rank; //左切向胎面鼓包等级
    private String lt_Dent_Deg; //左切向胎面凹陷度数
    private String lt_Dent_Mm; //左切向胎面凹陷
    private String lt_Dent_Rank; //左切向胎面凹陷等级
    /**
     * Independent of barCode: no method compares or copies one into the other, so the caller must
     * set each separately.
     */
    private String machineBar; //机器条码
    /**
     * Held as text, so two values that differ only in letter case or spacing are different strings
     * to any equals check a caller performs.
     */
    private String modelNo; //规格
    /**
     * The third field that toString prints without quotes, alongside changed_Time and
     * created_Time. Its accessors are grouped with theirs near the end of the class rather than
     * beside its declaration.
     */
    private String outputTime; //下线日期
    private String outsIdediameter_Mm; //外径
    private String outsIdediameter_Rank; //外径尺寸等级
    /**
     * Like con, the ply pair has _Kgf and _Rank only. Both are plain text, and neither is computed
     * from the other.
     */
    private String ply_Kgf; //锥度
    private String ply_Rank; //锥度等级
    /**
     * The rboa group repeats the six-field lboa shape. No field here is derived from its lboa
     * counterpart, so the two groups can be filled independently or left partly empty.
     */
    private String rboa_1h_Deg; //侧偏内部残余力度数
    private String rboa_1h_Mm; //侧偏内部残余力
    private String rboa_1h_Rank; //侧偏内部残余力等级
    private String rboa_Deg; //侧偏全部残余力度数
    private String rboa_Mm; //侧偏全部残余力
    private String rboa_Rank; //侧偏 全部残余力等级
    /**
     * The rcoa group has the same six fields as rboa and sits between rboa and record_Flag, both
     * in the declarations and in toString. New rcoa fields belong at that position in both places.
     */
    private String rcoa_1h_Deg; //侧偏内部残余力度数
    private String rcoa_1h_Mm; //侧偏内部残余力
    private String rcoa_1h_Rank; //侧偏内部残余力等级
    private String rcoa_Deg; //侧偏全部残余力度数
    private String rcoa_Mm; //侧偏全部残余力
    private String rcoa_Rank; //侧偏全部残余力等级
    /**
     * A flag kept as text. The class neither limits it to particular codes nor links it to
     * arch_Flag, so any combination of the two can be stored.
     */
    private String record_Flag; //条码空置标记
    /**
     * Free text that toString wraps in single quotes without escaping. A stored value of it's
     * prints as reMark='it's', and a value containing a comma can look like an extra field in that
     * output.
     */
    private String reMark; //备注
    /**
     * Stored independently; nothing here combines the ltoa, rtoa or other group ranks into this
     * value. It changes only through setRototal_Rank.
     */
    private String rototal_Rank; //综合残余力等级
    /**
     * The rtoa group is the last six-field set, with a 1h triple followed by the unsuffixed
     * triple, each with _Deg, _Mm and _Rank.
     */
    private String rtoa_1h_Deg; //右切向残余力1H度数
    private String rtoa_1h_Mm; //右切向残余力1H
    private String rtoa_1h_Rank; //右切向残余力1H等级
    private String rtoa_Deg; //右切向残余力度数
    private String rtoa_Mm; //右切向残余力
    private String rtoa_Rank; //右切向残余力等级
    /**
     * The static_UnBalance triple uses _G for its amount, like couple_UnBalance and the upper and
     * lower groups. It is a separate field from the unsuffixed ccw_Lfvoa and cw_Lfvoa values, and
     * no code keeps them in step.
     */
    private String static_UnBalance_Deg; //静不平衡度数
    private String static_UnBalance_G; //静不平衡 g
    private String static_UnBalance_Rank; //静不平衡等级
    /**
     * Its accessors are named getS_Factory and setS_Factory, keeping the single letter and the
     * underscore from the field name.
     */
    private String s_Factory; //工厂
    /**
     * Named in lower case throughout, so its accessors are getTestmode and setTestmode with a
     * lower-case m.
     */
    private String testmode; //测试模式
    /**
     * Text with no parsing. An empty string prints as tire_Total_Ratings='' and null prints as
     * tire_Total_Ratings='null', so the printed form separates the two only by that text.
     */
    private String tire_Total_Ratings; //羽化指数
    /**
     * Stored independently of every other _Rank field; the class never derives one rank from
     * another.
     */
    private String ufm_TotalRank; //均匀性综合力等级
    /**
     * The uplow pair has a _G and a _Rank member but no _Deg member, unlike the upper and lower
     * triples around it.
     */
    private String uplow_UnBalance_G; //上下不平衡
    private String uplow_UnBalance_Rank; //上下不平衡等级
    /**
     * The upper_UnBalance triple is the counterpart of lower_UnBalance above, with the same _Deg,
     * _G and _Rank suffixes. The two are set and read separately.
     */
    private String upper_UnBalance_Deg; //上不平衡度数
    private String upper_UnBalance_G; //上不平衡
    private String upper_UnBalance_Rank; //上不平衡等级
    /**
     * Declared before weight, and toString keeps that order, printing weight_Rank and then weight
     * as the last entry before the closing brace.
     */
    private String weight_Rank; //重量等级
    /**
     * The last declared field, and its setter is the last method in the class. A field added here
     * needs its accessors and a toString line added to match.
     */
    private String weight; //轮胎重量

    /**
     * Each getter here returns its field as stored, with no trimming or default, so an unset field
     * comes back as null. Callers must handle that before parsing.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * Each setter assigns its argument directly and accepts null, empty or any other text. A later
     * call overwrites the earlier value, and nothing else in the object changes as a result.
     */
    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * Returns arch_Flag exactly as last set, so a caller testing it with "1".equals gets false for
     * null, for an empty string and for padded text such as " 1".
     */
    public String getArch_Flag() {
        return arch_Flag;
    }

    /**
     * Accepts any string, including codes outside the two noted values. A caller that needs only
     * those two values must check before calling.
     */
    public void setArch_Flag(String arch_Flag) {
        this.arch_Flag = arch_Flag;
    }

    public String getBalancetotal_Rank() {
        return balancetotal_Rank;
    }

    public void setBalancetotal_Rank(String balancetotal_Rank) {
        this.balancetotal_Rank = balancetotal_Rank;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * Stores the code as given, keeping leading and trailing spaces, so " A1" and "A1" are
     * different values to any later equals check.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * Each accessor name is the field name with its first letter capitalised after get or set,
     * keeping every underscore, as in getCcw_Lfd_Kgf.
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
     * The ccw_Lfvoa accessors follow field order: the 10h methods come first, then 1h to 9h, then
     * the unsuffixed set ending at setCcw_Lfvoa_Rank.
     */
    public String getCcw_Lfvoa_10h_Deg() {
        return ccw_Lfvoa_10h_Deg;
    }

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
     * From the 1h getter onward each numbered set has six methods, a getter and a setter for each
     * of _Deg, _Kgf and _Rank, in that order.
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
     * The unsuffixed ccw_Lfvoa accessors read and write only their own fields and never consult
     * the numbered values above.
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
     * The ccw_Rfvoa accessors mirror the ccw_Lfvoa block: 10h first, then 1h to 9h, then the
     * unsuffixed set, each as six plain methods.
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

    /**
     * The unsuffixed ccw_Rfvoa methods end the ccw accessors. The blocks that follow keep field
     * order, except that the three time fields are grouped together later.
     */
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
     * Reads back whatever setChanged_By last stored. The changed_Time accessors are not beside it;
     * they sit with the created_Time and outputTime accessors further down.
     */
    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * Each con accessor touches one field, so setting the _Kgf value leaves the matching rank
     * untouched.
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
     * The couple_UnBalance accessors are three independent pairs, so setting _G neither clears nor
     * updates _Deg or _Rank.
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

    /**
     * Returns the stored creator text. Like changed_By, this class never fills it in.
     */
    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * The cw_Lfd accessors mirror the ccw_Lfd pair at getCcw_Lfd_Kgf and differ only in the
     * prefix.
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
     * The cw_Lfvoa block has the same six-methods-per-set layout as ccw_Lfvoa, starting with 10h.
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
     * Each unsuffixed cw_Lfvoa accessor stores or returns one field. Nothing here sums them or
     * checks them against the numbered sets.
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
     * The cw_Rfvoa accessors, 10h first, are the last block serving one of the four 33-field
     * groups.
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

    /**
     * The unsuffixed cw_Rfvoa methods end those four blocks. From here each getter and setter pair
     * belongs to one of the smaller groups.
     */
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
     * The lboa accessors cover six fields, three for 1h and three unsuffixed, and each pair
     * returns or stores one String.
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
     * The lb_Bulging and lb_Dent accessors follow the same get and set pattern, and none of them
     * converts the text to a number.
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
     * Returns the load text as stored; its unit and numeric form come only from whoever called
     * setLoad.
     */
    public String getLoad() {
        return load;
    }

    public void setLoad(String load) {
        this.load = load;
    }

    /**
     * The lower_UnBalance values come back as text. Parsing them with Double.parseDouble throws
     * NullPointerException when the field is unset and NumberFormatException when it is empty, so
     * callers must guard both cases.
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
     * The ltoa accessors come in three pairs for each of the two sets and are independent of their
     * rtoa counterparts further down.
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

    /**
     * The lt_Bulging and lt_Dent accessors mirror the lb_ block above, one plain pair per field.
     */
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
     * Returns machineBar unchanged; nothing looks it up from barCode or checks it against barCode.
     */
    public String getMachineBar() {
        return machineBar;
    }

    public void setMachineBar(String machineBar) {
        this.machineBar = machineBar;
    }

    /**
     * Returns modelNo as last set, with letter case and spacing kept exactly, which matters for
     * any caller matching records by it.
     */
    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    /**
     * The changed_Time, created_Time and outputTime accessors sit here together, after getModelNo,
     * instead of beside changed_By and created_By. They take and return String, so no date parsing
     * or formatting happens on either side.
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    /**
     * Returns created_Time as text. Because toString prints this field unquoted, a stored value
     * containing a comma makes the printed entry run into what looks like the next field.
     */
    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    /**
     * Returns outputTime unchanged; as with the other two time fields, its date format is whatever
     * the caller set.
     */
    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    /**
     * The _Mm value is returned as text, so 12.0 and 12 remain distinct strings to any equals
     * check.
     */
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
     * The ply rank and value are independent, so setPly_Kgf leaves ply_Rank as it was.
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
     * The rboa accessors use the six-field layout, with the 1h triple first and then the
     * unsuffixed set.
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
     * The rcoa accessors use the same layout as rboa, and each setter overwrites only its own
     * field.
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
     * Returns record_Flag as stored. It is not tied to arch_Flag and may hold any text, including
     * null.
     */
    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * Returns the remark unchanged, including any line breaks, which then also appear inside the
     * toString output.
     */
    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    /**
     * Returns rototal_Rank as last set; reading it triggers no recalculation.
     */
    public String getRototal_Rank() {
        return rototal_Rank;
    }

    public void setRototal_Rank(String rototal_Rank) {
        this.rototal_Rank = rototal_Rank;
    }

    /**
     * The rtoa accessors are the last of the six-field groups, in the same 1h-then-unsuffixed
     * order.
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
     * The static_UnBalance values are returned as stored and are never reconciled with the
     * unsuffixed ccw or cw fields.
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
     * getS_Factory returns the stored text, so an unset value is null rather than an empty string.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * The class defines no set of allowed modes, so getTestmode can return any string setTestmode
     * was given, or null.
     */
    public String getTestmode() {
        return testmode;
    }

    public void setTestmode(String testmode) {
        this.testmode = testmode;
    }

    /**
     * Returns the stored text; nothing here converts it to a number or checks a range.
     */
    public String getTire_Total_Ratings() {
        return tire_Total_Ratings;
    }

    public void setTire_Total_Ratings(String tire_Total_Ratings) {
        this.tire_Total_Ratings = tire_Total_Ratings;
    }

    /**
     * Returns ufm_TotalRank as last set; it is not derived from the other rank fields when read.
     */
    public String getUfm_TotalRank() {
        return ufm_TotalRank;
    }

    public void setUfm_TotalRank(String ufm_TotalRank) {
        this.ufm_TotalRank = ufm_TotalRank;
    }

    /**
     * The uplow_UnBalance group has getters and setters for _G and _Rank only, matching its two
     * fields.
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
     * The upper_UnBalance accessors are three pairs, each independent of the lower_UnBalance ones.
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
     * Returns weight_Rank as stored; setting weight afterwards does not update it.
     */
    public String getWeight_Rank() {
        return weight_Rank;
    }

    public void setWeight_Rank(String weight_Rank) {
        this.weight_Rank = weight_Rank;
    }

    /**
     * Returns the weight text, which needs parsing before any arithmetic, as with every numeric
     * field here. An unset weight comes back as null.
     */
    public String getWeight() {
        return weight;
    }

    /**
     * The last method in the class. A new field needs its own getter and setter in the same plain
     * form, plus a line in toString, before it appears in the printed text.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
}
