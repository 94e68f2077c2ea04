/*
 * Robolectric tests check the app's generated resources. They confirm that the manifest's label,
 * icon and theme match, and that every field in three R classes resolves to a resource of this
 * package. They also check that only the translucent theme sets windowIsTranslucent, and that the
 * gift layout inflates with its code field and two buttons.
 */
package com.jalnotra.tankedaduizhan.vivo;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsLabelIconThemeAndEveryResource() throws Exception {
        var info = app.getApplicationInfo();
        assertEquals("mytank", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // All three R classes are held to the same package prefix, so every id they declare must
        // resolve within this app.
        for (Class<?> r : new Class<?>[] {R.class, com.Company.mytank.R.class, com.Company.mytank.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Dots become underscores across the whole name, so
                    // UnityThemeSelector.Translucent compares equal to its field
                    // UnityThemeSelector_Translucent.
                    String name = app.getResources().getResourceName(f.getInt(null)).replace('.', '_');
                    assertEquals("com_jalnotra_tankedaduizhan_vivo:" + type.getSimpleName() + "/" + f.getName(), name);
                    // Only drawable and mipmap ids are loaded as drawables.
                    if (type.getSimpleName().matches("drawable|mipmap")) {
                        assertNotNull(app.getDrawable(f.getInt(null)));
                    }
                }
            }
        }
    }

    @Test
    public void onlyTheTranslucentThemeHasATranslucentWindow() {
        int[] attr = {android.R.attr.windowIsTranslucent};
        // getBoolean falls back to false, so the second assertion also passes when
        // UnityThemeSelector leaves the attribute unset.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attr).getBoolean(0, false));
        assertFalse(app.obtainStyledAttributes(R.style.UnityThemeSelector, attr).getBoolean(0, false));
    }

    @Test
    public void giftViewTakesACode() {
        var view = LayoutInflater.from(app).inflate(R.layout.asc_giftview, null);
        EditText code = view.findViewById(R.id.exchange_code_edittext);
        code.setText("GIFT2026");
        assertEquals("GIFT2026", code.getText().toString());
        assertNotNull(view.findViewById(R.id.asc_exc_close));
        assertNotNull(view.findViewById(R.id.asc_exc_button));
    }
}
