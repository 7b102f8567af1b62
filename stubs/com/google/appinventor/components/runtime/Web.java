// Stand-in for App Inventor's Web: GET of a URL with HttpURLConnection off the main thread; GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        // Sends no request headers or cookies and sets no timeout, all of which App Inventor's Web
        // takes from its properties.
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = String.valueOf(connection.getContentType());
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) in.transferTo(body);
        String content = body.toString("UTF-8");
        main.post(() -> GotText(target, code, type, content));
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    form.raiseEvent(this, "GotText", url, (long) responseCode, responseType, responseContent);
  }
}
