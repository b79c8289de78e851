/*
 * Posts a system notification for each notice it handles, taking the small icon from the
 * application; the notice's channel does not affect the result.
 */
package q1;

import android.app.Notification;
import android.app.NotificationManager;

import k2.Notice;

import p1.AlertHandler;

import z1.BaseApplication;

public class DigestAlertHandler implements AlertHandler {
    private final BaseApplication app;

    public DigestAlertHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle(Notice notice) {
        // Every call uses notification id 0, so each new post replaces the one before.
        app.getSystemService(NotificationManager.class)
                .notify(0, new Notification.Builder(app).setSmallIcon(app.getSmallIcon()).build());
    }
}
