// Stand-in for the AdMob interstitial (an ad service is not rebuilt): it fetches and shows nothing.
// It counts as loaded once a caller, such as a test, raises AdLoaded. Showing a loaded ad closes it at once
// (AdClosed); showing without one does nothing, and no event follows.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) { super(container); }

  /** Kept for the designer; nothing is fetched. */
  public void AdUnitId(String adUnitId) {}

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      AdClosed();
    }
  }

  public void AdLoaded() {
    loaded = true;
    form.raiseEvent(this, "AdLoaded");
  }

  public void AdClosed() { form.raiseEvent(this, "AdClosed"); }

  public void AdFailedToLoad(int errorCode, String message) {
    loaded = false;
    form.raiseEvent(this, "AdFailedToLoad", (long) errorCode, message);
  }
}
