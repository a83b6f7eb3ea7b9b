// Stand-in for the design library's TabLayout, whose members the app calls by other names: a row of
// text tabs. The first tab added starts selected; tapping a tab selects it.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {

    private final List<Tab> tabs = new ArrayList<>();
    private Tab selected;
    private OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mark(selected == null ? tab : selected);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private void mark(Tab tab) {
        selected = tab;
        for (Tab each : tabs) {
            each.view.setBackgroundColor(each == tab ? Color.rgb(33, 150, 243) : Color.rgb(38, 50, 56));
        }
    }

    void select(Tab tab) {
        Tab old = selected;
        mark(tab);
        if (listener == null) {
            return;
        }
        if (old == tab) {
            listener.c(tab);
        } else {
            listener.b(old);
            listener.a(tab);
        }
    }

    public static class Tab {

        final TextView view;
        int position;

        Tab(TabLayout parent) {
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setPadding(0, 24, 0, 24);
            view.setOnClickListener(v -> parent.select(this));
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int c() {
            return position;
        }
    }

    public interface OnTabSelectedListener {

        void a(Tab tab);

        void b(Tab tab);

        void c(Tab tab);
    }
}
