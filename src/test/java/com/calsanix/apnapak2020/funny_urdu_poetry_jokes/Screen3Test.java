/*
 * Drives the poetry screen Screen3 under Robolectric through the Host helpers: each test starts
 * from three poems, waits for the counter to read 1/3, then clicks components by name and checks
 * the shown poem, the counter, toasts, the favourites in TinyDB1, the clipboard, started intents
 * and screen switches.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;

  /**
   * Runs before every test, so each one starts from these three poems unless it calls Host.store
   * again.
   */
  @Before
  public void storePoems() throws Exception {
    Host.store("\"poems\": [\"Poem one\", \"Poem two\", \"Poem three\"]");
  }

  /**
   * Waits on the counter because the poems arrive after Host.start returns, so reading Label2
   * straight away could find no poem yet.
   */
  private void loaded() throws Exception {
    screen = Host.start(Screen3.class);
    Host.until(() -> text("show_index").equals("1/3"));
  }

  private String text(String name) {
    return Host.text(screen, name);
  }

  private void click(String name) {
    Host.click(screen, name);
  }

  @Test
  public void startShowsTheFirstPoemAndCountsThemInTheGlobal() throws Exception {
    loaded();
    assertEquals("Poem one", text("Label2"));
    // The count is kept as a Long, so 3L is needed here; an int 3 would box to an Integer, which
    // is not equal to it.
    assertEquals(3L, screen.lookupGlobalVar(Symbol.valueOf("g$count"), null));
  }

  @Test
  public void changedPoemsAreReloaded() throws Exception {
    loaded();
    ((FirebaseDB) Host.component(screen, "FirebaseDB1")).StoreValue("poems", Arrays.asList("New poem", "Another"));
    // StoreValue above posts DataChanged on the main looper, and the screen reloads from it; two
    // poems give a counter of 1/2.
    Host.until(() -> text("show_index").equals("1/2"));
    assertEquals("New poem", text("Label2"));
  }

  @Test
  public void nextAndPreviousStepNoFurtherThanTheFirstAndLastPoem() throws Exception {
    loaded();
    // Only two of the three next clicks can move, so Poem three stays shown and next is turned
    // off; one step back turns it on again.
    assertFalse(Host.view(screen, "previous").isEnabled());
    click("next");
    click("next");
    click("next");
    assertEquals("Poem three", text("Label2"));
    assertFalse(Host.view(screen, "next").isEnabled());
    click("previous");
    assertEquals("2/3", text("show_index"));
    assertTrue(Host.view(screen, "next").isEnabled());
  }

  @Test
  public void showIndexGoesToAPoemOrTellsWhyNot() throws Exception {
    loaded();
    click("show_index");
    // An answer of 2 jumps to the second poem; 7 is outside 1 to 3, so the range toast appears and
    // the counter stays at 2/3.
    Host.answer("2");
    assertEquals("Poem two", text("Label2"));
    click("show_index");
    Host.answer("7");
    assertEquals("Please enter a number from 1 to 3", ShadowToast.getTextOfLatestToast());
    assertEquals("2/3", text("show_index"));
  }

  @Test
  public void favouriteAddsThePoemOnce() throws Exception {
    loaded();
    // Saving on poem one, then poem two, then poem one again stores two entries in the order they
    // were added, and the repeat only gets the already-there toast.
    click("favourite");
    assertEquals("The poem is added to your favourites", ShadowToast.getTextOfLatestToast());
    click("next");
    click("favourite");
    click("previous");
    click("favourite");
    assertEquals("This poem is already in your favourites", ShadowToast.getTextOfLatestToast());
    assertEquals(Arrays.asList("Poem one", "Poem two"), ((TinyDB) Host.component(screen, "TinyDB1")).GetValue("favourites", null));
  }

  @Test
  public void copyShareAndWhatsAppSendThePoem() throws Exception {
    loaded();
    click("next");
    click("copy");
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("Poem two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    click("share");
    // getNextStartedActivity takes started intents off in order, so the chooser is read before the
    // WhatsApp intent; the poem sits in the chooser's wrapped EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals("Poem two", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    click("whatsapp");
    Intent whatsapp = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.whatsapp", whatsapp.getPackage());
    assertEquals("Poem two", whatsapp.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theClockGivesUpWaitingOnlyWhenNoPoemsCame() throws Exception {
    loaded();
    // With poems shown, eleven seconds of looper time bring no toast; restarted without poems and
    // without waiting, the same time ends in the failure toast and a counter of 0/0.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    assertNull(ShadowToast.getTextOfLatestToast());
    Host.store("");
    screen = Host.start(Screen3.class);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    assertEquals("The poems did not come. Check your internet connection", ShadowToast.getTextOfLatestToast());
    assertEquals("0/0", text("show_index"));
  }

  @Test
  public void menuButtonsAdsAndBackMoveToTheOtherScreens() throws Exception {
    loaded();
    click("Button3");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertNull(Host.started(screen));
    click("Button3");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("Screen4", Host.started(screen));
    click("Button4");
    assertEquals("Screen2", Host.started(screen));
    ((AdMobInterstitial) Host.component(screen, "AdMobInterstitial1")).AdLoaded();
    // Button4 switched to Screen2 before any ad was loaded; Button5 runs after AdLoaded was raised
    // by hand and still switches to Screen4.
    click("Button5");
    assertEquals("Screen4", Host.started(screen));
    click("Button6");
    assertEquals("Screen5", Host.started(screen));
    ((AdMob) Host.component(screen, "AdMob1")).AdLoaded();
    assertTrue(Host.view(screen, "AdMob1").isShown());
    // BackPressed has a handler that switches to Screen2, and Form calls super.onBackPressed only
    // when no handler ran, so the activity does not finish.
    screen.onBackPressed();
    assertEquals("Screen2", Host.started(screen));
    assertFalse(screen.isFinishing());
  }
}
