/*
 * Login screen as a BaseActivity, adding no members of its own.
 */
package com.py.youth;

import com.py.youth.Util.BaseActivity;

public class LoginActivity extends BaseActivity {
}
