package app.solsara;

/** A native package handed to the React Native host. */
public interface ReactPackage {
}
