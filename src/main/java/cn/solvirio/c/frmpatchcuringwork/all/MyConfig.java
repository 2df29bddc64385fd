/*
 * Holds static settings for calling remote services: a base URL, a PId, fully qualified remote
 * class names (CLAZZ_NAME_*) and remote method names (METHOD_NAME_*). The outer fields are the
 * settings in use. The nested classes Full and Half each declare a preset with the same field
 * names. Most outer fields have no initializer, so they stay null (PId stays 0) until something
 * assigns them. The two presets differ only in URL, PId and the CuringProcessWebService class
 * name.
 */
package cn.solvirio.c.frmpatchcuringwork.all;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * Non-final here, unlike the preset URL constants, so it can be set at run time. Full ends in
     * curing$full/ and Half in curing$half/, on the same host and port.
     */
    public static String URL;
    public static long PId;
    /**
     * In both presets this holds the same class name as CLAZZ_NAME_C_MM_Curing_MainTyreWebService,
     * so the two fields resolve to one remote class.
     */
    public static String CLAZZ_NAME_PLM_BOM;
    public static String CLAZZ_NAME_Int_SAP_MaterialsWebService;
    public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService;
    /**
     * The only class name that differs between presets: Full uses the fullsteel package and Half
     * uses HalfSteel, with differing case.
     */
    public static String CLAZZ_NAME_CuringProcessWebService;
    public static String CLAZZ_NAME_C_MM_Curing_MainTyreWebService;
    public static String CLAZZ_NAME_C_MM_WorkOrderResultWebService;
    public static String CLAZZ_NAME_C_PP_ProductionDayPlanWebService;
    public static String CLAZZ_NAME_C_MM_DotControlWebService;
    public static String CLAZZ_NAME_C_MM_SAPreturnResultWebService;
    public static String CLAZZ_NAME_D_QM_SortAppearanceLogWebService;
    /**
     * Method name strings do not share one casing convention. "FindPlmBom", "CheckWMS" and
     * "GetC_MM_Curing_MainTyreWebPatchByBarCode" start uppercase while the rest start lowercase,
     * so each value must be used exactly as written.
     */
    public static String METHOD_NAME_FindAllSpec;
    public static String METHOD_NAME_FindRecordSapFlag;
    public static String METHOD_NAME_PLM_BOM;
    public static String METHOD_NAME_CheckDot;
    public static String METHOD_NAME_BarcodeCuringSubstitu;
    public static String METHOD_NAME_FindDictionByPid;
    public static String METHOD_NAME_CheckWms;
    public static String METHOD_NAME_GetC_MM_Curing_MainTyreWebPatchByBarCode;
    public static String METHOD_NAME_Save;
    /**
     * This and METHOD_NAME_VerifyPattern are the only outer fields with initializers. Neither
     * preset declares a counterpart, so copying a preset field by field leaves both unchanged.
     */
    public static String METHOD_NAME_FindMoldCode = "findMoldCode";
    public static String METHOD_NAME_VerifyPattern = "verifyPattern";
    public static String METHOD_NAME_PatchCuring;
    public static String METHOD_NAME_IsAlreadyPatchCuring;
    public static String METHOD_NAME_BarcodeSubstituB;
    public static String METHOD_NAME_FindWorkOrderResult;
    public static String METHOD_NAME_FindSAPReturnResult;
    public static String METHOD_NAME_FindProductOneDayPlanList;

    public static String METHOD_NAME_EnsureWhetherToTend;
    public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode;
    public static String METHOD_NAME_FindProductDayPlanList;
    /**
     * Preset for the full variant. URL is a compile-time constant, so it cannot be reassigned,
     * while PId and every name field remain mutable statics.
     */
    public static class Full {
        public static final String URL = "http://203.0.113.10:3006/curing$full/";
        /**
         * Differs from Half's 91637640. It is a long because the outer PId is a long.
         */
        public static long PId = 65145887;

        public static String CLAZZ_NAME_PLM_BOM = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
        public static String CLAZZ_NAME_Int_SAP_MaterialsWebService = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
        public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String CLAZZ_NAME_C_MM_Curing_MainTyreWebService = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
        public static String CLAZZ_NAME_C_MM_WorkOrderResultWebService = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
        public static String CLAZZ_NAME_C_PP_ProductionDayPlanWebService = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
        public static String CLAZZ_NAME_C_MM_DotControlWebService = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
        public static String CLAZZ_NAME_C_MM_SAPreturnResultWebService = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
        /**
         * The only class name under the finnal package. The dictionary service sits under base,
         * and every other class sits under curing.
         */
        public static String CLAZZ_NAME_D_QM_SortAppearanceLogWebService = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";

        /**
         * Each method name from here down has the same value in Half, so changing one preset's
         * method name leaves the two presets out of step.
         */
        public static String METHOD_NAME_FindAllSpec = "findAllSpec";
        public static String METHOD_NAME_FindRecordSapFlag = "findRecordSapFlag";
        public static String METHOD_NAME_PLM_BOM = "FindPlmBom";
        public static String METHOD_NAME_CheckDot = "checkDot";
        public static String METHOD_NAME_BarcodeCuringSubstitu = "barcodeCuringSubstitu";
        public static String METHOD_NAME_FindDictionByPid = "findDictionByPid";
        public static String METHOD_NAME_CheckWms = "CheckWMS";
        public static String METHOD_NAME_GetC_MM_Curing_MainTyreWebPatchByBarCode = "GetC_MM_Curing_MainTyreWebPatchByBarCode";
        public static String METHOD_NAME_Save = "save";
        public static String METHOD_NAME_PatchCuring = "patchCuring";
        public static String METHOD_NAME_IsAlreadyPatchCuring = "isAlreadyPatchCuring";
        public static String METHOD_NAME_BarcodeSubstituB = "barcodeSubstituB";
        public static String METHOD_NAME_FindWorkOrderResult = "findWorkOrderResult";
        public static String METHOD_NAME_FindSAPReturnResult = "findSAPReturnResult";
        public static String METHOD_NAME_FindProductOneDayPlanList = "findProductOneDayPlanList";
        public static String METHOD_NAME_EnsureWhetherToTend = "ensureWhetherToTend";
        public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";
        public static String METHOD_NAME_FindProductDayPlanList = "findProductDayPlanList";
    }

    /**
     * Declares the same fields as Full, in the same order. Its values match Full's except URL, PId
     * and CLAZZ_NAME_CuringProcessWebService.
     */
    public static class Half {
        public static final String URL = "http://203.0.113.10:3006/curing$half/";
        public static long PId = 91637640;

        public static String CLAZZ_NAME_PLM_BOM = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
        public static String CLAZZ_NAME_Int_SAP_MaterialsWebService = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
        public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        /**
         * Capitalised HalfSteel, whereas Full uses lowercase fullsteel, so the package segment
         * cannot be derived from one spelling.
         */
        public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String CLAZZ_NAME_C_MM_Curing_MainTyreWebService = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
        public static String CLAZZ_NAME_C_MM_WorkOrderResultWebService = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
        public static String CLAZZ_NAME_C_PP_ProductionDayPlanWebService = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
        public static String CLAZZ_NAME_C_MM_DotControlWebService = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
        public static String CLAZZ_NAME_C_MM_SAPreturnResultWebService = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
        public static String CLAZZ_NAME_D_QM_SortAppearanceLogWebService = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";

        public static String METHOD_NAME_FindAllSpec = "findAllSpec";
        public static String METHOD_NAME_FindRecordSapFlag = "findRecordSapFlag";
        public static String METHOD_NAME_PLM_BOM = "FindPlmBom";
        public static String METHOD_NAME_CheckDot = "checkDot";
        public static String METHOD_NAME_BarcodeCuringSubstitu = "barcodeCuringSubstitu";
        public static String METHOD_NAME_FindDictionByPid = "findDictionByPid";
        public static String METHOD_NAME_CheckWms = "CheckWMS";
        public static String METHOD_NAME_GetC_MM_Curing_MainTyreWebPatchByBarCode = "GetC_MM_Curing_MainTyreWebPatchByBarCode";
        public static String METHOD_NAME_Save = "save";
        public static String METHOD_NAME_PatchCuring = "patchCuring";
        public static String METHOD_NAME_IsAlreadyPatchCuring = "isAlreadyPatchCuring";
        public static String METHOD_NAME_BarcodeSubstituB = "barcodeSubstituB";
        public static String METHOD_NAME_FindWorkOrderResult = "findWorkOrderResult";
        public static String METHOD_NAME_FindSAPReturnResult = "findSAPReturnResult";
        /**
         * This and METHOD_NAME_FindProductDayPlanList below hold different strings,
         * findProductOneDayPlanList and findProductDayPlanList, so they name two separate remote
         * methods and cannot be swapped.
         */
        public static String METHOD_NAME_FindProductOneDayPlanList = "findProductOneDayPlanList";
        public static String METHOD_NAME_EnsureWhetherToTend = "ensureWhetherToTend";
        public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";
        public static String METHOD_NAME_FindProductDayPlanList = "findProductDayPlanList";
    }
}
