package org.lanrozo.android.app.testing;

/** View model of the circular progress indicator adapters test screen; its binding reads nothing. */
public final class ProgressIndicatorTestViewModel {}
