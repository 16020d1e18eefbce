/*
 * Advances the host's view flipper to its next child each time the attached view is clicked.
 */
package tv.remote.control.all.brands;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final FlipperHost host;
    NextClickListener(FlipperHost host) {
        this.host=host;
    }
    @Override
    public void onClick(View v) {
        host.flipper.showNext();
    }
}
