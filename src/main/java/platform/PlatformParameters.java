package platform;

import parametervalues.ParameterValue;

/** Read access to the platform parameters by name. */
public interface PlatformParameters {
  ParameterValue get(String name);
}
