package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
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
  private HttpServer server;
  private Screen2 screen;

  @Before
  public void serveJokes() throws Exception {
    server = Host.serve(0, Host.JOKES);
    Host.store("\"jokes\": \"" + Host.url(server) + "\"");
  }

  @After
  public void stopServing() {
    server.stop(0);
  }

  private Screen2 loaded() throws Exception {
    screen = Host.start(Screen2.class);
    Host.until(() -> counter().equals("1/3"));
    return screen;
  }

  private Object component(String name) {
    return Host.component(screen, name);
  }

  private String counter() {
    return ((Label) component("Label4")).Text();
  }

  private String joke() {
    return ((Label) component("Label3")).Text();
  }

  private void click(String button) {
    ((Button) component(button)).getView().performClick();
  }

  private void enterNumber(String text) {
    ((Label) component("Label4")).getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) org.robolectric.Shadows.shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Host.idle();
  }

  @Test
  public void startShowsTheFirstJokeOfTheFileThatFirebaseNames() throws Exception {
    loaded();
    assertEquals("First joke\nline two", joke());
    assertFalse(((Button) component("previous")).Enabled());
    assertTrue(((Button) component("next")).Enabled());
  }

  @Test
  public void nextAndPreviousStepNoFurtherThanTheFirstAndLastJoke() throws Exception {
    loaded();
    click("next");
    assertEquals("2/3", counter());
    assertTrue(((Button) component("previous")).Enabled());
    click("next");
    assertEquals("Third joke", joke());
    assertFalse(((Button) component("next")).Enabled());
    ((Button) component("next")).Click();
    assertEquals("3/3", counter());
    click("previous");
    click("previous");
    assertEquals("1/3", counter());
    assertFalse(((Button) component("previous")).Enabled());
    ((Button) component("previous")).Click();
    assertEquals("First joke\nline two", joke());
  }

  @Test
  public void label4GoesToTheJokeOfTheNumberEntered() throws Exception {
    loaded();
    enterNumber("3");
    assertEquals("3/3", counter());
    assertEquals("Third joke", joke());
    assertFalse(((Button) component("next")).Enabled());
  }

  @Test
  public void aNumberOutOfRangeOrNotANumberIsToldAndNothingMoves() throws Exception {
    loaded();
    for (String entry : new String[] {"4", "0", "two", ""}) {
      ShadowToast.reset();
      enterNumber(entry);
      assertEquals("Please enter a number from 1 to 3", ShadowToast.getTextOfLatestToast());
      assertEquals("1/3", counter());
    }
  }

  @Test
  public void anErrorInAHandlerIsShownAndLeavesTheJokeAsItWas() throws Exception {
    loaded();
    enterNumber("1.5");
    assertEquals("Invalid list index", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    click("next");
    assertEquals("2/3", counter());
  }

  @Test
  public void aFailedGetShowsReloadWhichGetsAgain() throws Exception {
    int port;
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    Host.store("\"jokes\": \"http://localhost:" + port + "/jokes.txt\"");
    screen = Host.start(Screen2.class);
    Button reload = (Button) component("ReloadBTN");
    Host.until(reload::Visible);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Unable to get a response"));
    HttpServer late = Host.serve(port, Host.JOKES);
    try {
      click("ReloadBTN");
      assertFalse(reload.Visible());
      Host.until(() -> counter().equals("1/3"));
    } finally {
      late.stop(0);
    }
  }

  @Test
  public void anEventWithoutAHandlerRunsNothing() throws Exception {
    loaded();
    assertFalse(((Label) component("Label1")).LongClick());
    assertEquals("1/3", counter());
  }

  @Test
  public void primitivesCoerceTheirArgumentsOrRefuseThem() {
    LList numbers = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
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
    closure.$newIndex = String.class.getPackage();
    try {
      closure.lambda$Fn20.apply0();
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("The variable newIndex is not bound in the current context", e.getMessage());
    }
  }
}
