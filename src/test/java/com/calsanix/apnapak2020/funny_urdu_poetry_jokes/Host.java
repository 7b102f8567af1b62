package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests and the start share: the jokes file on a loopback server, the Firebase store, a screen's views. */
final class Host {
  static final String JOKES = "First joke\nline two\n\nSecond joke\n\nThird joke\n";

  private Host() {}

  /** Serves the text as /jokes.txt on this machine's loopback address; port 0 takes a free port. */
  static HttpServer serve(int port, String text) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/jokes.txt", exchange -> {
      byte[] body = text.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return server;
  }

  /** Points the Firebase stand-in at a new store of the app's project holding these tags (a JSON object's body). */
  static void store(String tags) throws Exception {
    File file = File.createTempFile("firebase", ".json");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "{\"FunnyUrduPoetryJokes\": {" + tags + "}}");
    System.setProperty("firebase.store", file.getPath());
  }

  static String url(HttpServer server) {
    return "http://localhost:" + server.getAddress().getPort() + "/jokes.txt";
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Runs the main looper until the condition holds, for at most ten seconds. */
  static void until(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      idle();
      Thread.sleep(10);
    }
    if (!condition.getAsBoolean()) throw new AssertionError("timed out");
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static View view(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  static String text(Form form, String name) {
    return ((TextView) view(form, name)).getText().toString();
  }

  static void click(Form form, String name) {
    view(form, name).performClick();
  }

  /** Clicks a button of the latest dialog: AlertDialog.BUTTON_POSITIVE, BUTTON_NEGATIVE. */
  static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  /** Types the answer into the latest text dialog and presses OK. */
  static void answer(String text) {
    ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
    choose(AlertDialog.BUTTON_POSITIVE);
  }

  /** The simple class name of the next activity that the screen started, or null. */
  static String started(Activity screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  /** The texts of the visible views, in screen order. */
  static List<String> shown(View view) {
    List<String> texts = new ArrayList<>();
    if (!view.isShown()) return texts;
    if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }
}
