/*
 * Registration screen. ButterKnife fills the view fields after the layout is set. A register click
 * compares the two password fields; on a match it saves the name and password to preferences under
 * "name" and "pass", shows a toast and moves on to LoginActivity.
 */
package com.py.youth;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.py.youth.Util.BaseActivity;
import com.py.youth.Util.RoundImageView;

public class Register extends BaseActivity {


    @Bind(R.id.iv_back)
    ImageView mIvBack;
    @Bind(R.id.iv_headImage)
    RoundImageView mIvHeadImage;
    @Bind(R.id.tv_username)
    TextView mTvUsername;
    @Bind(R.id.register_name)
    EditText mRegisterName;
    @Bind(R.id.register_pass)
    EditText mRegisterPass;
    @Bind(R.id.register_pass2)
    EditText mRegisterPass2;
    @Bind(R.id.regi_btn)
    Button mRegiBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register);
        // Must follow setContentView, because binding looks the ids up in the inflated content.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.iv_back,  R.id.regi_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.regi_btn:
                // The comparison is exact: "abc" and "abc " do not match, while two empty fields
                // match and are saved.
                if (mRegisterPass.getText().toString().equals(mRegisterPass2.getText().toString())) {
                    // Each value goes through its own edit that is applied separately.
                    getSP().edit().putString("name", mRegisterName.getText().toString()).apply();
                    getSP().edit().putString("pass", mRegisterPass.getText().toString()).apply();
                    showToast("注册成功！");
                    enterActivity(LoginActivity.class);
                } else {
                    // On a mismatch nothing is stored, and the screen stays open.
                    showToast("两次输入的密码不一致");
                }
                break;
        }
    }
}
