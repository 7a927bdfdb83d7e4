/*
 * Starts the launcher activity under Robolectric and follows up to three screens, each started by
 * the one before. Each next screen is built from the Intent its predecessor started, and the walk
 * ends early when a screen starts nothing. print walks the view tree depth first, printing texts
 * and hints and skipping views that are not visible.
 */
package org.mirazo;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.splash.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The README's start command: the launcher screen under Robolectric, with the server stand-in on a
// loopback port, following the screens it opens and printing what each shows. Runs only when
// asked for (-Dstart=true).
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // assumeTrue marks the test skipped, not failed, unless the start system property is true.
        assumeTrue(Boolean.getBoolean("start"));
        AppTestServer server = new AppTestServer();
        System.out.println("server stand-in at " + server.serverUrl);
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 3; i++) {
            print(screen);
            // A local copy that the lambda can capture, since screen itself changes on each pass.
            Activity shown = screen;
            try {
                // A screen that starts nothing before waitFor gives up ends the walk instead of
                // failing the run.
                AppTestServer.waitFor(() -> shadowOf(shown).peekNextStartedActivity() != null);
            } catch (AssertionError stays) {
                break;
            }
            Intent next = shadowOf(shown).getNextStartedActivity();
            // The class comes from the Intent's component, and building with that Intent hands the
            // new activity its extras.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        server.stop();
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible or gone view hides all its children, so the walk stops here for the whole
        // branch.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextInputLayout && ((TextInputLayout) view).getHint() != null) {
            System.out.println("  [" + ((TextInputLayout) view).getHint() + "]");
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // a field in its TextInputLayout answers the layout's hint, printed with the layout
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null && !(text instanceof TextInputEditText) ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
