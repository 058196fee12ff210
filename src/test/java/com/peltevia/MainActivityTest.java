/*
 * Robolectric tests check two things: that the package's launch intent opens MainActivity with a
 * JavaScript-enabled WebView on the bundled index page, and that every generated R id resolves
 * back to its own name and its resource loads. The two tests share only the Robolectric
 * application.
 */
package com.peltevia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsBundledPage() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.peltevia");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The WebView must be the first child of the content frame; if another view comes first,
        // the cast throws ClassCastException.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric renders no page, so the shadow's record of the last URL loaded is the only
        // proof that the page was requested.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = app.getAssets().open("public/index.html")) {
            // The bytes are decoded with the platform default charset before the app name from
            // strings is searched for.
            assertTrue(new String(page.readAllBytes()).contains(app.getString(R.string.app_name)));
        }
    }

    @Test
    public void everyIdOfRLoadsItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // Style names in resources use dots, while R fields use underscores, so
                // AppTheme_NoActionBar is looked up as AppTheme.NoActionBar.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getIdentifier gives 0 when no match exists, and the field name is used as the
                // failure message.
                assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), "com.peltevia"));
                if (type == R.style.class) {
                    res.newTheme().applyStyle(id, true);
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else {
                    // With resolveRefs true, a resource that cannot be resolved throws
                    // NotFoundException and fails the test.
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
    }
}
