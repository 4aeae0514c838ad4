package com.zalsabex.migu.skinred;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private SkinHostExample.Skin skin;

    @Before
    public void loadSkin() throws ReflectiveOperationException {
        skin = SkinHostExample.load(RuntimeEnvironment.getApplication());
    }

    @Test
    public void packageInfoMatchesBuildConfig() {
        assertEquals(BuildConfig.APPLICATION_ID, skin.info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, skin.info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, skin.info.versionName);
        ApplicationInfo app = skin.info.applicationInfo;
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals("Purple Skin", skin.resources.getString(app.labelRes));
    }
}
