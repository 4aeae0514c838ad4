/*
 * Loads the skin APK into its own Resources beside a Robolectric host and prints what each entry
 * of the system property skin.lookup resolves to. load builds the Skin from the file and the
 * host's display settings. Skin.id turns a type and name into an id within the skin's package, and
 * lookUp uses that id to print a drawable class, a value, or a miss.
 */
package com.zalsabex.migu.skinred;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host app's part, with Robolectric standing in for Android: loads the skin APK from
 * its file and prints each resource named in the system property skin.lookup ("type/name,...").
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    /**
     * Relative path, so it resolves against the test's working directory, and the APK must already
     * be built there.
     */
    static final String APK = "target/purple_skin.apk";

    /** The skin as a host loads it: its package, read from the file, and its own Resources. */
    static final class Skin {
        final PackageInfo info;
        final Resources resources;

        Skin(PackageInfo info, Resources resources) {
            this.info = info;
            this.resources = resources;
        }

        /**
         * getIdentifier returns 0 when the skin has no resource of that type and name, which
         * lookUp reports as a miss.
         */
        int id(String type, String name) {
            return resources.getIdentifier(name, type, info.packageName);
        }
    }

    /**
     * The package metadata comes from the archive itself, while resources go through a fresh
     * AssetManager pointed at the same file, so skin ids never mix with the host's.
     */
    static Skin load(Context host) throws ReflectiveOperationException {
        AssetManager assets = AssetManager.class.newInstance();
        // addAssetPath is not public API, hence the reflective call.
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, APK);
        Resources hostResources = host.getResources();
        return new Skin(host.getPackageManager().getPackageArchiveInfo(APK, 0),
                new Resources(assets, hostResources.getDisplayMetrics(), hostResources.getConfiguration()));
    }

    @Test
    public void lookUp() throws ReflectiveOperationException {
        Skin skin = load(RuntimeEnvironment.getApplication());
        // An unset property gives the single entry "", which the length check below skips; the
        // commas may have spaces around them.
        for (String entry : System.getProperty("skin.lookup", "").split("\\s*,\\s*")) {
            // Limit 2 keeps any later slash inside the name.
            String[] typeName = entry.split("/", 2);
            if (typeName.length < 2) {
                continue;
            }
            int id = skin.id(typeName[0], typeName[1]);
            if (id == 0) {
                System.out.println(entry + ": not in the skin");
            } else if (typeName[0].equals("drawable") || typeName[0].equals("mipmap")) {
                System.out.println(entry + " = " + skin.resources.getDrawable(id, null).getClass().getName());
            } else {
                TypedValue value = new TypedValue();
                // Passing true resolves references, so an alias prints its final value.
                skin.resources.getValue(id, value, true);
                System.out.println(entry + " = " + value.coerceToString());
            }
        }
    }
}
