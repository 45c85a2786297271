/*
 * Robolectric tests check resources against one shared application Context: every generated R
 * constant must match the runtime lookup of its name, the progress dialog layout must contain body
 * and message views, and the app's label must equal app_name.
 */
package com.talrilia.racing.police.car3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so Theme_Dialog is looked up as
                // "Theme.Dialog".
                String name = field.getName().replace("Theme_", "Theme.");
                // Each nested class's simple name, such as "string", serves as the resource type.
                assertEquals(name, field.getInt(null), context.getResources()
                        .getIdentifier(name, type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void progressDialogHoldsBodyAndMessage() {
        View view = View.inflate(context, R.layout.progress_dialog, null);
        assertNotNull(view.findViewById(R.id.body));
        assertNotNull(view.findViewById(R.id.message));
    }

    @Test
    public void launcherLabelIsAppName() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
