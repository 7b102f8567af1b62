// Stand-in for the RatingBar extension, on an Android RatingBar: a new rating raises AfterSelecting.
package com.google.appinventor.components.runtime;

public class RatingBar extends AndroidViewComponent {
  public RatingBar(ComponentContainer container) {
    super(container, new android.widget.RatingBar(container.$form()));
    ((android.widget.RatingBar) view).setOnRatingBarChangeListener((bar, rating, fromUser) -> AfterSelecting(rating));
  }

  public void AfterSelecting(float rating) { form.raiseEvent(this, "AfterSelecting", (double) rating); }
}
