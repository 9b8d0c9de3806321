/*
 * Builds InteractionData through chained methods that each call the inherited j() before
 * forwarding to InteractionData's package-private mutators. Lists are filled by passing whole
 * iterables, and map entries go through getMutableCustomizationArgsMap, so every write reaches the
 * container that method returns. getId reads back the current id, and the remaining overrides pass
 * calls on to inherited methods.
 */
package app.model;

import java.io.InputStream;
import java.util.Map;

public final class InteractionDataBuilder extends
    em.an_2 implements
    InteractionDataOrBuilder {
  
  InteractionDataBuilder() {
    super(InteractionData.DEFAULT_INSTANCE);
  }
  
  public final String getId() {
    return ((InteractionData) a).getId();
  }
  
  /**
   * A null id throws NullPointerException from InteractionData.setId after j() has run.
   */
  public final InteractionDataBuilder setId(String value) {
    j();
    ((InteractionData) a).setId(value);
    return this;
  }
  
  /**
   * To add a single group, pass a one-element list such as List.of(group).
   */
  public final InteractionDataBuilder addAllAnswerGroups(
      Iterable<? extends AnswerGroup> values) {
    j();
    ((InteractionData) a).addAllAnswerGroups(values);
    return this;
  }
  
  public final InteractionDataBuilder setSolution(Solution value) {
    j();
    ((InteractionData) a).setSolution(value);
    return this;
  }
  
  public final InteractionDataBuilder addAllHint(
      Iterable<? extends Hint> values) {
    j();
    ((InteractionData) a).addAllHint(values);
    return this;
  }
  
  public final InteractionDataBuilder setDefaultOutcome(Outcome value) {
    j();
    ((InteractionData) a).setDefaultOutcome(value);
    return this;
  }
  
  public final InteractionDataBuilder putCustomizationArgs(
      String key,
      SchemaObject value) {
    // Key and value are checked before j() and before the put, so a null leaves the builder and
    // its map untouched.
    key.getClass();
    value.getClass();
    j();
    ((InteractionData) a).getMutableCustomizationArgsMap().put(key, value);
    return this;
  }
  
  public final InteractionDataBuilder putAllCustomizationArgs(
      Map<String, SchemaObject> values) {
    j();
    ((InteractionData) a).getMutableCustomizationArgsMap().putAll(values);
    return this;
  }
  
  @Override
  public final em.bk_2 A() {
    return super.g();
  }
  @Override
  protected final em.b_2 a(em.a_2 other) {
    return super.a((em.am_2) other);
  }
  @Override
  public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry) {
    return super.b(input, extensionRegistry);
  }
  @Override
  public final em.b_2 a(byte[] data, int length) {
    return super.b(data, length);
  }
  @Override
  public final em.bl_2 a(byte[] data) {
    return a(data, data.length);
  }
  @Override
  public final em.b_2 b() {
    return super.c();
  }
  @Override
  public final em.bl_2 b(em.bk_2 other) {
    return super.a(other);
  }
  @Override
  public final em.bl_2 b(InputStream input) {
    return super.a(input);
  }
  @Override
  public final em.bl_2 c(em.r_2 extensionRegistry) {
    return super.b(extensionRegistry);
  }
  @Override
  public final Object clone() {
    return super.c();
  }
  @Override
  public final em.bk_2 h() {
    return super.d();
  }
  @Override
  public final em.bk_2 i() {
    return super.f();
  }
}
