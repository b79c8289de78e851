/*
 * Declares this package's image viewer activity as a subclass with no added behaviour.
 */
package org.vellavel.kdjbsu.n2.n;

import p1.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
