package com.calsanix.apnapak2020.funny_urdu_poetry_jokes;

import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test): serves stubs/jokes.txt at the address that stubs/firebase.json seeds, launches Screen2,
 * waits for the first joke and prints what the screen shows. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    HttpServer server = Host.serve(8642, Files.readString(Path.of("stubs/jokes.txt")));
    try {
      Screen2 screen = Host.start(Screen2.class);
      Label counter = (Label) Host.component(screen, "Label4");
      Host.until(() -> !counter.Text().startsWith("0/"));
      System.out.println("== " + screen.getTitle());
      Host.shown(screen.findViewById(android.R.id.content)).forEach(text -> System.out.println(text));
    } finally {
      server.stop(0);
    }
  }
}
