/*
 * Click handler that moves the owning Noblex screen's viewFlipper on to its next child view on
 * each tap.
 */
package tv.remote.control.all.brands;

import android.view.View;

class NoblexNextClickListener implements View.OnClickListener {

    final Noblex noblex;

    NoblexNextClickListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onClick(View v) {

        noblex.viewFlipper.showNext();
    }
}
