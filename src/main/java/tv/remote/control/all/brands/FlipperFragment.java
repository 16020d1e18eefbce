/*
 * A page fragment showing the flipper layout. Its next button goes to a listener that is given
 * this fragment and its package-private viewFlipper.
 */
package tv.remote.control.all.brands;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

public class FlipperFragment extends Fragment {
    ViewFlipper viewFlipper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.flipper, container, false);
        viewFlipper = view.findViewById(R.id.viewFlipper);
        view.findViewById(R.id.next).setOnClickListener(new FlipperFragmentListener(this));
        return view;
    }
}
