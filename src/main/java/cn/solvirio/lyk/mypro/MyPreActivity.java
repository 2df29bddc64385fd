/*
 * Screen that only inflates the activity_my_pro_form layout when it is created.
 */
package cn.solvirio.lyk.mypro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MyPreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_pro_form);
    }
}
