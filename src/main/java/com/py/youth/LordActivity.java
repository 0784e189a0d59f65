/*
 * Hosts the sliding menu declared in the activity_lord layout and only ever opens or closes it.
 * The two menu items call onClick, and toggleMenu(View) serves any other caller; both paths end in
 * the menu's toggleMenu.
 */
package com.py.youth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.py.youth.Util.QQSliddingMenu;

public class LordActivity extends AppCompatActivity implements View.OnClickListener {

    private QQSliddingMenu mQQSliddingMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lord);
        // Must run after setContentView, since the qqsm view only exists once the layout is
        // inflated.
        mQQSliddingMenu = findViewById(R.id.qqsm);
        initLeftItem();
    }

    private void initLeftItem() {
        findViewById(R.id.menu_message).setOnClickListener(this);
        findViewById(R.id.menu_settings).setOnClickListener(this);
    }

    /**
     * The View parameter is ignored; the signature is the one a layout onClick handler needs.
     */
    public void toggleMenu(View view) {
        mQQSliddingMenu.toggleMenu();
    }

    @Override
    public void onClick(View v) {
        // Either menu item gives the same result, because v is never checked.
        mQQSliddingMenu.toggleMenu();
    }
}
