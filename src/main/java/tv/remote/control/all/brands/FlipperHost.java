/*
 * Shows the flipper_host layout with no ad and hands its next button to a listener that gets this
 * activity and its flipper.
 */
package tv.remote.control.all.brands;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ViewFlipper;

public class FlipperHost extends FragmentActivity {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper_host);
        flipper = findViewById(R.id.viewFlipper);
        findViewById(R.id.next).setOnClickListener(new NextClickListener(this));
    }
}
