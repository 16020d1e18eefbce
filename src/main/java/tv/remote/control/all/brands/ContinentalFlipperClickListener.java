/*
 * On every click of the view it is attached to, moves the given activity's flipper on to its next
 * child view.
 */
package tv.remote.control.all.brands;

import android.view.View;

class ContinentalFlipperClickListener implements View.OnClickListener {
    final Continental activity;

     ContinentalFlipperClickListener(Continental continental) {
        this.activity = continental;
    }

    @Override
    public void onClick(View v) {
        this.activity.flipper.showNext();
    }
}
