/*
 * Records which hardware key codes BaseActivity treats as scanner keys. Each key press adds its
 * code to a set shown as space-separated codes; clear empties it, and commit writes the set as a
 * JSON array under "Key" in the "Key" preferences that BaseActivity.onKeyDown reads, then
 * finishes.
 */
package mes.mylibrary;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import cn.solvirio.common.databinding.ActivityKeyBinding;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Objects;

public class KeyActivity extends AppCompatActivity {

    private ActivityKeyBinding inflate;
    /**
     * A set, so a key pressed twice is stored once; display and saved order follow set iteration,
     * not press order.
     */
    private HashSet<Integer> integers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityKeyBinding.inflate(getLayoutInflater());
        setContentView(inflate.getRoot());

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Objects.requireNonNull(getSupportActionBar()).hide();

        integers = new HashSet<>();
        inflate.btnClear.setOnClickListener(v -> {
            integers.clear();
            show();
        });

        inflate.btnCommit.setOnClickListener(v -> {
            SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
            key.edit().putString("Key", new Gson().toJson(integers)).apply();
            finish();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        integers.add(keyCode);
        show();
        // The key is still passed on, so keys with default handling, such as back, keep their
        // usual effect.
        return super.onKeyDown(keyCode, event);
    }

    public void show() {
        StringBuffer buffer = new StringBuffer();
        for (Integer integer : integers) {
            buffer.append(integer).append("   ");
        }
        inflate.tvKryBody.setText(buffer);
    }
}
