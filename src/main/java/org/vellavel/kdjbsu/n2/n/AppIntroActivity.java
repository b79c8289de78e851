/*
 * Declares this package's intro activity as a subclass with no added behaviour.
 */
package org.vellavel.kdjbsu.n2.n;

import z1.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {}
