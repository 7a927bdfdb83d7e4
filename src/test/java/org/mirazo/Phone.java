/*
 * Checks a window's views the way a user would meet and touch them. tap runs check on one view,
 * then sends a down and an up event at its centre through the root view and drains the main
 * looper. faults walks the shown views under a part of the window and checks each one that is
 * clickable, shows text or holds a drawable. topAt finds the view a touch at a point reaches, and
 * describe names views in the fault messages.
 */
package org.mirazo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * For the tests of a phone's screens: what a user can see and touch in a window, and a touch by
 * finger, at a view's centre, through the window that shows it.
 */
public final class Phone {

    private Phone() {
    }

    /**
     * Taps the view as a finger would; fails where the touch at its centre can't reach it.
     */
    public static void tap(View view) {
        List<String> faults = new ArrayList<>();
        // check is given the root so the screen bounds and the cover test use the whole window,
        // not the parent.
        check(view.getRootView(), view, faults);
        // check does not test visibility, so tap adds it; collect instead skips unshown views
        // without a fault.
        if (!view.isShown()) {
            faults.add(describe(view) + " is not shown");
        }
        if (!faults.isEmpty()) {
            throw new AssertionError(String.join("\n", faults));
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well under the long-press delay, so the view
        // sees a plain tap.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Draining the main looper runs the click the view posts and whatever that click queues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each control and text shown in the view, a window or a part of it, that is 0 px, off the
     * screen, under another view or blank; empty when there is none.
     */
    public static List<String> faults(View part) {
        List<String> faults = new ArrayList<>();
        collect(part.getRootView(), part, faults);
        return faults;
    }

    private static void collect(View root, View view, List<String> faults) {
        if (!view.isShown()) {
            return;
        }
        // Only views a user acts on or reads are checked. Empty layouts are not checked
        // themselves, but their children are still visited.
        if (view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            check(root, view, faults);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(root, ((ViewGroup) view).getChildAt(i), faults);
            }
        }
    }

    private static void check(View root, View view, List<String> faults) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            faults.add(describe(view) + " is 0 px");
            // A 0 px view is reported once and not tested further, since the later tests need its
            // area.
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        Rect screen = new Rect(0, 0, root.getWidth(), root.getHeight());
        // A view inside a scrolling container may lie off the screen until scrolled, so only other
        // views must fit. For example, with a 360 px wide root, a view spanning 300 to 420 outside
        // any scroller is off the screen.
        if (!scrolls(view) && !screen.contains(place)) {
            faults.add(describe(view) + " is off the screen");
            return;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() == null
                && view.getBackground() == null) {
            faults.add(describe(view) + " shows nothing");
        }
        // The cover test runs only for clickable views whose centre is on the screen.
        if (view.isClickable() && screen.contains(place.centerX(), place.centerY())) {
            View top = topAt(root, place.centerX(), place.centerY());
            // A clickable child at the centre still counts as the view's own, such as a button
            // inside a clickable card.
            if (top != view && !isAncestor(view, top)) {
                faults.add(describe(view) + " is under " + describe(top));
            }
        }
    }

    // Whether a list or scroll view holds the view, which a user scrolls to.
    private static boolean scrolls(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof RecyclerView || parent instanceof ScrollView || parent instanceof NestedScrollView
                    || parent instanceof HorizontalScrollView || parent instanceof AbsListView
                    || parent instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    // The view that takes a touch at a point of the window: the topmost clickable one under it.
    private static View topAt(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first, as later children are drawn on top and take
            // touches first.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View hit = topAt(((ViewGroup) view).getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // A non-clickable hit falls back to its parent. null means nothing clickable is at the
        // point, which describe prints as nothing.
        return view.isClickable() ? view : null;
    }

    private static boolean isAncestor(View ancestor, View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static String describe(View view) {
        if (view == null) {
            return "nothing";
        }
        String name = view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            // The resource entry name ties the message to the layout; views without an id are
            // named by class and text only.
            name += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            name += " \"" + ((TextView) view).getText() + "\"";
        }
        return name;
    }
}
