/*
 * Checks that the NXColor factory keeps one wrapper for each pair of remoting protocol and handle,
 * with null counting as a protocol of its own.
 */
package garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The color wrappers that the factory hands out.
 */
public class NXColorTest
{
    @Test
    public void theFactoryKeepsOneWrapperPerProtocolAndHandle() throws Exception
    {
        NXRemotableObject.RemotingProtocol protocol = new NXRemotableObject.RemotingProtocol() {};
        NXColor color = NXColor_impl.Factory._get(null, 7);

        assertSame(color, NXColor_impl.Factory._get(null, 7));
        assertSame(NXColor_impl.Factory._get(protocol, 7), NXColor_impl.Factory._get(protocol, 7));
        assertNotSame(color, NXColor_impl.Factory._get(null, 8));
        assertNotSame(color, NXColor_impl.Factory._get(protocol, 7));
        // A second anonymous protocol is a different object, so the same handle 7 yields a
        // different wrapper.
        assertNotSame(NXColor_impl.Factory._get(protocol, 7),
                      NXColor_impl.Factory._get(new NXRemotableObject.RemotingProtocol() {}, 7));
        assertEquals(8, NXColor_impl.Factory._get(protocol, 8).handle());
    }
}
