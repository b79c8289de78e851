/*
 * Application base where subclasses supply the receiver class, a handler per notice, and the
 * notification icon.
 */
package z1;

import android.app.Application;

import k2.Notice;

import p1.AlertHandler;

public abstract class BaseApplication extends Application {
    public abstract Class getAlertReceiverClass();

    /**
     * May return null, which makes BaseAlertReceiver skip the notice.
     */
    public abstract AlertHandler createAlertHandler(Notice notice);

    public abstract int getSmallIcon();
}
