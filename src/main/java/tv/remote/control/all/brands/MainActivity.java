/*
 * Builds the launcher list from one class array, so a row's position and the screen it opens stay
 * aligned.
 */
package tv.remote.control.all.brands;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists every brand screen by its class name; tapping a row starts that screen.
 */
public class MainActivity extends ListActivity {
    /**
     * The array order is the row order, so adding a screen here adds a row. Each class still has
     * to be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    static final Class<?>[] SCREENS = {
            BBK.class, BekoTV.class, BGH.class, BlaupunktTV.class, BroksonicTV.class,
            BushTV.class, FujitsuTV.class, Noblex.class, OKI.class, Onida.class,
            ColbyTV.class, Comcast_STB.class, Continental.class, Telefunken.class,
            Toshiba2011_12.class, VU.class, VenturerTV.class, VeonTV.class, VestelTV.class,
            VideoCon.class, FlipperHost.class, AudiovoxTV_Models.class, Bahun_Models.class,
            CobyTV_Models.class, FunaiTV_Models.class, HitachiTV_Models.class,
            SoniqTV_Models.class, VideoConSTB_Models.class, VioreTV_Models.class,
            ASUS.class, AtecTV.class, Horizon_STB.class, RemoteTabs.class, TabPages.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // For example, names[0] becomes "BBK", the class name without its package.
            names[i] = SCREENS[i].getSimpleName();
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        // The row position indexes SCREENS directly, so tapping row 0 starts BBK. This works only
        // because names was filled in the same order.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
