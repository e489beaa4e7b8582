/*
 * Robolectric tests that check the app's packaged resources against the generated R constants,
 * using one application context and its Resources shared by every test. They check that each id
 * resolves to an entry whose type and name match its constant, that the five profile flags are
 * true, that every string has text, that two dialog layouts inflate with the expected views, and
 * that the application uses the expected label and icon.
 */
package org.quateza.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        // Each nested class of R is one resource type, and each of its public fields holds an id;
        // getInt(null) reads the static value.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must equal the type name, so R.bool.profile_supported_ftp
                // must resolve to type "bool"; the field name is the failure message and
                // identifies the id.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void profileFlagsAreSet() {
        assertTrue(res.getBoolean(R.bool.profile_supported_ftp));
        assertTrue(res.getBoolean(R.bool.profile_supported_map));
        assertTrue(res.getBoolean(R.bool.profile_supported_sap));
        assertTrue(res.getBoolean(R.bool.profile_supported_dun));
        assertTrue(res.getBoolean(R.bool.profile_supported_btc));
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // Fails on the first string resource whose text is empty, naming that field.
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("Remember my choice", context.getString(R.string.bluetooth_remember_choice));
    }

    @Test
    public void sessionKeyDialogInflates() {
        // findViewById returns null for an absent id, and null is no instance of any class, so a
        // missing view fails the check.
        View view = LayoutInflater.from(context).inflate(R.layout.auth, null);
        assertTrue(view.findViewById(R.id.message) instanceof TextView);
        assertTrue(view.findViewById(R.id.text) instanceof EditText);
    }

    @Test
    public void accessRequestDialogInflates() {
        View view = LayoutInflater.from(context).inflate(R.layout.bluetooth_access, null);
        assertTrue(view.findViewById(R.id.message) instanceof TextView);
        CheckBox always = view.findViewById(R.id.alwaysallowed);
        // The checkbox label must be the same string as the one checked above.
        assertEquals(context.getString(R.string.bluetooth_remember_choice), always.getText().toString());
    }

    @Test
    public void applicationTakesItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        // labelRes and icon hold resource ids, so they are compared with R constants, not with
        // text.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher_bluetooth, info.icon);
    }
}
