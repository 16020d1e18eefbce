/*
 * Each click on the view it is attached to advances the FujitsuTV's viewFlipper by one child view.
 */
package tv.remote.control.all.brands;

import android.view.View;

class NextSlideClickListener implements View.OnClickListener {

    final FujitsuTV tv;

    NextSlideClickListener(FujitsuTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View view) {
        this.tv.viewFlipper.showNext();
    }
}
