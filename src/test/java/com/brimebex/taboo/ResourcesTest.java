/*
 * Robolectric tests that load the app's resources and check them through the generated R class.
 * Ids map back to their type and name, the manifest points at R entries, settings read back as
 * expected values, and themes resolve attributes to other ids. Every drawable, mipmap and raw file
 * must open. The reference helper reads a theme attribute without following it, so the raw id can
 * be compared.
 */
package com.brimebex.taboo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it from the manifest, read through R's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit 4 builds a new instance per test, so each test reads through its own field values.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so no instance is needed, and the nested class's
                // simple name, such as string, is the resource type name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // A dotted resource name such as Theme.App.SplashScreen appears in R as
                // Theme_App_SplashScreen, so dots become underscores before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Total fields across every nested R class; adding or removing any resource changes this
        // number.
        assertEquals(82, count);
    }

    @Test
    public void startsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.brimebex.taboo", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // loadLabel turns labelRes into the app_name text.
        assertEquals("taboo", info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void settingsReadById() throws Exception {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        for (Field field : R.string.class.getFields()) {
            // The field name is the failure message, so an empty string is reported by name.
            assertEquals(field.getName(), false, res.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void themesJoinTheirColoursAndDrawables() throws Exception {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.drawable.splashscreen, reference(splash, android.R.attr.windowBackground));
        assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, reference(splash, android.R.attr.colorPrimaryDark));
        // editTextStyle must point at ResetEditText, whose own background is checked next by
        // applying that style alone.
        assertEquals(R.style.ResetEditText, reference(splash, android.R.attr.editTextStyle));
        Resources.Theme editText = res.newTheme();
        editText.applyStyle(R.style.ResetEditText, true);
        assertEquals(R.drawable.rn_edit_text_material, reference(editText, android.R.attr.background));

        List<Integer> layers = new ArrayList<>();
        XmlResourceParser xml = res.getXml(R.drawable.splashscreen);
        // Only item start tags add a layer, kept in file order; an item without an
        // android:drawable attribute adds 0.
        while (xml.next() != XmlResourceParser.END_DOCUMENT) {
            if ("item".equals(xml.getName()) && xml.getEventType() == XmlResourceParser.START_TAG) {
                layers.add(xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "drawable", 0));
            }
        }
        assertEquals(List.of(R.color.splashscreen_background, R.drawable.splashscreen_image), layers);
    }

    @Test
    public void imagesAndRawFilesOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
            }
        }
        for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            // The cast throws if the icon is not adaptive, and the background must be a
            // ColorDrawable holding iconBackground.
            AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(id, null);
            assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // Each raw file must be empty, so its first read already returns -1.
                assertEquals(field.getName(), -1, in.read());
            }
        }
    }

    private static int reference(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs false, data keeps the referenced resource id rather than the value it
        // points at.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
