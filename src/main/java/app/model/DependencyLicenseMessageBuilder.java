/*
 * Sets the two int indexes of the LicenseReference held in a; each setter calls j() first, writes
 * the field directly and returns this for chaining.
 */
package app.model;

public final class DependencyLicenseMessageBuilder
   extends em.an_2
   implements DependencyLicenseMessageOrBuilder
{
  DependencyLicenseMessageBuilder(byte b) {
    this();
  }

  private DependencyLicenseMessageBuilder() {
    super(LicenseReference.DEFAULT_INSTANCE);
  }

  /**
   * The dependency index
   */
  public final DependencyLicenseMessageBuilder setDependencyIndex(int value) {

    // No range check: any int, negative included, is stored.
    j();
    ((LicenseReference) a).dependencyIndex_ = value;
    return this;
  }

  /**
   * The license index
   */
  public final DependencyLicenseMessageBuilder setLicenseIndex(int value) {

    j();
    ((LicenseReference) a).licenseIndex_ = value;
    return this;
  }
}
