/*
 * Tests the favourites screen Screen4: start writes the favourites straight into the TinyDB1
 * preferences and launches the screen, then tests click components by name and check Label1, the
 * counter, removal with its confirmation, copying, sharing and screen switches. One test saves a
 * favourite on Screen3 instead, so both screens must use the same TinyDB1 favourites entry.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Symbol;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private Screen4 screen;

  private void start(String... favourites) {
    // The list goes in as a JSON array inside a one-element array, so A and B are stored as
    // [["A","B"]]; commit writes it before the screen starts reading.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("favourites", new JSONArray().put(new JSONArray(Arrays.asList(favourites))).toString()).commit();
    screen = Host.start(Screen4.class);
  }

  private String text(String name) {
    return Host.text(screen, name);
  }

  private void click(String name) {
    Host.click(screen, name);
  }

  @Test
  public void startShowsTheFirstFavouriteFromTheGlobalList() {
    start("A", "B");
    assertEquals(Arrays.asList("A", "B"), screen.lookupGlobalVar(Symbol.valueOf("g$favourites"), null));
    assertEquals("A", text("Label1"));
    assertEquals("1/2", text("show_index"));
  }

  @Test
  public void noFavouritesSaySoAndHideTheReadingButtons() {
    // isShown is false for a GONE view and for one inside a hidden parent, so either way of hiding
    // copy passes.
    start();
    assertTrue(text("Label1").startsWith("There are no favourites yet"));
    assertFalse(Host.view(screen, "copy").isShown());
  }

  @Test
  public void nextAndPreStepNoFurtherThanTheFirstAndLast() {
    start("A", "B");
    // The second next would pass B, the last one, so B stays shown and next is off; two pre clicks
    // likewise stop at 1/2 with pre off.
    click("next");
    click("next");
    assertEquals("B", text("Label1"));
    assertFalse(Host.view(screen, "next").isEnabled());
    click("pre");
    click("pre");
    assertEquals("1/2", text("show_index"));
    assertFalse(Host.view(screen, "pre").isEnabled());
  }

  @Test
  public void showIndexGoesToAFavouriteOrTellsWhyNot() {
    start("A", "B");
    click("show_index");
    Host.answer("2");
    assertEquals("B", text("Label1"));
    click("show_index");
    // A non-number gets the same range toast as an out-of-range number and leaves the counter at
    // 2/2.
    Host.answer("x");
    assertEquals("Please enter a number from 1 to 2", ShadowToast.getTextOfLatestToast());
    assertEquals("2/2", text("show_index"));
  }

  @Test
  public void removeAsksThenRemovesTheShownFavouriteAndShowsTheNext() throws Exception {
    // With A, B and C: the negative answer on B keeps 2/3; yes removes B and shows C, the one
    // after it, at 2/2; removing C, the last, shows A before it; removing A leaves the empty
    // message and an empty list in TinyDB1.
    start("A", "B", "C");
    click("next");
    click("remove");
    Host.choose(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("2/3", text("show_index"));
    click("remove");
    Host.choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("C", text("Label1"));
    assertEquals("2/2", text("show_index"));
    click("remove");
    Host.choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("A", text("Label1"));
    click("remove");
    Host.choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(text("Label1").startsWith("There are no favourites yet"));
    assertEquals(Arrays.asList(), ((TinyDB) Host.component(screen, "TinyDB1")).GetValue("favourites", null));
  }

  @Test
  public void copyLongClickShareAndWhatsAppSendTheFavourite() {
    start("A", "B");
    click("next");
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    click("copy");
    assertEquals("B", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    click("pre");
    // A long click on Label1 copies as well, here A after pre moved back.
    Host.view(screen, "Label1").performLongClick();
    assertEquals("A", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    click("share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals("A", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    click("whatsapp");
    assertEquals("com.whatsapp", shadowOf(screen).getNextStartedActivity().getPackage());
  }

  @Test
  public void aPoemAddedOnPoetryShowsInFavourites() throws Exception {
    Host.store("\"poems\": [\"Poem one\", \"Poem two\"]");
    // Screen3 is started without waiting for its counter, yet the favourite saved on Poem two
    // becomes Screen4's only entry, 1/1.
    Screen3 poetry = Host.start(Screen3.class);
    Host.click(poetry, "next");
    Host.click(poetry, "favourite");
    screen = Host.start(Screen4.class);
    assertEquals("Poem two", text("Label1"));
    assertEquals("1/1", text("show_index"));
  }

  @Test
  public void menuButtonsAdsAndBackMoveToTheOtherScreens() {
    start("A");
    click("Button3");
    // Item 2 starts nothing here, though it switches to Screen4 from Screen3 and Screen5; item 3
    // switches to Screen5.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertNull(Host.started(screen));
    click("Button3");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertEquals("Screen5", Host.started(screen));
    ((AdMobInterstitial) Host.component(screen, "AdMobInterstitial1")).AdLoaded();
    // Button1 runs after AdLoaded was raised by hand and switches to Screen2; Button2 then goes to
    // Screen3, and back goes to Screen2.
    click("Button1");
    assertEquals("Screen2", Host.started(screen));
    click("Button2");
    assertEquals("Screen3", Host.started(screen));
    ((AdMob) Host.component(screen, "AdMob1")).AdLoaded();
    assertTrue(Host.view(screen, "AdMob1").isShown());
    screen.onBackPressed();
    assertEquals("Screen2", Host.started(screen));
  }
}
