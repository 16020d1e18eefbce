/*
 * Each click moves the first-page fragment's viewFlipper to its next child. ViewFlipper wraps from
 * the last child back to the first.
 */
package tv.remote.control.all.brands;

import android.view.View;

class AudiovoxFirstPageNextListener implements View.OnClickListener {
   final AudiovoxFirstPageFragment fp;

   AudiovoxFirstPageNextListener(AudiovoxFirstPageFragment audiovoxFirstPageFragment) {
      this.fp = audiovoxFirstPageFragment;
   }

   @Override
   public void onClick(View v) {
      this.fp.viewFlipper.showNext();
   }
}
