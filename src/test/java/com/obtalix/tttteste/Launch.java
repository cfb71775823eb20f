/*
 * Drives a screen under Robolectric and writes one line per fact to standard output, each starting
 * with component, click, intent or ad. Setup runs first, then a reflective pass over the screen
 * class's own non-static Component fields, then the clicks in the given order, and last the
 * optional screenshot. Ad log entries are printed incrementally, so the ad lines after a click
 * line are the ones logged during that click.
 */
package com.obtalix.tttteste;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part: starts the screen named by -Dscreen, prints its components, clicks the buttons
 * named by -Dclick (comma-separated) and prints every intent started and every ad load; -Dpng=DIR
 * also saves the screen as DIR/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Index of the first ShadowLog entry not yet scanned; it only grows, so no entry is printed
     * twice.
     */
    private int adLoadsShown;

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("screen", "TELA5");
        Class<? extends Activity> screen = Class.forName("com.obtalix.tttteste." + name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the components exist
        // before their fields are read.
        Activity form = Robolectric.buildActivity(screen).setup().get();
        for (Field field : screen.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(form);
                String line = field.getName() + " " + field.getType().getSimpleName();
                if (component instanceof AndroidViewComponent) {
                    AndroidViewComponent view = (AndroidViewComponent) component;
                    // The cell part is added only when Row() is zero or more, and the image part
                    // only when Image() is non-empty; a button at row 2, column 3 with image a.png
                    // prints "component NAME Button cell (2,3) image a.png".
                    line += (view.Row() >= 0 ? " cell (" + view.Row() + "," + view.Column() + ")" : "") + (view.Image().isEmpty() ? "" : " image " + view.Image());
                }
                System.out.println("component " + line);
            }
        }
        printAdLoads();
        String clicks = System.getProperty("click", "");
        // An empty property gives no clicks, because splitting an empty string yields one empty
        // name that getField cannot find. getField finds only public fields, so each name must
        // match one.
        for (String button : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            System.out.println("click " + button);
            ((AndroidViewComponent) screen.getField(button).get(form)).getView().performClick();
            // The started-activity queue is drained after each click, so every intent line appears
            // under the click that caused it.
            for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
                System.out.println("intent " + intent.getAction() + " " + intent.getDataString());
            }
            printAdLoads();
        }
        String png = System.getProperty("png");
        if (png != null && !png.isEmpty()) {
            View root = form.getWindow().getDecorView();
            // The bitmap takes the decor view's size, and createBitmap throws if that width or
            // height is zero.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            new File(png).mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(png, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private void printAdLoads() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; adLoadsShown < logs.size(); adLoadsShown++) {
            ShadowLog.LogItem item = logs.get(adLoadsShown);
            if (item.tag.startsWith("ThunkableAdMob")) {
                System.out.println("ad " + item.tag + " " + item.msg);
            }
        }
    }
}
