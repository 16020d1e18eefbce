/*
 * Robolectric tests that launch every screen and check its behaviour: the launcher lists and
 * starts each one, Next flips flippers, Back shows an ad and finishes, tabs and pager stay in
 * step, and each pager page shows. The screen lists group activities by layout and drive each
 * test's loop.
 */
package tv.remote.control.all.brands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Activities where findViewById reaches viewFlipper and next directly from the activity.
     */
    static final List<Class<? extends Activity>> FLIPPER_SCREENS = Arrays.asList(BBK.class, BekoTV.class,
            BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class, FujitsuTV.class, Noblex.class,
            OKI.class, Onida.class, ColbyTV.class, Comcast_STB.class, Continental.class, Telefunken.class,
            Toshiba2011_12.class, VU.class, VenturerTV.class, VeonTV.class, VestelTV.class, VideoCon.class,
            FlipperHost.class);
    /**
     * Screens with tabs, a pager and an ad.
     */
    static final List<Class<? extends Activity>> MODEL_SCREENS = Arrays.asList(AudiovoxTV_Models.class,
            Bahun_Models.class, CobyTV_Models.class, FunaiTV_Models.class, HitachiTV_Models.class,
            SoniqTV_Models.class, VideoConSTB_Models.class, VioreTV_Models.class);
    /**
     * Pager screens without tabs; RemoteTabs and TabPages have no ads.
     */
    static final List<Class<? extends Activity>> PAGER_SCREENS = Arrays.asList(ASUS.class, AtecTV.class,
            Horizon_STB.class, RemoteTabs.class, TabPages.class);
    /**
     * Skipped by the Back test, which needs an interstitial field.
     */
    static final List<Class<? extends Activity>> WITHOUT_ADS = Arrays.asList(FlipperHost.class,
            RemoteTabs.class, TabPages.class);

    /**
     * Order matters: the launcher test expects its rows in exactly this order, with flipper
     * screens first, then model screens, then pager screens.
     */
    static List<Class<? extends Activity>> allScreens() {
        List<Class<? extends Activity>> all = new ArrayList<>(FLIPPER_SCREENS);
        all.addAll(MODEL_SCREENS);
        all.addAll(PAGER_SCREENS);
        return all;
    }

    /**
     * Gets the live fragment at a position: instantiateItem returns the one the adapter already
     * made, and startUpdate and finishUpdate bracket it as the adapter requires, so any pending
     * transaction is committed.
     */
    static Fragment page(ViewPager pager, int position) {
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        adapter.startUpdate(pager);
        Fragment fragment = (Fragment) adapter.instantiateItem(pager, position);
        adapter.finishUpdate(pager);
        return fragment;
    }

    @Test
    public void launcherListsAndStartsEveryScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.getListView();
        List<Class<? extends Activity>> all = allScreens();
        // One row per screen: 21 flipper, 8 model and 5 pager screens give 34 rows.
        assertEquals(all.size(), list.getCount());
        for (int row = 0; row < all.size(); row++) {
            assertEquals(all.get(row).getSimpleName(), list.getItemAtPosition(row));
            // Clicking a row must start exactly that class; getNextStartedActivity pops the
            // recorded intent, so each row is checked on its own.
            shadowOf(list).performItemClick(row);
            assertEquals(all.get(row).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // Also builds the screen through its full lifecycle, so a crash in onCreate fails the
            // test.
            Robolectric.buildActivity(all.get(row)).setup();
        }
    }

    @Test
    public void nextFlipsEachFlipperScreen() {
        for (Class<? extends Activity> screen : FLIPPER_SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewFlipper flipper = activity.findViewById(R.id.viewFlipper);
            activity.findViewById(R.id.next).performClick();
            // After one Next the flipper shows child 1, its second view; the screen name labels a
            // failure.
            assertEquals(screen.getSimpleName(), 1, flipper.getDisplayedChild());
        }
    }

    @Test
    public void backLeavesWithANewAdRequested() throws Exception {
        for (Class<? extends Activity> screen : allScreens()) {
            if (WITHOUT_ADS.contains(screen)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Reflection works because the field is package-private and the test is in the same
            // package; a screen without the field throws NoSuchFieldException.
            InterstitialAd interstitial = (InterstitialAd) screen.getDeclaredField("interstitial").get(activity);
            assertTrue(screen.getSimpleName(), interstitial.isLoaded());
            // Shown directly, while the listener set in onCreate is still attached.
            interstitial.show();
            assertTrue(screen.getSimpleName() + " reloads when its first ad closes", interstitial.isLoaded());
            activity.onBackPressed();
            assertTrue(screen.getSimpleName() + " reloads when Back's ad closes", interstitial.isLoaded());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void tabsFollowSwipesAndATappedTabShowsItsPage() {
        for (Class<? extends Activity> screen : MODEL_SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            TabLayout tabs = activity.findViewById(R.id.tabs);
            ViewPager pager = activity.findViewById(R.id.pager);
            int count = pager.getAdapter().getCount();
            for (int k = 0; k < count; k++) {
                // Starts one page past k so that the tap must move the pager: with 3 pages, k=0
                // starts at page 1 and k=2 starts at page 0.
                pager.setCurrentItem((k + 1) % count, false);
                // Tab views are the TabLayout's direct children, so child k is tab k.
                tabs.getChildAt(k).performClick();
                // Runs work posted to the main looper before the pager is checked.
                ShadowLooper.idleMainLooper();
                assertEquals(screen.getSimpleName(), k, pager.getCurrentItem());
                Fragment page = page(pager, k);
                // getItem(k) makes a new fragment, so only its class is compared with the live
                // page's class.
                assertEquals(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(k).getClass(), page.getClass());
                // isShown needs the page's view and all its ancestors to be visible.
                assertTrue(page.getView().isShown());
            }
        }
    }

    @Test
    public void pagerScreensShowEveryPage() {
        for (Class<? extends Activity> screen : PAGER_SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewPager pager = activity.findViewById(R.id.pager);
            FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                pager.setCurrentItem(i, false);
                ShadowLooper.idleMainLooper();
                Fragment page = page(pager, i);
                assertEquals(screen.getSimpleName(), adapter.getItem(i).getClass(), page.getClass());
                assertTrue(page.getView().isShown());
            }
        }
    }

    @Test
    public void nextInsideEachFlipperPageFlipsThatPage() {
        // Each row names a screen and the pager position of a page that has its own flipper.
        Object[][] pages = {
                {AudiovoxTV_Models.class, 0}, {AudiovoxTV_Models.class, 1}, {AudiovoxTV_Models.class, 2},
                {Bahun_Models.class, 0}, {Bahun_Models.class, 1}, {CobyTV_Models.class, 0},
                {CobyTV_Models.class, 1}, {FunaiTV_Models.class, 0}, {TabPages.class, 2}, {TabPages.class, 3}};
        for (Object[] row : pages) {
            // Unchecked cast, since the table holds Objects.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            ViewPager pager = activity.findViewById(R.id.pager);
            pager.setCurrentItem((Integer) row[1], false);
            ShadowLooper.idleMainLooper();
            checkNextFlips(page(pager, (Integer) row[1]).getView());
        }
        FlipperHost host = Robolectric.buildActivity(FlipperHost.class).setup().get();
        // FlipperHost's flipper sits inside the view with id flipperFragment.
        checkNextFlips(host.findViewById(R.id.flipperFragment));
    }

    /**
     * Clicks next inside the given view and expects the flipper there to show child 1.
     */
    static void checkNextFlips(View page) {
        ViewFlipper flipper = page.findViewById(R.id.viewFlipper);
        page.findViewById(R.id.next).performClick();
        assertEquals(1, flipper.getDisplayedChild());
    }
}
