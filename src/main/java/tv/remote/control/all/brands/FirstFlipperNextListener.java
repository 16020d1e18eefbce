/*
 * Click handler that advances the flipper held by a ThirdTabFragment2 to its next child on each
 * tap.
 */
package tv.remote.control.all.brands;

import android.view.View;

class FirstFlipperNextListener implements View.OnClickListener{
    final ThirdTabFragment2 owner;

    FirstFlipperNextListener(ThirdTabFragment2 thirdTabFragment2){
        owner = thirdTabFragment2;

    }

    @Override
    public void onClick(View view) {
       owner.flipper.showNext();
    }

}
