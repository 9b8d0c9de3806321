package app.model;

import em.bm_2;

public interface FeatureFlagOrBuilder extends bm_2
{
}
