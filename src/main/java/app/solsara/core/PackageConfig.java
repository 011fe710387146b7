package app.solsara.core;

/** Configuration handed to the core package. */
public class PackageConfig {
}
