/*
 * Runs under Robolectric to check that l.getPackages returns twenty entries in a fixed order, with
 * c_2 first and the codepush a_2 at index 5.
 */
package d.b.m;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class lTest {
    @Test
    public void getPackages() {
        l packages = new l(RuntimeEnvironment::getApplication);
        var list = packages.getPackages();
        assertEquals(20, list.size());
        assertTrue(list.get(0) instanceof d.b.m.e.c_2);
        assertTrue(list.get(5) instanceof com.microsoft.codepush.react.a_2);
        // assertNotSame compares identity only, so each call must return a new list object, even
        // when its contents are equal.
        assertNotSame(list, packages.getPackages());
    }
}
