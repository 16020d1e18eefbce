/*
 * Advances the third-page fragment's viewFlipper to its next child on every click; after the last
 * child, ViewFlipper wraps to the first.
 */
package tv.remote.control.all.brands;

import android.view.View;

class AudiovoxThirdPageNextListener implements View.OnClickListener {
    final AudiovoxThirdPageFragment thirdPageFragment;

    AudiovoxThirdPageNextListener(AudiovoxThirdPageFragment thirdPageFragment) {
       this.thirdPageFragment = thirdPageFragment;
    }

    @Override
    public void onClick(View v) {
       this.thirdPageFragment.viewFlipper.showNext();
    }
 }
