/*
 * Click handler that moves the owning Onida screen's viewFlipper on to its next child view on each
 * tap.
 */
package tv.remote.control.all.brands;

import android.view.View;

class OnidaNextClickListener implements View.OnClickListener {

    final Onida onida;

    OnidaNextClickListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onClick(View v) {

        onida.viewFlipper.showNext();
    }
}
