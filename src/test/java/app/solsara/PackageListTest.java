/*
 * Checks under Robolectric that PackageList yields the same twenty-package list from either
 * constructor (a ReactHost, or an Application plus PackageConfig), with fixed types at slots 0, 5
 * and 19.
 */
package app.solsara;

import static org.junit.Assert.*;

import app.solsara.core.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    private void assertCreates(PackageList list) {
        List<ReactPackage> packages = list.createPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof CorePackage);
        assertTrue(packages.get(5) instanceof com.microsoft.codepush.react.CodePush);
        // Removing the last slot and then adding shows the returned list can be changed by the
        // caller.
        assertTrue(packages.remove(19) instanceof com.ashideas.rnrangeslider.RangeSliderPackage);
        assertTrue(packages.add(packages.get(0)));
        // Comparing slot 1 across two calls shows each call builds new package objects.
        assertNotSame(packages.get(1), list.createPackages().get(1));
    }
    @Test
    public void createsPackagesWithHost() {
        assertCreates(new PackageList(new ReactHost(RuntimeEnvironment.getApplication())));
    }
    @Test
    public void createsPackagesWithoutHost() {
        assertCreates(new PackageList(RuntimeEnvironment.getApplication(), new PackageConfig()));
    }
}
