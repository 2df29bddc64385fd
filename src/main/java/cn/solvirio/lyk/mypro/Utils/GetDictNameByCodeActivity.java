/*
 * Turns a dictionary code into its display name by sending a request to a dictionary service and
 * reading dictName from the JSON reply. Creating the activity initialises MyConfigDic with the
 * user's cqid and both configuration classes. The three static lookups then read the URL and
 * ProxyEntity fields that MyConfigDic holds. Each lookup builds the same request object, makes the
 * call synchronously on the caller's thread, and returns the name or null.
 */
package cn.solvirio.lyk.mypro.Utils;

import android.os.Bundle;

import cn.solvirio.lyk.mypro.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.ArrayList;

public class GetDictNameByCodeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MyConfigDic's URL and proxy fields have no initialisers of their own and would otherwise
        // hold null, yet the static helpers below read them.
        MyConfigDic.init(getUserInfo().getCqid(), MyConfigDic.class,
                MyConfigDic.Full.class, MyConfigDic.Half.class);
    }

    /**
     * 从基础数据库获取字典数据
     */
    public static String getDictName_findDictionByPid_Base(final String dictCode) {
        // The list only carries the result out of the anonymous Runnable, whose captured locals
        // must be effectively final. It holds at most one entry.
        final ArrayList mList = new ArrayList<>();
        final CM_BS_CoreDictionary_P1826194 dict = new CM_BS_CoreDictionary_P1826194();
        dict.setBoardCode(dictCode);
        dict.setDeleted(0L);
        // Calling run() directly executes the body on the current thread rather than a new one.
        // The method therefore blocks until the reply is parsed, and the list is already filled
        // before the size check below.
        new Runnable() {
            @Override
            public void run() {
                String json = MyConfigDic.findDictionByPid_Base.toRequestBodyString(dict);
                CM_BS_CoreDictionaryWeb web = GsonUtil.fromJson(GetDataUtil.getSosDataExecute(MyConfigDic.URL_Base, json)
                        .getData(), CM_BS_CoreDictionaryWeb.class);
                // A reply that parses to null leaves the list empty, so the method returns null.
                if (web == null) return;
                mList.add(web.getDictName());
            }
        }.run();
        if (mList.size() < 1) return null;
        return (String) mList.get(0);
    }

    /**
     * 从基础数据库获取字典数据
     */
    public static String getDictName_getDictionByDictCode_Base(final String dictCode) {
        final ArrayList mList = new ArrayList<>();
        final CM_BS_CoreDictionary_P1826194 dict = new CM_BS_CoreDictionary_P1826194();
        dict.setBoardCode(dictCode);
        dict.setDeleted(0L);
        new Runnable() {
            @Override
            public void run() {
                // The steps are the same as in the lookup above, but this uses the
                // getDictionByDictCode proxy; the code is still set through setBoardCode.
                String json = MyConfigDic.getDictionByDictCode_Base.toRequestBodyString(dict);
                CM_BS_CoreDictionaryWeb web = GsonUtil.fromJson(GetDataUtil.getSosDataExecute(MyConfigDic.URL_Base, json)
                        .getData(), CM_BS_CoreDictionaryWeb.class);
                if (web == null) return;
                mList.add(web.getDictName());
            }
        }.run();
        if (mList.size() < 1) return null;
        return (String) mList.get(0);
    }

    /**
     * 从总成服务器获取字典数据
     */
    public static String getDictName_findDictionByPid_Final(final String dictCode) {
        final ArrayList mList = new ArrayList<>();
        final CM_BS_CoreDictionary_P1826194 dict = new CM_BS_CoreDictionary_P1826194();
        dict.setBoardCode(dictCode);
        dict.setDeleted(0L);
        new Runnable() {
            @Override
            public void run() {
                String json = MyConfigDic.findDictionByPid_Final.toRequestBodyString(dict);
                // Only the proxy entity and the target differ from the base lookups: this request
                // goes to URL_Final instead of URL_Base.
                CM_BS_CoreDictionaryWeb web = GsonUtil.fromJson(GetDataUtil.getSosDataExecute(MyConfigDic.URL_Final, json)
                        .getData(), CM_BS_CoreDictionaryWeb.class);
                if (web == null) return;
                mList.add(web.getDictName());
            }
        }.run();
        if (mList.size() < 1) return null;
        return (String) mList.get(0);
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }
}
