/*
 * Plugs this package's choices into the base application: the receiver class for alerts, a digest
 * handler for one channel, and the small icon resource.
 */
package org.vellavel.kdjbsu.n2.n;

import k2.Notice;
import k2.Channel;

import p1.AlertHandler;

import q1.DigestAlertHandler;

import z1.BaseApplication;

import o1.ResourceIds;

public class AppApplication extends BaseApplication {
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public AlertHandler createAlertHandler(Notice notice) {
        // A notice on any other channel gets null, not a handler.
        return notice.getChannel() == Channel.FCBH_DIGEST ? new DigestAlertHandler(this) : null;
    }

    @Override
    public int getSmallIcon() {
        return ResourceIds.SMALL_ICON;
    }
}
