/*
 * Robolectric tests that check the app's resources resolve as declared: the manifest's package,
 * label, icon and theme, each ID in both R classes, a set of values and drawables, the two ad
 * layouts, and the LoadingImageView styleable. Each test reads the same Application and Resources
 * from the Robolectric runtime, and none depends on another's state or order.
 */
package com.ZaltaNix.chinese.food;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    /**
     * JUnit builds a new instance per test, so these are fetched again for each test once the
     * Robolectric runner has set up the application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.ZaltaNix.chinese.food", app.getPackageName());
        // The label is resolved through the package manager, so this passes only if the manifest's
        // label points at app_name.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws ReflectiveOperationException {
        int checked = 0;
        // Both R classes are walked, and the total checked at the end must be exactly 90, so
        // adding or removing any resource ID makes this test fail.
        for (Class<?> r : new Class<?>[] {R.class, com.ZaltaNix.chinese.food.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable int fields are attribute indices rather than resource IDs and would
                // not resolve to names, so this class is skipped apart from checking that
                // LoadingImageView lists its three attributes in this order.
                if (type.getSimpleName().equals("styleable")) {
                    assertArrayEquals(new int[] {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop},
                            (int[]) type.getField("LoadingImageView").get(null));
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // Only static int fields are treated as resource IDs.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // For example, R.string.app_name must report the type "string" and the entry
                    // "app_name"; the field text is the failure message, naming the field that
                    // broke.
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        assertEquals(2 * 45, checked);
    }

    @Test
    public void valuesReadAsDeclared() {
        assertEquals("Food Game", res.getString(R.string.app_name));
        assertEquals(4, res.getInteger(R.integer.ail__thread_pool_size));
        assertTrue(res.getBoolean(R.bool.ail__lru_cache_enabled));
        assertFalse(res.getBoolean(R.bool.ail__debug_log_enabled));
        // getDimension returns pixels, so this expects 4 after density scaling at the test's
        // configuration.
        assertEquals(4f, res.getDimension(R.dimen.ail__default_stub_loading_stroke_width), 0f);
        // The expected color is an ARGB int with full alpha.
        assertEquals(0xFF888888, res.getColor(R.color.ail__default_stub_loading_tint, null));
        assertEquals(1, res.getStringArray(R.array.ail__known_location_redirects_regex).length);
        for (int drawable : new int[] {R.drawable.app_icon, R.drawable.app_banner, R.drawable.close_button,
                R.drawable.ail__default_image_placeholder, R.drawable.ail__image_loader_stub_error}) {
            assertNotNull(res.getDrawable(drawable, null));
        }
    }

    @Test
    public void adLayoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View ad = inflater.inflate(R.layout.layout_consoli_full_ad, null);
        View download = inflater.inflate(R.layout.layout_consoli_full_ad_download, null);
        for (View layout : new View[] {ad, download}) {
            assertTrue(layout.findViewById(R.id.ad_image_view) instanceof ImageView);
            assertTrue(layout.findViewById(R.id.iv_frame) instanceof ImageView);
            // The cast throws if btn_close is not an ImageView, and the close image must carry a
            // drawable.
            assertNotNull(((ImageView) layout.findViewById(R.id.btn_close)).getDrawable());
        }
        // Only the download variant of the ad layout contains a download button.
        assertNull(ad.findViewById(R.id.btn_download));
        assertNotNull(download.findViewById(R.id.btn_download));
    }

    @Test
    public void loadingImageViewAttributesParse() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The enum name adjust_width must parse to 1; the default -1 is what would come back if
        // the value failed to parse.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // recycle hands the array back to the framework, so it must not be read after this.
        a.recycle();
    }
}
