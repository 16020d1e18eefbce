/*
 * Each click advances the second-page fragment's viewFlipper by one child. The flipper field is
 * read at click time, so it must already be set.
 */
package tv.remote.control.all.brands;

import android.view.View;

class AudiovoxSecondPageNextListener implements View.OnClickListener {
    final AudiovoxSecondPageFragment secondPageFragment;

    AudiovoxSecondPageNextListener(AudiovoxSecondPageFragment secondPageFragment) {
       this.secondPageFragment = secondPageFragment;
    }

    @Override
    public void onClick(View v) {
       this.secondPageFragment.viewFlipper.showNext();
    }
 }
