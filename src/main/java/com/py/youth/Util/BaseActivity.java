/*
 * Gives subclass activities shared shortcuts: one private preferences file, short toasts, and
 * starting another activity by class.
 */
package com.py.youth.Util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

public class BaseActivity extends AppCompatActivity {

  /**
   * Every caller shares the file named youth.
   */
  public SharedPreferences getSP() {
    return getSharedPreferences("youth", MODE_PRIVATE);
  }

  public void showToast(String text) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
  }

  public void enterActivity(Class<?> cls) {
    startActivity(new Intent(this, cls));
  }
}
