/*
 * Builds a Firebase ComponentRuntime by hand from a Context component, two library version
 * components and LibraryVersionInfo's component. It then asks the runtime for UserAgentProvider
 * and checks that the user agent lists each registered name/version pair.
 */
package app.version;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryVersionInfoTest {

    @Test
    public void userAgentListsRegisteredVersions() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run runs events on the calling thread. The empty list means no registrars are
        // used, and every component is passed in directly.
        ComponentRuntime runtime = new ComponentRuntime(Runnable::run, Collections.emptyList(),
                Component.of(context, Context.class),
                LibraryVersionComponents.createForVersion("lich", "2.1"),
                LibraryVersionComponents.createForExtractor("pkg", c -> ((Context) c).getPackageName()),
                LibraryVersionInfo.component());
        UserAgentProvider provider = runtime.get(UserAgentProvider.class);
        // The entries are compared as sets of space-separated tokens, so their order does not
        // matter.
        assertEquals(new HashSet<>(Arrays.asList("lich/2.1", "pkg/vn.galsario.boitonghop")),
                new HashSet<>(Arrays.asList(provider.getUserAgent().split(" "))));
    }
}
