package org.lanrozo.android.app.help.thirdparty;

import org.lanrozo.android.app.help.ThirdPartyDependencyClickListener;

/** The single-pane name of {@link ThirdPartyDependencyClickListener}. */
public interface ThirdPartyDependencyItemListener extends ThirdPartyDependencyClickListener {}
