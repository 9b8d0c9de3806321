/*
 * Fills in an Exploration step by step: each setter calls j() and then writes to the instance held
 * in a, either through a static setter on Exploration or, for the int version, by assigning the
 * field directly. Each setter returns this, so calls can be chained.
 */
package app.model;

import java.util.Map;

public final class ConfigBuilder2 extends em.an_2<Exploration, ConfigBuilder2> implements app.model.PlaceholderThreeOrBuilder {
  ConfigBuilder2(byte unused) {
    this();
  }
  private ConfigBuilder2() {
    super(app.model.Exploration.DEFAULT_INSTANCE);
  }
  public final ConfigBuilder2 setSource(String value) {
    j();
    app.model.Exploration.setSource((app.model.Exploration) a, value);
    return this;
  }
  /**
   * Copies every entry into the Exploration's mutable params map, so a key that is already present
   * takes the new value.
   */
  public final ConfigBuilder2 putAllParams(Map<String, String> values) {
    j();
    app.model.Exploration.getMutableParams((app.model.Exploration) a).putAll(values);
    return this;
  }
  public final ConfigBuilder2 setLabel(String value) {
    j();
    app.model.Exploration.setLabel((app.model.Exploration) a, value);
    return this;
  }
  public final ConfigBuilder2 setCategory(String value) {
    j();
    app.model.Exploration.setCategory((app.model.Exploration) a, value);
    return this;
  }
  public final ConfigBuilder2 setVersion(int value) {
    j();
    ((app.model.Exploration) a).version_ = value;
    return this;
  }
  public final ConfigBuilder2 setCreatedAt(app.model.HtmlContent value) {
    j();
    app.model.Exploration.setCreatedAt((app.model.Exploration) a, value);
    return this;
  }
  public final ConfigBuilder2 setUpdatedAt(app.model.HtmlContent value) {
    j();
    app.model.Exploration.setUpdatedAt((app.model.Exploration) a, value);
    return this;
  }
}
