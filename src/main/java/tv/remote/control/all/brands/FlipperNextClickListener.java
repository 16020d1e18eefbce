/*
 * Each click advances the owning fragment's flipper to its next child view, read from the fragment
 * at click time.
 */
package tv.remote.control.all.brands;

import android.view.View;

class FlipperNextClickListener implements View.OnClickListener {

    final FirstModelFragment owner;

    FlipperNextClickListener(FirstModelFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.flipper.showNext();
    }
}
