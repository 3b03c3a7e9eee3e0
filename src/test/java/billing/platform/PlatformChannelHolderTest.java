/*
 * Checks that a channel holder keeps the messenger it was built with, and that its static default
 * source yields a Registry, the same instance on every read, so all holders share one codec.
 */
package billing.platform;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The billing channel holder keeps the messenger, and all holders share one billing codec. */
public class PlatformChannelHolderTest {
    @Test
    public void holderKeepsTheMessengerAndSharesOneCodec() {
        I9.f_2 messenger = new I9.f_2();
        assertSame(messenger, new PlatformChannelHolder(messenger).binaryMessenger);
        Object codec = PlatformChannelHolder.defaultSource.getValue();
        assertTrue(codec instanceof store.Registry);
        assertSame(codec, PlatformChannelHolder.defaultSource.getValue());
    }
}
