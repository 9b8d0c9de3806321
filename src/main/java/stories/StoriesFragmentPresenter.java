package stories;

/** The presenter that the fragment component injects into StoriesFragment. */
public final class StoriesFragmentPresenter {
}
