/*
 * Shows a logo splash screen and fills the shared bookmark provider settings, then after 200 ms
 * opens ElectricMainActivity and closes itself.
 */
package cn.cf.shop_ele.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import cn.cf.shop_ele.utils.ApplicationUtils;

import com.dorvevia.project.browser_electric.chlm.util.Common;

public class StartActivity extends BaseActivity {
    private Context mContext;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getApplicationContext();
        // Must come before setContentView, since Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Common.initBrower();
        // The layout is looked up by name at runtime in this app's own package, not through a
        // generated resource constant.
        setContentView(ApplicationUtils
                .getResId("layout", "browser_logo", getPackageName()));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                goMainActivity();
            }
        }, 200);
    }

    private void goMainActivity(){
        // Starting from the application context rather than an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(mContext,ElectricMainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
        finish();
    }

}
