/*
 * Checks the packaged resources under Robolectric. Every generated R id must resolve back to its
 * own name, and each listed wallpaper needs an image and a thumbnail. Workspace items and the
 * default screen must fall within SCREEN_COUNT.
 */
package com.galdador.shell.wallpaper;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperResourcesTest {
    private static final String PACKAGE = "com.galdador.shell.wallpaper";
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource ids, so they cannot
            // be resolved by name.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.galdador.shell.wallpaper:string/app_name".
                assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
        assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
    }

    @Test
    public void everyWallpaperHasImageAndThumbnail() {
        for (String name : res.getStringArray(R.array.wallpapers)) {
            // The full image only needs a non-zero id, while the thumbnail must also load as a
            // drawable.
            assertNotEquals(name, 0, res.getIdentifier(name, "drawable", PACKAGE));
            assertNotNull(name, res.getDrawable(res.getIdentifier(name + "_small", "drawable", PACKAGE), null));
        }
    }

    @Test
    public void workspaceItemsHaveTitlesOnExistingScreens() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.default_workspace);
        int items = 0;
        for (int e = parser.next(); e != XmlResourceParser.END_DOCUMENT; e = parser.next()) {
            // Depth 2 keeps only the root element's direct children, so neither the root nor
            // nested tags count as items.
            if (e != XmlResourceParser.START_TAG || parser.getDepth() != 2) continue;
            TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.Favorite);
            assertTrue(a.getText(R.styleable.Favorite_title).length() > 0);
            // The screen attribute is parsed from text, and only its upper bound is checked.
            assertTrue(Integer.parseInt(a.getString(R.styleable.Favorite_screen)) < res.getInteger(R.integer.SCREEN_COUNT));
            a.recycle();
            items++;
        }
        assertEquals(3, items);
    }

    @Test
    public void defaultScreenIsOneOfTheScreens() {
        int screen = res.getInteger(R.integer.DEFAULT_SCREEN);
        assertTrue(screen >= 0 && screen < res.getInteger(R.integer.SCREEN_COUNT));
    }
}
