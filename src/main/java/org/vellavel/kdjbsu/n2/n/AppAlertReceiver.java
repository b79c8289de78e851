/*
 * Declares this package's alert receiver as a subclass that adds nothing of its own.
 */
package org.vellavel.kdjbsu.n2.n;

import z1.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
