/*
 * On every click of the view it is attached to, moves the given set-top box activity's flipper on
 * to its next child.
 */
package tv.remote.control.all.brands;

import android.view.View;

class ComcastFlipperClickListener implements View.OnClickListener {
    final Comcast_STB activity;

     ComcastFlipperClickListener(Comcast_STB comcast_STB) {
        this.activity = comcast_STB;
    }

    @Override
    public void onClick(View v) {
        this.activity.flipper.showNext();
    }
}
