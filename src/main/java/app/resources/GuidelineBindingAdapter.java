package app.resources;

/** Guideline binding adapter (see {@link app.resources4.GuidelineBindingAdapter}). */
public final class GuidelineBindingAdapter extends app.resources4.GuidelineBindingAdapter {
}
