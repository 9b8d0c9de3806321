package app.model;

/**
 * Builder for {@link RatioComponents}.
 */
public final class RatioComponentsBuilder extends
    em.an_2
    implements RatioComponentsOrBuilder {
  // Use RatioComponents.newBuilder() to construct.
  RatioComponentsBuilder() {
    super(app.model.RatioComponents.DEFAULT_INSTANCE);
  }


  /**
   * @param value The ratioComponent to add.
   * @return This builder for chaining.
   */
  public RatioComponentsBuilder addRatioComponent(int value) {
    j();
    ((app.model.RatioComponents) a).ensureRatioComponentIsMutable();
    ((app.model.RatioComponents) a).ratioComponent_.d(value);
    return this;
  }
  /**
   * @param values The ratioComponent to add.
   * @return This builder for chaining.
   */
  public RatioComponentsBuilder addAllRatioComponent(
      Iterable<? extends Integer> values) {
    j();
    ((app.model.RatioComponents) a).ensureRatioComponentIsMutable();
    em.a_2.a(
        values, ((app.model.RatioComponents) a).ratioComponent_);
    return this;
  }

}
