// Stand-in for the design library's TabLayout, which no registry serves as a plain jar: a working
// strip of tabs for XML layouts.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

public class TabLayout extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public final class Tab implements View.OnClickListener {
        final TextView view = new TextView(getContext());
        int position;

        Tab() {
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 24, 0, 24);
            view.setOnClickListener(this);
            show(false);
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            selectTab(this);
        }

        @Override
        public void onClick(View v) {
            select();
        }

        void show(boolean selected) {
            view.setBackgroundColor(selected ? Color.rgb(21, 101, 192) : Color.rgb(187, 222, 251));
            view.setTextColor(selected ? Color.WHITE : Color.BLACK);
        }
    }

    public static class TabLayoutOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        final TabLayout tabLayout;

        public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageSelected(int position) {
            // Selects unconditionally; the library's listener skips a position that is already
            // selected or that is at or beyond the tab count.
            tabLayout.getTabAt(position).select();
        }
    }

    final ArrayList<Tab> tabs = new ArrayList<Tab>();
    Tab selected;
    OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            selectTab(tab);
        }
    }

    public Tab getTabAt(int index) {
        // Throws IndexOutOfBoundsException for an index out of range, where the library's getTabAt
        // returns null.
        return tabs.get(index);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    void selectTab(Tab tab) {
        Tab previous = selected;
        if (previous == tab) {
            if (listener != null) {
                listener.onTabReselected(tab);
            }
            return;
        }
        selected = tab;
        if (previous != null) {
            previous.show(false);
            if (listener != null) {
                listener.onTabUnselected(previous);
            }
        }
        tab.show(true);
        if (listener != null) {
            listener.onTabSelected(tab);
        }
    }
}
