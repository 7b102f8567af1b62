/*
 * Tests the about and feedback screen Screen5: each test starts it after Host.store with an empty
 * string, types into the message box TextBox2, clicks by name and checks the characters-left
 * label, the send confirmation, the file named by the firebase.store property, toasts, the English
 * and Urdu texts, outside links and screen switches.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private Screen5 screen;

  @Before
  public void start() throws Exception {
    Host.store("");
    screen = Host.start(Screen5.class);
  }

  private EditText message() {
    return (EditText) Host.view(screen, "TextBox2");
  }

  @Test
  public void whileTheMessageHasFocusTheCharactersLeftAreShown() {
    // Before the box has focus Label11 stays empty; with focus, the 5 characters of Hello leave
    // 295, a limit of 300; after focus is cleared the label keeps 295 though the text now has 11
    // characters.
    message().setText("Hi");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("", Host.text(screen, "Label11"));
    message().requestFocus();
    message().setText("Hello");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("295 characters left", Host.text(screen, "Label11"));
    message().clearFocus();
    message().setText("Hello again");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("295 characters left", Host.text(screen, "Label11"));
  }

  @Test
  public void sendAsksThenStoresTheMessageAndThanks() throws Exception {
    message().setText("Nice jokes");
    Host.click(screen, "Button3");
    // After the negative answer the store file lacks the message; after the positive one it holds
    // it under a tag of feedback, non-word characters and digits, and the box is cleared with a
    // thanks toast.
    Host.choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(Files.readString(Path.of(System.getProperty("firebase.store"))).contains("Nice jokes"));
    Host.click(screen, "Button3");
    Host.choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(Files.readString(Path.of(System.getProperty("firebase.store"))).matches("(?s).*\"feedback\\W+\\d+\": \"Nice jokes\".*"));
    assertEquals("Thank you for your message", ShadowToast.getTextOfLatestToast());
    assertEquals("", message().getText().toString());
  }

  @Test
  public void feedbackStoredByAnotherUserLeavesTheMessageAlone() {
    message().setText("Nice jokes");
    ((FirebaseDB) Host.component(screen, "FirebaseDB1")).DataChanged("feedback/1", "Hello");
    // A DataChanged under a feedback tag, raised by hand, must neither clear the box nor toast;
    // Host.idle lets posted work run first.
    Host.idle();
    assertEquals("Nice jokes", message().getText().toString());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEmptyMessageIsRefusedWithoutAsking() {
    // Two spaces count as empty, so the toast comes and no confirmation dialog is built.
    message().setText("  ");
    Host.click(screen, "Button3");
    assertEquals("Please write your message first", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void inUrduSwitchesTheAboutTextAndBack() {
    assertTrue(Host.view(screen, "Label2").isShown());
    // Each click on in_urdu flips between Label2 and Label5 and relabels the button.
    Host.click(screen, "in_urdu");
    assertTrue(Host.view(screen, "Label5").isShown());
    assertFalse(Host.view(screen, "Label2").isShown());
    assertEquals("In English", Host.text(screen, "in_urdu"));
    Host.click(screen, "in_urdu");
    assertTrue(Host.view(screen, "Label2").isShown());
  }

  @Test
  public void thePolicyAndTheDeveloperOpenInOtherApps() {
    // Only the action and the https scheme of the policy link, and the mailto scheme for Label9,
    // are checked.
    Host.click(screen, "privacy_policy");
    Intent policy = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, policy.getAction());
    assertTrue(policy.getDataString().startsWith("https://"));
    Host.click(screen, "Label9");
    assertEquals("mailto", shadowOf(screen).getNextStartedActivity().getData().getScheme());
  }

  @Test
  public void menuButtonsAdsAndBackMoveToTheOtherScreens() {
    // Item 3 starts nothing here and item 2 switches to Screen4; Button5, after the hand-raised
    // AdLoaded, goes to Screen2, Button6 goes to Screen3, and back goes to Screen2.
    Host.click(screen, "Button4");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertNull(Host.started(screen));
    Host.click(screen, "Button4");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("Screen4", Host.started(screen));
    ((AdMobInterstitial) Host.component(screen, "AdMobInterstitial1")).AdLoaded();
    Host.click(screen, "Button5");
    assertEquals("Screen2", Host.started(screen));
    Host.click(screen, "Button6");
    assertEquals("Screen3", Host.started(screen));
    ((AdMob) Host.component(screen, "AdMob1")).AdLoaded();
    assertTrue(Host.view(screen, "AdMob1").isShown());
    screen.onBackPressed();
    assertEquals("Screen2", Host.started(screen));
  }
}
