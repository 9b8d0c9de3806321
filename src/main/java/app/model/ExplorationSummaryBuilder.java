/*
 * Provides chained setters for the three ExplorationSummary fields. Each setter calls j(), writes
 * to the ExplorationSummary held in a, and returns this.
 */
package app.model;

public final class ExplorationSummaryBuilder
				extends em.an_2
				implements ExplorationSummaryOrBuilder {
	// Used by ExplorationSummary to create a builder
	ExplorationSummaryBuilder(byte b) {
		this();
	}

	// Construct using ExplorationSummary.newBuilder()
	private ExplorationSummaryBuilder() {
		// Reading ExplorationSummary.DEFAULT_INSTANCE runs that class's static block first if it
		// has not run yet, so the default passed up is already assigned.
		super(ExplorationSummary.DEFAULT_INSTANCE);
	}

	public final ExplorationSummaryBuilder setExplorationId(
																													 String value) {
		j();
		((ExplorationSummary) a).setExplorationId(value);
		return this;
	}

	public final ExplorationSummaryBuilder setExplorationTitle(
																															String value) {
		j();
		((ExplorationSummary) a).setExplorationTitle(value);
		return this;
	}

	public final ExplorationSummaryBuilder setExplorationVersion(
																																int value) {
		j();
		((ExplorationSummary) a).explorationVersion_ = value;
		return this;
	}

}
