package app.solsara;

import android.app.Application;

/** The React Native host of an Android app; hands on its Application. */
public class ReactHost {
    private Application application;
    public ReactHost(Application application) {
        this.application = application;
    }
    public Application getApplication() {
        return this.application;
    }
}
