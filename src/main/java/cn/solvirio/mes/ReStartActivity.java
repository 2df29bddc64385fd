package cn.solvirio.mes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Started by MyApplication's crash callback: back to the function list, which reads the user
 * saved before the crash.
 */
public class ReStartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, FunctionListActivity.class));
        finish();
    }
}
