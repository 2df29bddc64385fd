/*
 * Shows an XPopup confirm dialog titled "提示" with the given message; the confirm listener is
 * empty, so pressing confirm runs no extra action.
 */
package cn.solvirio.lyk.mypro;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class fromConfig{
    public void displaTitleXpop(Context context, String titleStr){
        new XPopup.Builder(context)
                .asConfirm("提示", titleStr,
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                            }
                        })
                .show();
    }
}
