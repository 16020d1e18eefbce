/*
 * Click handler that moves the owning OKI screen's viewFlipper on to its next child view on each
 * tap.
 */
package tv.remote.control.all.brands;

import android.view.View;

class OkiNextClickListener implements View.OnClickListener {

    final OKI oki;

    OkiNextClickListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onClick(View v) {

        oki.viewFlipper.showNext();
    }
}
