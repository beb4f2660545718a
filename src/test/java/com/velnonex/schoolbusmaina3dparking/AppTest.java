/*
 * Robolectric tests that check the generated resource table, the merged manifest and one layout
 * against the resources they refer to. All three tests read through the shared Application and its
 * Resources, so no activity is started. The first resolves each R field value back to its type and
 * entry name, the second compares manifest entries with resource values, and the third inflates
 * the progress dialog and checks its text and size.
 */
package com.velnonex.schoolbusmaina3dparking;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name must equal the type
        // name its ids resolve to; for example, R.string fields must resolve to "string".
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in R field names, so the dot is replaced
                // before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void hostStartsTheAppWithItsSettings() throws Exception {
        var pm = app.getPackageManager();
        String name = app.getPackageName(), c2d = Manifest.permission.C2D_MESSAGE;
        var info = pm.getApplicationInfo(name, PackageManager.GET_META_DATA);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(res.getString(R.string.app_id), info.metaData.getString("com.google.android.gms.games.APP_ID"));
        assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
        // The C2D_MESSAGE permission must be declared with signature protection and also requested
        // by the package itself.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(c2d, 0).getProtection());
        assertTrue(List.of(pm.getPackageInfo(name, PackageManager.GET_PERMISSIONS).requestedPermissions).contains(c2d));
    }

    @Test
    public void waitingDialogShowsItsMessage() {
        var body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        TextView message = body.findViewById(R.id.message);
        assertEquals(res.getString(R.string.IDS_SAPPS_BODY_WAITING_ING), message.getText().toString());
        // Zero tolerance requires the inflated text size to equal the dimension's pixel value
        // exactly.
        assertEquals(res.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0f);
    }
}
