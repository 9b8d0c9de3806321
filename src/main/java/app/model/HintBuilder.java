/*
 * Builds an ExplorationState: setHintIndex writes the int field directly and setHint passes its
 * value to setExplorationDetails. Each calls j() first and returns this for chaining.
 */
package app.model;

public final class HintBuilder extends em.an_2<ExplorationState, app.model.HintBuilder> implements app.model.HintOrBuilder {
  HintBuilder(byte unused) {
    this();
  }
  private HintBuilder() {
    super(app.model.ExplorationState.DEFAULT_INSTANCE);
  }
  public final app.model.HintBuilder setHintIndex(int value) {
    j();
    ((app.model.ExplorationState) a).hintIndex_ = value;
    return this;
  }
  public final app.model.HintBuilder setHint(app.model.ExplorationDetails2 value) {
    j();
    app.model.ExplorationState.setExplorationDetails((app.model.ExplorationState) a, value);
    return this;
  }
}
