/*
 * Inflates the update dialog, download notification and ad item layouts and asserts their ids are
 * present. It checks the version and size strings by exact English text and replays text and
 * progress on the notification through RemoteViews.
 */
package com.ixdetro.umeng.update;

import static com.ixdetro.umeng.update.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateResourcesTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Returns the root unchanged so a call can inflate, check and keep the view in one expression.
     */
    private static View find(View root, int... ids) {
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }

    @Test
    public void updateDialogShowsTheNewVersion() {
        View dialog = find(View.inflate(context, R.layout.umeng_update_dialog, null), umeng_update_frame,
                umeng_update_wifi_indicator, umeng_update_id_close, umeng_update_id_ok, umeng_update_id_cancel, umeng_update_id_ignore);
        // The cast throws unless the view with this id is a CheckBox.
        assertNotNull((CheckBox) dialog.findViewById(umeng_update_id_check));
        TextView content = dialog.findViewById(umeng_update_content);
        content.setText(context.getString(R.string.UMNewVersion, "2.1"));
        // Exact comparison ties this test to the default-locale text, with "2.1" substituted into
        // the format.
        assertEquals("New version: 2.1", content.getText().toString());
        assertEquals("Download size: 1 MB", context.getString(R.string.UMTargetSize, "1 MB"));
        assertEquals("New version size: 3 MB", context.getString(R.string.UMUpdateSize, "3 MB"));
    }

    @Test
    public void downloadNotificationAppliesAsRemoteViews() {
        // Calls on RemoteViews are recorded and only run when apply inflates the layout.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.umeng_common_download_notification);
        views.setTextViewText(umeng_common_title, "app.apk");
        // Sets max 100 and progress 40 as a determinate bar; the final assertion reads 40 back
        // after apply.
        views.setProgressBar(umeng_common_progress_bar, 100, 40, false);
        View shown = find(views.apply(context, null), umeng_common_icon_view, umeng_common_notification, umeng_common_progress_text);
        // Searching from the controller view requires the continue and cancel buttons to sit
        // inside that subtree, not just anywhere in the notification.
        find(shown.findViewById(umeng_common_notification_controller),
                umeng_common_rich_notification_continue, umeng_common_rich_notification_cancel);
        assertEquals("app.apk", ((TextView) shown.findViewById(umeng_common_title)).getText());
        assertEquals(40, ((ProgressBar) shown.findViewById(umeng_common_progress_bar)).getProgress());
    }

    @Test
    public void adItemInflatesWithItsImage() {
        find(View.inflate(context, R.layout.tb_munion_aditem, null), ad_image);
    }
}
