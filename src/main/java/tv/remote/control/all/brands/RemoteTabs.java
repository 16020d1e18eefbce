/*
 * Shows a ViewPager of RemoteTabPagerAdapter pages, without tabs or ads.
 */
package tv.remote.control.all.brands;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class RemoteTabs extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager viewPager = findViewById(R.id.pager);
        // The support FragmentManager is used because the pages are support-library Fragments; 2
        // goes to the adapter.
        viewPager.setAdapter(new RemoteTabPagerAdapter(getSupportFragmentManager(), 2));
    }
}
