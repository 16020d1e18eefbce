/*
 * Gives every empty page subclass its view, which is one inflated TextView.
 */
package tv.remote.control.all.brands;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A plain remote page, labelled with its own class name so that the pages can be told apart.
 */
public class PageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the pager; the layout root must be a TextView or the cast
        // throws.
        TextView page = (TextView) inflater.inflate(R.layout.page, container, false);
        // getClass() is the runtime subclass, for example "TenthPageFragment".
        page.setText(getClass().getSimpleName());
        return page;
    }
}
