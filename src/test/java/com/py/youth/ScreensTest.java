/*
 * Robolectric tests fill in and click the registration screen, then check the saved preferences,
 * the latest toast and the next started activity. Other tests click the main screen's toggle
 * button and compare the menu's scroll offset with the button's left edge, which marks the closed
 * position.
 */
package com.py.youth;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * JUnit builds a new instance per test, so each test gets freshly set-up activities.
   */
  private final Register mRegister = setupActivity(Register.class);
  private final LordActivity mLord = setupActivity(LordActivity.class);
  private final View mMenu = mLord.findViewById(R.id.qqsm);
  private final View mButton = mLord.findViewById(R.id.btn_toggle);

  @After
  public void reenableTaps() {
    // Runs tasks still queued on the main looper after each test.
    ShadowLooper.idleMainLooper();
  }

  /**
   * Name and first password are fixed, so only pass2 decides whether the two passwords match.
   */
  private void register(String pass2) {
    mRegister.mRegisterName.setText("a");
    mRegister.mRegisterPass.setText("123");
    mRegister.mRegisterPass2.setText(pass2);
    mRegister.mRegiBtn.performClick();
  }

  @Test
  public void samePasswordsEnterLogin() {
    register("123");
    assertEquals("a", mRegister.getSP().getString("name", null));
    assertEquals("123", mRegister.getSP().getString("pass", null));
    assertEquals("注册成功！", getTextOfLatestToast());
    assertEquals(LoginActivity.class.getName(),
        shadowOf(mRegister).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void differentPasswordsStartNothing() {
    register("456");
    assertEquals("两次输入的密码不一致", getTextOfLatestToast());
    assertNull(shadowOf(mRegister).getNextStartedActivity());
  }

  @Test
  public void backFinishesRegister() {
    mRegister.mIvBack.performClick();
    assertTrue(mRegister.isFinishing());
  }

  @Test
  public void lordOpensClosed() {
    // A scroll offset equal to the button's left edge means the menu starts hidden.
    assertEquals(mButton.getLeft(), mMenu.getScrollX());
    assertEquals(mMenu.getWidth(), mButton.getWidth());
  }

  @Test
  public void buttonTogglesMenu() {
    mButton.performClick();
    assertEquals(0, mMenu.getScrollX());
    mButton.performClick();
    assertEquals(mButton.getLeft(), mMenu.getScrollX());
  }

  @Test
  public void leftItemClosesMenu() {
    // Opens the menu first, so the final assertion shows that the item click closed it.
    mButton.performClick();
    mLord.findViewById(R.id.menu_message).performClick();
    assertEquals(mButton.getLeft(), mMenu.getScrollX());
  }
}
