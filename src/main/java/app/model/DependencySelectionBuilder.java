/*
 * Builder whose base is seeded with HelpOptionsScreen's default instance, so every setter works on
 * a HelpOptionsScreen. Each setter calls j() first. It then either delegates to a static
 * HelpOptionsScreen setter or writes an index field directly, and returns this for chaining.
 */
package app.model;

public final class DependencySelectionBuilder extends em.an_2 implements DependencySelectionOrBuilder {
    // Lets DependencySelection create builders although the no-argument constructor is private.
    DependencySelectionBuilder(byte b) {
        this();
    }

    private DependencySelectionBuilder() {
        super(HelpOptionsScreen.DEFAULT_INSTANCE);
    }

    public final DependencySelectionBuilder setDependency(PolicyPageRequest dependency) {
        j();
        // The dependency request is stored through HelpOptionsScreen's own static setter rather
        // than by a direct field write.
        HelpOptionsScreen.setPoliciesActivityParams((HelpOptionsScreen) this.a, dependency);
        return this;
    }

    public final DependencySelectionBuilder setDependencyName(String str) {
        j();
        HelpOptionsScreen.setHelpOptionsTitle((HelpOptionsScreen) this.a, str);
        return this;
    }

    public final DependencySelectionBuilder setLicenseName(String str) {
        j();
        HelpOptionsScreen.setSelectedFragmentTag((HelpOptionsScreen) this.a, str);
        return this;
    }

    public final DependencySelectionBuilder setSelectedDependencyIndex(int i) {
        j();
        ((HelpOptionsScreen) this.a).selectedDependencyIndex_ = i;
        return this;
    }

    public final DependencySelectionBuilder setSelectedLicenseIndex(int i) {
        j();
        ((HelpOptionsScreen) this.a).selectedLicenseIndex_ = i;
        return this;
    }
}
