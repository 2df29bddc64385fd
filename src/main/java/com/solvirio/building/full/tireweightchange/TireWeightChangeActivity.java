package com.solvirio.building.full.tireweightchange;

import android.os.Bundle;

import com.example.common.BaseActivity;
import com.solvirio.building.full.databind.TireWeightChangeBinding;
import com.solvirio.building.full.databind.TireWeightChangeConfig;
import com.solvirio.building.full.tireweightchange.databinding.ActivityTireWeightChangeBinding;

/**
 * 胎面重量修改：绑定页面数据对象，按车间初始化接口配置
 */
public class TireWeightChangeActivity extends BaseActivity {
    private ActivityTireWeightChangeBinding binding;
    private TireWeightChangeBinding tireWeightChangeBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTireWeightChangeBinding.inflate(getLayoutInflater());
        tireWeightChangeBinding = new TireWeightChangeBinding();
        binding.setDatabinding(tireWeightChangeBinding);
        setContentView(binding.getRoot());
        TireWeightChangeConfig.init(getUserInfo().getCqid(), TireWeightChangeConfig.class, TireWeightChangeConfig.Full.class, TireWeightChangeConfig.Half.class);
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
    public boolean isCosumenBackKey() {
        return false;
    }
}
