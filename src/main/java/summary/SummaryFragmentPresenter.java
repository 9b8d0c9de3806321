package summary;

/** The presenter that the fragment component injects into SummaryFragment. */
public final class SummaryFragmentPresenter {
}
