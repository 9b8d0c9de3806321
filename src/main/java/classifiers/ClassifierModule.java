package classifiers;

/** The interaction classifiers' module: they need no options. */
public final class ClassifierModule {
}
