package com.ixdalia.fakkarni;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DriveRequest;
import unnamed.DriveServer;
import unnamed.UiComposer;
import unnamed.WebClient;

/**
 * The start command: launches MainActivity under Robolectric and prints what it shows.
 * Run with {@code mvn -q -B clean test -Dtest=AppLauncher}; {@code -Dtap="Text one,Text two"} taps
 * what shows those texts in turn (composed nodes, or views), printing the screen after each (a comma
 * followed by a space belongs to the text, as in "Yes, restore"; "Back" where no Back shows is the back key); an item
 * {@code Label=text} types text into the field labelled Label. {@code -Ddrive=sara@example.com} starts
 * the Drive stand-in on 127.0.0.1 and signs that account in, so Connect and Back up now reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        String account = System.getProperty("drive", "");
        if (!account.isBlank()) {
            // Token and account both come from the property, so the server accepts the token
            // signed in below.
            DriveServer server = new DriveServer("token-" + account, account, 0);
            // Set before the activity is built, as is the sign-in below.
            System.setProperty(WebClient.ADDRESS_SETTING, server.getAddress());
            DriveRequest.signIn("token-" + account);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity);
        String taps = System.getProperty("tap", "");
        // Splits only at commas not followed by a space: "Yes, restore,Back" gives "Yes, restore"
        // and "Back".
        for (String text : taps.split(",(?! )")) {
            if (text.isBlank()) continue;
            // Looked up again for each item, since a tap can change what shows.
            UiComposer composer = UiComposer.of(activity);
            // Only the first = splits: "Note=a=b" types "a=b" into Note. Without a composer the
            // whole item is tapped as text.
            String[] typed = text.split("=", 2);
            if (composer != null && typed.length == 2) {
                boolean done = composer.type(typed[0].trim(), typed[1]);
                System.out.println("> type \"" + typed[1] + "\" into \"" + typed[0].trim() + "\"" + (done ? "" : ": not shown"));
                if (done) print(activity);
                continue;
            }
            View view = composer != null ? null : find(activity.getWindow().getDecorView(), text.trim());
            boolean tapped = composer != null ? composer.tap(text.trim()) : view != null && view.performClick();
            // Back falls to the back key only when nothing labelled Back was tapped.
            if (!tapped && text.trim().equals("Back")) {
                activity.onBackPressed();
                System.out.println("> back key");
                print(activity);
                continue;
            }
            System.out.println("> tap \"" + text.trim() + "\"" + (tapped ? "" : ": not shown"));
            if (tapped) print(activity);
        }
    }

    private static void print(Activity activity) {
        settle(activity);
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        StringBuilder out = new StringBuilder();
        UiComposer composer = UiComposer.of(activity);
        if (composer != null) out.append(composer.dump());
        else dump(activity.getWindow().getDecorView(), out);
        System.out.print(out.length() == 0 ? "(nothing shown)\n" : out);
    }

    /** Waits until the screen stays as it is: what a tap starts off the main thread (database, Drive) posts back to it. */
    private static void settle(Activity activity) {
        String before = null;
        // At most 40 rounds of 100 ms, about 4 s; returns once two dumps in a row match. Without a
        // composer each dump is empty, so it stops after the second round.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            UiComposer composer = UiComposer.of(activity);
            String now = composer != null ? composer.dump() : "";
            if (now.equals(before)) return;
            before = now;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static void dump(View view, StringBuilder out) {
        // A hidden view and all its children are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), out);
        }
    }

    private static View find(View view, String text) {
        // Exact text match; the first hit in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
