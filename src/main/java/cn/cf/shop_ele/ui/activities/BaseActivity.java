/*
 * Shared parent Activity for the screens; it adds nothing to Activity.
 */
package cn.cf.shop_ele.ui.activities;

import android.app.Activity;

public class BaseActivity extends Activity {
}
