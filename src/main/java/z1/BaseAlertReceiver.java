/*
 * Turns each broadcast into a Notice and runs the handler the application picks; the application
 * context must be a BaseApplication or the cast throws.
 */
package z1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import k2.Channel;
import k2.Notice;

import p1.AlertHandler;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The action must match a constant name exactly, e.g. "GENERAL"; a null or unmatched
        // action throws instead of producing a Notice.
        Notice notice = new Notice(Channel.valueOf(intent.getAction()));
        AlertHandler handler = ((BaseApplication) context.getApplicationContext()).createAlertHandler(notice);
        // A null handler drops the notice silently.
        if (handler != null) {
            handler.handle(notice);
        }
    }
}
