/*
 * Checks that the built skin APK, loaded through SkinHostExample.load before every test, matches
 * the R and BuildConfig of this module. The tests cover the package metadata, the id of every R
 * field, the colour and dimension values encoded in resource names, and how each selector picks a
 * drawable by state. Each test reads the shared skin field, which loadSkin sets afresh.
 */
package com.zalsabex.migu.skinred;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    /**
     * Replaced before each test, so no test sees state left by another.
     */
    private SkinHostExample.Skin skin;

    @Before
    public void loadSkin() throws ReflectiveOperationException {
        skin = SkinHostExample.load(RuntimeEnvironment.getApplication());
    }

    @Test
    public void packageInfoMatchesBuildConfig() {
        assertEquals(BuildConfig.APPLICATION_ID, skin.info.packageName);
        // VERSION_CODE widens to long here, so the comparison holds for any int code.
        assertEquals(BuildConfig.VERSION_CODE, skin.info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, skin.info.versionName);
        ApplicationInfo app = skin.info.applicationInfo;
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals("Purple Skin", skin.resources.getString(app.labelRes));
    }

    @Test
    public void everyNameInRHasItsIdInTheSkin() throws IllegalAccessException {
        // Walks every nested R class (color, drawable, ...). The compiled R ids must equal what
        // the APK's resource table reports for the same type and name, and 0 for a missing name
        // fails too.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        field.getInt(null), skin.id(type.getSimpleName(), field.getName()));
            }
        }
    }

    @Test
    public void coloursAndDimensTakeTheValuesTheirNamesGive() {
        Resources res = skin.resources;
        for (Field field : R.color.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("color_")) {
                String hex = name.substring("color_".length());
                // Six hex digits get an opaque alpha, so "color_ff8800" expects 0xffff8800, while
                // eight digits such as "80ffffff" keep their own alpha. The cast keeps the low 32
                // bits as the ARGB int.
                long argb = Long.parseLong(hex, 16) | (hex.length() == 6 ? 0xff000000L : 0);
                assertEquals(name, (int) argb, res.getColor(skin.id("color", name), null));
            }
        }
        // These two names carry no hex, so their values are checked outright.
        assertEquals(0x00000000, res.getColor(skin.id("color", "transparent"), null));
        assertEquals(0xffffffff, res.getColor(skin.id("color", "white"), null));
        float density = res.getDisplayMetrics().density;
        for (Field field : R.dimen.class.getFields()) {
            String name = field.getName();
            // Every digit in the name is kept, so "size_24" expects 24 × density pixels, and the
            // delta of 0 allows no rounding.
            assertEquals(name, Integer.parseInt(name.replaceAll("\\D", "")) * density,
                    res.getDimension(skin.id("dimen", name)), 0f);
        }
    }

    @Test
    public void drawablesLoadAndSelectorsPickByState() {
        // Only loads each drawable and mipmap, so any file that fails to inflate throws and fails
        // the test.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                skin.resources.getDrawable(skin.id(type.getSimpleName(), field.getName()), null);
            }
        }
        int checked = android.R.attr.state_checked;
        assertSelector("skin_fade_in_out_bg", checked, "fade_in_out_bg_checked", "fade_in_out_bg_unchecked");
        assertSelector("skin_bg_search_feedback_checkbox", checked,
                "skin_searchnew_checkbox_checked", "skin_searchnew_checkbox_unchecked");
        assertSelector("skin_search_feedback_submit_btn_bg_selector", android.R.attr.state_enabled,
                "skin_bg_searchfeedback_submit_btn", "skin_search_feedback_submit_btn_bg_disabled");
        assertSelector("skin_seletor_lrc_select_line", checked, "ic_lrc_checked", "ic_lrc_normal");
    }

    /**
     * Compares ids rather than images, because the shadow records which resource id built the
     * chosen child.
     */
    private void assertSelector(String selector, int state, String whenOn, String whenOff) {
        StateListDrawable drawable =
                (StateListDrawable) skin.resources.getDrawable(skin.id("drawable", selector), null);
        // A state array holding only the given flag should select whenOn.
        drawable.setState(new int[] {state});
        assertEquals(selector, skin.id("drawable", whenOn),
                shadowOf(drawable.getCurrent()).getCreatedFromResId());
        // An empty state matches none of the state items, so the selector falls through to
        // whenOff.
        drawable.setState(new int[0]);
        assertEquals(selector, skin.id("drawable", whenOff),
                shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }
}
