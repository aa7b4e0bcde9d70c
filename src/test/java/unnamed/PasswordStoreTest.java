/*
 * Checks that a password set through one PasswordStore is read back by a new instance on the same
 * application, and that setting an empty string clears it, so a fresh instance then reads null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasswordStoreTest {
    @Test
    public void passwordStaysOnDeviceUntilCleared() {
        new PasswordStore(RuntimeEnvironment.getApplication()).setPassword("s3cret");
        PasswordStore store = new PasswordStore(RuntimeEnvironment.getApplication());
        assertEquals("s3cret", store.getPassword());

        store.setPassword("");
        assertNull(new PasswordStore(RuntimeEnvironment.getApplication()).getPassword());
    }
}
