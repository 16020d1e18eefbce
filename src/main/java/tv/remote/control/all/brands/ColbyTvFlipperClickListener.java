/*
 * On every click of the view it is attached to, moves the given activity's flipper on to its next
 * child.
 */
package tv.remote.control.all.brands;

import android.view.View;

class ColbyTvFlipperClickListener implements View.OnClickListener {
    final ColbyTV activity;

     ColbyTvFlipperClickListener(ColbyTV colbyTV) {
        this.activity = colbyTV;
    }

    @Override
    public void onClick(View v) {
        this.activity.flipper.showNext();
    }
}
