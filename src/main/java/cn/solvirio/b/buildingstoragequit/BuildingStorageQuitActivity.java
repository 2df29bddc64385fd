/*
 * Hosts the building storage-return screen. onCreate inflates the layout binding, attaches a new
 * ViewEntity, configures MyConfig for the signed-in user and builds a Presenter that shares the
 * same ViewEntity and binding. Three listeners then hand work to the presenter: a scan in the edit
 * view starts GetInfo, the location spinner reads the presenter's location list, and the submit
 * button calls quitArea. Results reach the layout because the presenter writes into the bound
 * ViewEntity.
 */
package cn.solvirio.b.buildingstoragequit;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.b.buildingstoragequit.databinding.ActivityBuildingStorageQuitBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;

import java.util.List;

public class BuildingStorageQuitActivity extends BaseActivity {

    private ViewEntity viewEntity;
    private ActivityBuildingStorageQuitBinding binding;
    private Presenter<BuildingStorageQuitActivity> presenter;

    @Override
    public String setTitle() {
        return "成型退库";
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The HTTP client singleton is set up from the context before super.onCreate, so it exists
        // before the base class runs and before any presenter request.
        HTTP.getOkHttpSingletonInstance(getContext());
        super.onCreate(savedInstanceState);
        binding = ActivityBuildingStorageQuitBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        binding.setViewentity(viewEntity);
        setContentView(binding.getRoot());
        // Runs before the presenter is created and before any listener is attached, so
        // configuration is in place before the first request can be sent.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        this.presenter = new Presenter<>(this, viewEntity, binding);

        binding.mdvScanlocation.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                presenter.GetInfo(body);
            }
        });

        // setData returns the presenter's list as it stands when called, so the spinner offers the
        // new entries after GetLocation replaces that list.
        binding.msChooselocation.setSelectListener(new MySpinner.OnSelectListener<CommonParameter>() {
            @Override
            public List<CommonParameter> setData() {
                return presenter.getCommonParameters();
            }

            @Override
            public String setItem(CommonParameter commonParameter) {
                return commonParameter.getStrThree();
            }

            @Override
            public void back(int position, String str, CommonParameter commonParameter) {
                // The visible name comes from strThree, and the code that quitArea checks and
                // sends comes from strTwo. Choosing the entry seeded in the presenter's
                // constructor, whose strTwo is null, leaves the code null, so quitArea refuses to
                // submit.
                viewEntity.ms_chooselocation.set(commonParameter.getStrThree());
                viewEntity.ms_chooselocationcode.set(commonParameter.getStrTwo());
            }
        });

        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.quitArea();
            }
        });
    }
}
