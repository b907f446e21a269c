/*
 * Prints each name in the wallpapers string array with the hex id of its "_small" drawable, found
 * by name at run time under Robolectric.
 */
package com.galdador.shell.wallpaper;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Lists the wallpapers and their thumbnails' ids, as a launcher's wallpaper chooser does. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void listWallpapers() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String name : res.getStringArray(R.array.wallpapers)) {
            // getIdentifier returns 0 when no such drawable exists, so a missing thumbnail prints
            // as 0x0 rather than failing.
            int small = res.getIdentifier(name + "_small", "drawable", "com.galdador.shell.wallpaper");
            System.out.println(name + " 0x" + Integer.toHexString(small));
        }
    }
}
