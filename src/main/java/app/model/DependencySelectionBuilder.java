package app.model;

public final class DependencySelectionBuilder extends em.an_2 implements DependencySelectionOrBuilder {
    // Lets DependencySelection create builders although the no-argument constructor is private.
    DependencySelectionBuilder(byte b) {
        this();
    }

    private DependencySelectionBuilder() {
        super(DependencySelection.DEFAULT_INSTANCE);
    }

    public final DependencySelectionBuilder setDependency(Dependency dependency) {
        j();
        DependencySelection.setDependency((DependencySelection) this.a, dependency);
        return this;
    }

    public final DependencySelectionBuilder setDependencyName(String str) {
        j();
        DependencySelection.setDependencyName((DependencySelection) this.a, str);
        return this;
    }

    public final DependencySelectionBuilder setLicenseName(String str) {
        j();
        DependencySelection.setLicenseName((DependencySelection) this.a, str);
        return this;
    }

    public final DependencySelectionBuilder setSelectedDependencyIndex(int i) {
        j();
        ((DependencySelection) this.a).selectedDependencyIndex_ = i;
        return this;
    }

    public final DependencySelectionBuilder setSelectedLicenseIndex(int i) {
        j();
        ((DependencySelection) this.a).selectedLicenseIndex_ = i;
        return this;
    }
}
