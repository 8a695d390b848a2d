/*
 * Parameterized Robolectric test run once per activity named in the main manifest. screens() pulls
 * activity class names from the manifest text; the test then resolves a launcher intent for that
 * name, builds the activity, requires a toast whose text matches some string resource, and clicks
 * every view that has a click listener. After startup and after each click it drains the
 * activities started since the last check and fails if one component was started twice without a
 * reuse flag.
 */
package com.seldania.mosunasp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;


import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts every screen from its launcher entry, as a launcher does, and taps every control. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The {0} pattern names each run after the activity class it tests.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // Matches only when android:name is the first attribute after a single space; activity
        // entries written any other way are skipped without notice.
        Matcher m = Pattern.compile("<activity android:name=\"([\\w.]+)\"").matcher(manifest);
        List<Object[]> names = new ArrayList<>();
        while (m.find()) {
            names.add(new Object[]{m.group(1)});
        }
        return names;
    }

    private final String screen;

    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void startsFromLauncherAndEveryTapCompletes() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The same action, category and package a launcher uses, so only activities with a MAIN
        // and LAUNCHER filter are found.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Intent launch = null;
        // If several entries share the name, the last one wins; when none matches, launch stays
        // null and the assertion below fails.
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(screen)) {
                // NEW_TASK matches the flag a launcher adds when starting an app from outside any
                // task.
                launch = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        assertNotNull("no launcher entry for " + screen, launch);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        // setup() drives the activity through create, start, resume and visible; idling the main
        // looper afterwards runs work posted during startup, such as the opening toast.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Passes if the text of any R.string resource was shown as a toast; a toast with literal
        // text matching no resource fails.
        assertTrue("the opening toast shows no string resource", showedStringResource(activity));
        // Also drains the starts made during startup, so each later check sees only the intents
        // from one click.
        assertEachScreenStartedOnce(activity);

        List<View> controls = new ArrayList<>();
        // The walk begins at android.R.id.content, so views outside the content frame, such as an
        // action bar, are never clicked.
        collectClickable(activity.findViewById(android.R.id.content), controls);
        // The list is built once before any click; views added by a click are not visited, and
        // views removed by one are still clicked.
        for (View control : controls) {
            control.performClick();
            // Advances the looper clock ten seconds so delayed posts from this click run before
            // the start check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEachScreenStartedOnce(activity);
        }
    }

    /** A start or tap that opens the same screen again must reuse the one it just put on top. */
    private static void assertEachScreenStartedOnce(Activity activity) {
        List<Intent> started = new ArrayList<>();
        // Pops every intent started since the last drain; inserting each at the front reverses the
        // order they were returned in, and that order decides which occurrence of a target counts
        // as the repeat.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, next);
        }
        Set<String> targets = new HashSet<>();
        for (Intent intent : started) {
            // String.valueOf turns a null component into the text "null", so all starts without an
            // explicit component share one target.
            String target = String.valueOf(intent.getComponent());
            boolean reusesTop = (intent.getFlags()
                    & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)) != 0;
            // targets.add runs first, so every start is recorded; a repeat passes only with
            // SINGLE_TOP or REORDER_TO_FRONT. Example: A, then A with SINGLE_TOP passes, but A
            // twice without either flag fails.
            assertTrue("one tap starts " + target + " again as a new instance", targets.add(target) || reusesTop);
        }
    }

    private static boolean showedStringResource(Activity activity) throws IllegalAccessException {
        // Every public field of R.string is read as a resource id; getInt(null) works because
        // those fields are static.
        for (Field field : R.string.class.getFields()) {
            // Compares each resource's text with the toasts shown, so any single match ends the
            // search.
            if (ShadowToast.showedToast(activity.getString(field.getInt(null)))) {
                return true;
            }
        }
        return false;
    }

    private static void collectClickable(View view, List<View> out) {
        // hasOnClickListeners sees only an OnClickListener; views that react to touch in other
        // ways are not collected.
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        // Depth-first recursion, so a parent is clicked before its children and children in index
        // order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }
}
