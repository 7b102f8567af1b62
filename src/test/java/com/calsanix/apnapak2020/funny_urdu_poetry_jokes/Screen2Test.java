/*
 * Robolectric tests for Screen2, a joke browser that fetches a text file and pages through the
 * jokes in it. Before each test, a loopback HTTP server on a free port serves three jokes
 * separated by blank lines, and the store's "jokes" tag is set to that server's URL. Tests that
 * need another store, or a failing address, call Host.store again before starting the screen. Each
 * test drives views by their component names through Host. It then checks label texts, enabled
 * states, toasts, dialogs and the activities the screen started.
 */
package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * A new server is started for each test and stopped in stopServing, so no port stays bound
   * between tests.
   */
  private HttpServer server;
  /**
   * Set by loaded() or by the test itself; every helper below looks components up in this screen.
   */
  private Screen2 screen;

  @Before
  public void serveJokes() throws Exception {
    // Port 0 lets the system pick a free port, so the URL has to be read back from the server.
    server = Host.serve(0, Host.JOKES);
    Host.store("\"jokes\": \"" + Host.url(server) + "\"");
  }

  @After
  public void stopServing() {
    server.stop(0);
  }

  /**
   * The fetch completes through the main looper, so this waits until Label4 reads "1/3".
   * Host.until idles the looper every 10 ms, for up to 1000 rounds.
   */
  private void loaded() throws Exception {
    screen = Host.start(Screen2.class);
    Host.until(() -> text("Label4").equals("1/3"));
  }

  private String text(String name) {
    return Host.text(screen, name);
  }

  private void click(String name) {
    Host.click(screen, name);
  }

  private boolean enabled(String name) {
    return Host.view(screen, name).isEnabled();
  }

  private void enterNumber(String text) {
    click("Label4");
    Host.answer(text);
  }

  @Test
  public void startShowsTheFirstJokeOfTheFileThatFirebaseNames() throws Exception {
    loaded();
    // A blank line splits jokes, so the first joke keeps its inner newline and drops the
    // separator.
    assertEquals("First joke\nline two", text("Label3"));
    assertFalse(enabled("previous"));
    assertTrue(enabled("next"));
  }

  @Test
  public void nextAndPreviousStepNoFurtherThanTheFirstAndLastJoke() throws Exception {
    loaded();
    click("next");
    assertEquals("2/3", text("Label4"));
    assertTrue(enabled("previous"));
    click("next");
    assertEquals("Third joke", text("Label3"));
    assertFalse(enabled("next"));
    click("next");
    assertEquals("3/3", text("Label4"));
    click("previous");
    click("previous");
    assertEquals("1/3", text("Label4"));
    assertFalse(enabled("previous"));
    click("previous");
    assertEquals("First joke\nline two", text("Label3"));
  }

  @Test
  public void label4GoesToTheJokeOfTheNumberEntered() throws Exception {
    loaded();
    enterNumber("3");
    assertEquals("3/3", text("Label4"));
    assertEquals("Third joke", text("Label3"));
    assertFalse(enabled("next"));
  }

  @Test
  public void aNumberOutOfRangeOrNotANumberIsToldAndNothingMoves() throws Exception {
    loaded();
    // "4" is above the count of 3 and "0" is below 1, while "two" and "" are not numbers. The
    // toasts are reset so each check sees only this entry's toast.
    for (String entry : new String[] {"4", "0", "two", ""}) {
      ShadowToast.reset();
      enterNumber(entry);
      assertEquals("Please enter a number from 1 to 3", ShadowToast.getTextOfLatestToast());
      assertEquals("1/3", text("Label4"));
    }
  }

  @Test
  public void anErrorInAHandlerIsShownAndLeavesTheJokeAsItWas() throws Exception {
    loaded();
    // "1.5" reads as a number but is not a whole index, so the handler fails with an "Invalid list
    // index" dialog. Next then goes from 1 to 2, which shows the index was left unchanged.
    enterNumber("1.5");
    assertEquals("Invalid list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    click("next");
    assertEquals("2/3", text("Label4"));
  }

  @Test
  public void aFailedGetShowsReloadWhichGetsAgain() throws Exception {
    int port;
    // Binding port 0 and closing the socket yields a port with nothing listening, so the first GET
    // fails to connect. The same port is served later for the reload.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    Host.store("\"jokes\": \"http://localhost:" + port + "/jokes.txt\"");
    screen = Host.start(Screen2.class);
    Host.until(() -> Host.view(screen, "ReloadBTN").isShown());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Unable to get a response"));
    HttpServer late = Host.serve(port, Host.JOKES);
    try {
      click("ReloadBTN");
      // Reload hides on the click itself, before the new fetch ends, so this is checked before
      // waiting.
      assertFalse(Host.view(screen, "ReloadBTN").isShown());
      Host.until(() -> text("Label4").equals("1/3"));
    } finally {
      late.stop(0);
    }
  }

  @Test
  public void anErrorStatusShowsReloadAndNoJoke() throws Exception {
    // No context matches /missing.txt, so the server answers with an error status instead of the
    // jokes.
    Host.store("\"jokes\": \"" + Host.url(server).replace("jokes.txt", "missing.txt") + "\"");
    screen = Host.start(Screen2.class);
    Host.until(() -> Host.view(screen, "ReloadBTN").isShown());
    assertEquals("Unable to get the jokes", ShadowToast.getTextOfLatestToast());
    // No jokes were loaded, so the counter shows zero of zero.
    assertEquals("0/0", text("Label4"));
  }

  @Test
  public void eachFrameTakesADispatchOfAComponentItsNamesAndTheArguments() throws Exception {
    loaded();
    Object label = Host.component(screen, "Label1");
    ModuleBody[] frames = {new Screen2$frame(), new Screen3$frame(), new Screen4$frame(), new Screen5$frame()};
    int[] dispatchEvent = {21, 21, 21, 13};
    for (int i = 0; i < frames.length; i++) {
      CallContext context = new CallContext();
      Object[] args = {};
      assertEquals(0, frames[i].match4(new ModuleMethod(frames[i], dispatchEvent[i], null, 4), label, "Label1", "Click", args, context));
      assertEquals(args, context.value4);
    }
  }

  @Test
  public void anEventWithoutAHandlerRunsNothing() throws Exception {
    loaded();
    // LongClick returns false when no handler exists, and the joke counter stays where it was.
    assertFalse(((Label) Host.component(screen, "Label1")).LongClick());
    assertEquals("1/3", text("Label4"));
  }

  @Test
  public void primitivesCoerceTheirArgumentsOrRefuseThem() {
    // Both arguments of + are declared as numbers, so the runtime coerces strings before adding.
    LList numbers = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    // " 2" with its space coerces to 2, and 2 + 1 gives the long 3. "1.5" + 1 gives the double
    // 2.5, while "two" cannot coerce and raises "Bad arguments to +".
    assertEquals(3L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(" 2", 1L), numbers, "+"));
    assertEquals(2.5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2("1.5", 1L), numbers, "+"));
    try {
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2("two", 1L), numbers, "+");
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to +", e.getErrorType());
    }
  }

  @Test
  public void aProcedureVariableThatIsNotBoundIsAnError() throws Throwable {
    Screen2$frame1 closure = new Screen2$frame1();
    // The field holds a Package object, not a procedure, and calling Fn20 must then report
    // newIndex as unbound.
    closure.$newIndex = String.class.getPackage();
    try {
      closure.lambda$Fn20.apply0();
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("The variable newIndex is not bound in the current context", e.getMessage());
    }
  }

  @Test
  public void copyPutsTheJokeOnTheClipboard() throws Exception {
    loaded();
    click("copybtn");
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("First joke\nline two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("The joke is copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareAndWhatsAppSendTheJoke() throws Exception {
    loaded();
    // Moving to the second joke shows that sharing uses the current joke, not the first one.
    click("next");
    click("sharebtn");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // Share starts a chooser that wraps the send intent under EXTRA_INTENT.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Second joke", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    click("whatsapp");
    // getNextStartedActivity takes the chooser off the queue, so this call returns the whatsapp
    // button's intent.
    Intent whatsapp = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
    assertEquals("com.whatsapp", whatsapp.getPackage());
    assertEquals("Second joke", whatsapp.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void withNoJokeYetSharingSaysSoAndStartsNothing() throws Exception {
    // Empty tags leave no jokes URL, so the screen never fetches and no waiting is needed.
    Host.store("");
    screen = Host.start(Screen2.class);
    for (String button : new String[] {"copybtn", "sharebtn", "whatsapp"}) {
      ShadowToast.reset();
      click(button);
      assertEquals("No joke is loaded yet", ShadowToast.getTextOfLatestToast());
    }
    // None of the three buttons started an activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aHighRatingOpensTheStorePageAndALowOneOnlyThanks() throws Exception {
    loaded();
    android.widget.RatingBar stars = (android.widget.RatingBar) Host.view(screen, "RatingBar1");
    // setRating fires the listener at once: 2 stars only shows a toast, while 5 stars opens a VIEW
    // intent on the app's store page.
    stars.setRating(2);
    assertEquals("Thank you for rating us 2 stars", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    stars.setRating(5);
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.calsanix.apnapak2020.funny_urdu_poetry_jokes", store.getDataString());
  }

  @Test
  public void backAsksWhetherToLeave() throws Exception {
    loaded();
    screen.onBackPressed();
    // Negative dismisses the dialog and keeps the screen; positive finishes it.
    Host.choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    Host.choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theSideMenuOpensTheChosenScreenAndJokesStays() throws Exception {
    loaded();
    click("Button3");
    // Item 0 starts no activity, since this screen is already open; item 3 starts Screen5.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertNull(Host.started(screen));
    click("Button3");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertEquals("Screen5", Host.started(screen));
  }

  @Test
  public void screenButtonsMoveThroughALoadedInterstitialOrStraight() throws Exception {
    loaded();
    AdMobInterstitial interstitial = (AdMobInterstitial) Host.component(screen, "AdMobInterstitial1");
    // After a failed load, Button6 starts Screen4 directly; once AdLoaded is called, the buttons
    // still end with their target screen started.
    interstitial.AdFailedToLoad(3, "no fill");
    assertNull(Host.started(screen));
    click("Button6");
    assertEquals("Screen4", Host.started(screen));
    interstitial.AdLoaded();
    click("Button5");
    assertEquals("Screen3", Host.started(screen));
    click("Button7");
    assertEquals("Screen5", Host.started(screen));
  }

  @Test
  public void aLoadedBannerIsShown() throws Exception {
    loaded();
    AdMob banner = (AdMob) Host.component(screen, "AdMob1");
    // The banner stays hidden until AdLoaded makes it visible.
    assertFalse(banner.Visible());
    banner.AdLoaded();
    assertTrue(banner.Visible());
  }
}
