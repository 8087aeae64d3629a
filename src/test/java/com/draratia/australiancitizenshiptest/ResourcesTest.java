/*
 * Robolectric tests check that the app's generated resource IDs, manifest entries and resource
 * values resolve to real resources. Every test shares one Application and its Resources, taken
 * from the Robolectric runtime when the test instance is built.
 */
package com.draratia.australiancitizenshiptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        int count = 0;
        // Each R class holds nested classes such as string or color, and each of their int fields
        // is a resource ID.
        for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and index numbers rather than resource IDs, so
                // its fields would fail the type-name check below.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names such as Widget.Support.CoordinatorLayout contain dots, which
                    // field names write as underscores, so the dots are mapped before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    count++;
                }
            }
        }
        // The total counts fields across both R classes, so adding or removing any non-styleable
        // resource changes it.
        assertEquals(266, count);
    }

    @Test
    public void manifestApplicationUsesTheResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesComeBack() {
        assertEquals("Australian Citizenship Test", res.getString(R.string.app_name));
        // getColor returns packed ARGB, so 0xFF00FF00 is fully opaque pure green.
        assertEquals(0xFF00FF00, res.getColor(R.color.green, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    }

    @Test
    public void imagesAndAudioLoad() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.app_assets_images_logo_outline, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream in = res.openRawResource(R.raw.correct_answer)) {
            // A WAV header starts with "RIFF", then a 4-byte chunk size, then "WAVE", so 12 bytes
            // cover both tags.
            byte[] head = new byte[12];
            assertEquals(12, in.read(head));
            assertEquals("RIFF", new String(head, 0, 4, "US-ASCII"));
            assertEquals("WAVE", new String(head, 8, 4, "US-ASCII"));
        }
    }

    @Test
    public void coordinatorLayoutStyleableReadsItsStyle() {
        // The returned TypedArray is indexed by position in the CoordinatorLayout attribute array,
        // with values taken from the given style.
        TypedArray a = app.obtainStyledAttributes(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
                androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
        assertTrue(a.hasValue(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground));
        assertEquals(0xFF000000, a.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
        // Once recycled, the TypedArray goes back for reuse and must not be read again.
        a.recycle();
    }
}
