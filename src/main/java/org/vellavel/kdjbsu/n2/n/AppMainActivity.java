/*
 * Declares this package's main activity as a subclass with no added behaviour.
 */
package org.vellavel.kdjbsu.n2.n;

import z1.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
