package app.solsara.core;

import app.solsara.ReactPackage;

/** The first package of the list; keeps its config, which may be null. */
public class CorePackage implements ReactPackage {
    private PackageConfig config;
    public CorePackage(PackageConfig config) {
        this.config = config;
    }
}
