/*
 * Click handler that moves the flipper of a FourthTabFragment2 to its next child on each tap.
 */
package tv.remote.control.all.brands;

import android.view.View;

class SecondFlipperNextListener implements View.OnClickListener{
    final FourthTabFragment2 owner;

    SecondFlipperNextListener(FourthTabFragment2 fourthTabFragment2){
        owner = fourthTabFragment2;
    }

    @Override
    public void onClick(View view) {
       owner.flipper.showNext();
    }


}
