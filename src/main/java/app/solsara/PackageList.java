/*
 * Builds the list of React Native packages the app registers, with the core package first and the
 * third-party modules after it. An instance is made from a ReactHost or an Application, plus an
 * optional PackageConfig. The private helpers resolve the Application, its context and its
 * resources from whichever was given, and createPackages needs these to set up CodePush.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.PackageConfig;
import app.solsara.core.CorePackage;
import net.kasloy88.R;

public class PackageList {
    private Application application;
    private ReactHost host;
    private PackageConfig config;
    /**
     * Leaves config null, so CorePackage is built with null.
     */
    public PackageList(ReactHost host) {
        this(host, null);
    }
    public PackageList(ReactHost host, PackageConfig config) {
        this.host = host;
        this.config = config;
    }
    /**
     * Leaves host null, so getApplication falls back to the Application stored here.
     */
    public PackageList(Application application, PackageConfig config) {
        this.application = application;
        this.config = config;
    }
    /**
     * The host takes precedence. Host constructors never set application, so the host's
     * Application is returned when a host exists.
     */
    private Application getApplication() {
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }
    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }
    private Resources getResources() {
        return this.getApplication().getResources();
    }
    /**
     * Each call builds fresh package instances in a new mutable list. An Application must be
     * resolvable, because the CodePush entry reads its deployment key from a string resource and
     * takes the application context.
     */
    public ArrayList<ReactPackage> createPackages() {
        return new ArrayList<ReactPackage>(Arrays.asList(
            new CorePackage(this.config)
            ,new com.reactnativecommunity.asyncstorage.AsyncStoragePackage()
            ,new com.reactnativecommunity.cameraroll.CameraRollPackage()
            ,new org.reactnative.maskedview.RNCMaskedViewPackage()
            ,new io.sentry.RNSentryPackage()
            ,new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false)
            ,new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage()
            ,new com.lugg.ReactNativeConfig.ReactNativeConfigPackage()
            ,new com.learnium.RNDeviceInfo.RNDeviceInfo()
            ,new com.rnfs.RNFSPackage()
            ,new com.swmansion.gesturehandler.react.RNGestureHandlerPackage()
            ,new com.BV.LinearGradient.LinearGradientPackage()
            ,new com.swmansion.reanimated.ReanimatedPackage()
            ,new com.th3rdwave.safeareacontext.SafeAreaContextPackage()
            ,new com.swmansion.rnscreens.RNScreensPackage()
            ,new com.horcrux.svg.SvgPackage()
            ,new fr.greweb.reactnativeviewshot.RNViewShotPackage()
            ,new com.reactnativecommunity.webview.RNCWebViewPackage()
            ,new com.RNFetchBlob.RNFetchBlobPackage()
            ,new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
