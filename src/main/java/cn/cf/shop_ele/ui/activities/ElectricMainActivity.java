package cn.cf.shop_ele.ui.activities;

// Stand-in main screen.
public class ElectricMainActivity extends BaseActivity {
}
