/*
 * Base for each fragment BaseActivity loads: onCreateView takes the subclass's binding from
 * setLayout, then runs taskEvent once, reporting its exceptions instead of letting them escape.
 * scanEvent receives each uppercased, trimmed scan with its length; isLandscape makes BaseActivity
 * request landscape before loading.
 */
package mes.mylibrary;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //视图绑定
        ViewBinding inflate = setLayout(inflater, container);
        // A null binding yields an empty placeholder View, and taskEvent is skipped.
        if (inflate == null) {
            BaseApplication.ContextForActivity.showTip("Fragment未设置布局->setLayout()");
            return new View(BaseApplication.ContextForActivity);
        }
        try {
            taskEvent();
        } catch (Exception e) {
            Function.print("TaskEvent错误：" + e.toString());
            Function.putExceptionToServer("taskEvent：" + e.toString());
            Log.e("BaseFragment", "BaseFragment.onCreateView: ",e );
        }

        return inflate.getRoot();
    }


    public abstract void scanEvent(String body,int size);

    public boolean isLandscape(){return false;}

    public abstract void taskEvent();

    public abstract ViewBinding setLayout(LayoutInflater inflater, ViewGroup container);
}
