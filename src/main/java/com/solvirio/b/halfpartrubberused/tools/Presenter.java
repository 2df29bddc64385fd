/*
 * Loads the line list for the rubber storage screen. init shows a loading popup, then posts a
 * runnable through HandlerUtil.post(false, ...) that calls the storage-name service. The runnable
 * closes both loading indicators and turns the parallel code and name arrays of the response into
 * BoardInfo entries in listBoard. hideLoading posts the popup dismissal separately with the true
 * flag.
 */
package com.solvirio.b.halfpartrubberused.tools;

import android.content.Context;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.solvirio.b.halfpartrubberused.bean.BoardInfo;
import com.solvirio.b.halfpartrubberused.bean.HalfPartRubber;
import com.solvirio.b.halfpartrubberused.bean.ViewBean;
import com.solvirio.b.halfpartrubberused.view.HalfPartRubberUsedActivity;
import com.solvirio.b.halfpartrubberused.view.HalfPartRubberUsedConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 熟胶库使用情况
 */
public class Presenter {

    private ViewBean viewEntity;
    private Model model;
    private HalfPartRubberUsedActivity activity;
    private Context context;
    /**
     * The list is replaced with a new one on each successful load, so earlier references keep old
     * contents. It keeps its previous contents when the response or its parse is null.
     */
    public List<BoardInfo> listBoard = new ArrayList<>();

    public Presenter(HalfPartRubberUsedActivity activity, ViewBean viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.model = new Model();
    }

    public void init() {
        BasePopupView loading = showLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String request = GetDataUtil.getRequestBodyString(
                        HalfPartRubberUsedConfig.CLAZZ_getStorageName,
                        HalfPartRubberUsedConfig.METHOD_NAME_GETSTORAGENAME, null, true);
                // This uses URL_MACHINE, not the URL that Model.GetBoardList sends to.
                GetDataUtil.ResponseData rd = GetDataUtil.getSosDataExecute(
                        HalfPartRubberUsedConfig.URL_MACHINE, request);

                // Both indicators are hidden before rd is checked, so they close even when the
                // call returns null.
                hideLoading(loading);
                activity.hideXLoading();
                if(rd != null){
                    HalfPartRubber halfPartRubber = GsonUtil.fromJson(rd.getData(), HalfPartRubber.class);
                    if(halfPartRubber != null){
                        listBoard = new ArrayList<>();
                        // The loop count comes from the code array, while names are read at the
                        // same index. The name array must therefore be at least as long as the
                        // code array, or an ArrayIndexOutOfBoundsException ends the runnable. For
                        // example, codes [A,B] with names [x,y] give the entries (A,x) and (B,y).
                        for (int i = 0; i < halfPartRubber.getLineCode().length; i++) {
                            BoardInfo boardInfo = new BoardInfo();
                            String lineCode = halfPartRubber.getLineCode()[i];
                            String lineName = halfPartRubber.getLineName()[i];
                            boardInfo.setBoardCode(lineCode);
                            boardInfo.setBoardName(lineName);
                            listBoard.add(boardInfo);
                        }
                    }
                }
            }
        });
    }

    public BasePopupView showLoading() {
        return new XPopup.Builder(activity.getContext()).asLoading("加载中").show();
    }

    /**
     * loading must be non-null, since the posted runnable calls dismiss on it without a check.
     */
    public void hideLoading(BasePopupView loading){
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                loading.dismiss();
            }
        });
    }
}
