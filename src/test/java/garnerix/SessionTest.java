/*
 * Tests the session obtained from Session_impl.GetSession. Sessions are cached per remoting
 * protocol, yet each carries the tag looked up for the singleton name. Managers, collections and
 * application singletons reached from a session are built once and answer their owner's tag.
 * printTestData writes a line naming the caller's source line to standard output.
 */
package garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import garnerix.routingcommon.RoutingManager;
import garnerix.routingcommon.RoutingManager_impl;

/**
 * The session a journal starts from, what it builds once, and what it hands to the host.
 */
public class SessionTest
{
    @Test
    public void getSessionKeepsOneSessionPerProtocolWithTheHostsSingletonTag() throws Exception
    {
        NXRemotableObject.RemotingProtocol protocol = new NXRemotableObject.RemotingProtocol() {};
        Session session = Session_impl.GetSession(null);
        Session other = Session_impl.GetSession(protocol);

        assertSame(session, Session_impl.GetSession(null));
        assertSame(other, Session_impl.GetSession(protocol));
        assertNotSame(session, other);
        // The cast to Session_impl reaches remotingProtocol to confirm the session keeps the
        // protocol it was asked for.
        assertSame(protocol, ((Session_impl)other).remotingProtocol());
        int singleton = BaseSession_impl.lookupSingletonTag("GarneRix.Session").value;
        assertEquals(singleton, session.tagValue());
        // Sessions for different protocols are distinct objects but share one tag value.
        assertEquals(singleton, other.tagValue());
    }

    @Test
    public void managersAndCollectionsAreBuiltOnceAndAnswerTheirOwnersTag() throws Exception
    {
        Session session = Session_impl.GetSession(null);
        ListingWindow listing = session.listingWindow();
        PartCollection parts = session.parts();
        // A part is created so that its bodies and lines collections can be checked against the
        // part's tag rather than the session's.
        Part part = parts.newDisplay("owner", null);

        assertSame(listing, session.listingWindow());
        assertSame(parts, session.parts());
        assertSame(part.bodies(), part.bodies());
        assertSame(part.lines(), part.lines());
        assertEquals(session.tagValue(), listing.tagValue());
        assertEquals(session.tagValue(), parts.tagValue());
        assertEquals(part.tagValue(), part.bodies().tagValue());
        assertEquals(part.tagValue(), part.lines().tagValue());
    }

    @Test
    public void applicationSingletonsAreKeptWithTheirSessionsTag() throws Exception
    {
        Session session = Session_impl.GetSession(null);
        RoutingManager routing = RoutingManager_impl.GetRoutingManager(session);
        garnerix.clouddm.DataManager data = garnerix.clouddm.DataManager_impl.GetDataManager(session);

        assertSame(routing, RoutingManager_impl.GetRoutingManager(session));
        assertSame(data, garnerix.clouddm.DataManager_impl.GetDataManager(session));
        assertEquals(session.tagValue(), routing.tagValue());
        assertEquals(session.tagValue(), data.tagValue());
    }

    @Test
    public void printTestDataGivesTheHostTheCallersLine() throws Exception
    {
        Session session = Session_impl.GetSession(null);
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream out = System.out;
        int line;
        System.setOut(new PrintStream(captured, true));
        try
        {
            // The expected line is the one right below, read from this frame's stack trace, so the
            // test keeps passing when lines above it move.
            line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
            session.printTestData("hello");
        }
        finally
        {
            System.setOut(out);
        }
        assertEquals("test data, line " + line + ": hello" + System.lineSeparator(), captured.toString());
    }
}
