package config;

/** Module of the app's fixed configuration values ({@link PrimaryConfigValue}, {@link SecondaryConfigValue}). */
public class ConfigModule {
}
