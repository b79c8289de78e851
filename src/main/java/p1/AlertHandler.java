/*
 * Callback acting on one Notice, run by BaseAlertReceiver with whatever handler the application
 * returns.
 */
package p1;

import k2.Notice;

public interface AlertHandler {
    void handle(Notice notice);
}
