package resources;

import app.resources4.LayoutMarginBindingAdapter;

/** Layout margin binding adapters (see {@link LayoutMarginBindingAdapter}). */
public final class MarginBindingAdapters extends LayoutMarginBindingAdapter {
}
