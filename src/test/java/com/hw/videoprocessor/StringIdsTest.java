/*
 * Robolectric tests that read known strings through the application context, then, in three tests,
 * walk every public field of a string id class and require each id to resolve back to a resource
 * name in the app's own package with the field's name.
 */
package com.hw.videoprocessor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the ids of each string class against the packaged resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Every field's id must name a string of the same name in the table. */
    private void assertEveryFieldNamesItself(Class<?> ids) throws IllegalAccessException {
        Resources resources = context.getResources();
        // getInt(null) reads each public field statically, so every field of the given class must
        // be a static int id.
        for (Field field : ids.getFields()) {
            // Library ids are checked against the app's package prefix, not the library's, so each
            // one must resolve inside the app's merged table.
            assertEquals("com.hw.videoprocessor:string/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void appcompatIdsResolve() throws Exception {
        assertEquals("Done", context.getString(androidx.appcompat.R$string.abc_action_mode_done));
        assertEquals("ON", context.getString(androidx.appcompat.R$string.abc_capital_on));
        // The argument Mail fills the string's format placeholder, giving Share with Mail.
        assertEquals("Share with Mail", context.getString(
                androidx.appcompat.R$string.abc_shareactionprovider_share_with_application, "Mail"));
        assertEveryFieldNamesItself(androidx.appcompat.R$string.class);
    }

    @Test
    public void constraintLayoutIdsResolve() throws Exception {
        assertEquals("Search", context.getString(androidx.constraintlayout.widget.R.string.search_menu_title));
        assertEquals("Collapse", context.getString(
                androidx.constraintlayout.widget.R.string.abc_toolbar_collapse_description));
        assertEveryFieldNamesItself(androidx.constraintlayout.widget.R.string.class);
    }

    @Test
    public void fragmentIdResolvesToAppcompatString() {
        assertEquals("999+", context.getString(androidx.fragment.R$string.status_bar_notification_info_overflow));
        // Ids from both classes must give identical text for this name.
        assertEquals(context.getString(androidx.appcompat.R$string.status_bar_notification_info_overflow),
                context.getString(androidx.fragment.R$string.status_bar_notification_info_overflow));
    }

    @Test
    public void appNameResolves() throws Exception {
        assertEquals("VideoProcessor", context.getString(R$string.app_name));
        assertEveryFieldNamesItself(R$string.class);
    }
}
