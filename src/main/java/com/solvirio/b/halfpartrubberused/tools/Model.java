/*
 * Builds a request body for the storage-name call with no parameters and hands it to
 * GetDataUtil.getSosDataExecute with HalfPartRubberUsedConfig.URL, returning the response data
 * object.
 */
package com.solvirio.b.halfpartrubberused.tools;

import com.example.common.tools.GetDataUtil;
import com.solvirio.b.halfpartrubberused.view.HalfPartRubberUsedConfig;

public class Model {

    public GetDataUtil.ResponseData GetBoardList() {
        String message = GetDataUtil.getRequestBodyString(HalfPartRubberUsedConfig.CLAZZ_getStorageName,
                HalfPartRubberUsedConfig.METHOD_NAME_GETSTORAGENAME, null, true);
        return GetDataUtil.getSosDataExecute(HalfPartRubberUsedConfig.URL, message);
    }
}
