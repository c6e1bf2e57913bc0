/*
 * Tests objects found and compared by tag. The manager from TaggedObjectManager_impl.create maps a
 * part's tag back to that same part, and equals compares tags.
 */
package garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Objects by their tags: the tagged object manager, equality, and an object without a tag.
 */
public class TagTest
{
    @Test
    public void theManagerOfAProtocolGivesTheObjectOfATag() throws Exception
    {
        Part part = Session_impl.GetSession(null).parts().newDisplay("tagged", null);
        TaggedObjectManager manager = TaggedObjectManager_impl.create(null);

        assertSame(part, manager.get(part.tag()));
        // The manager is cached per protocol: null gives the same one again, and a new protocol
        // gives a different one.
        assertSame(manager, TaggedObjectManager_impl.create(null));
        assertNotSame(manager, TaggedObjectManager_impl.create(new NXRemotableObject.RemotingProtocol() {}));
    }

    @Test
    public void equalsComparesTagsAndAnObjectWithoutATagIsDeleted() throws Exception
    {
        Session session = Session_impl.GetSession(null);
        Session sameTag = Session_impl.GetSession(new NXRemotableObject.RemotingProtocol() {});
        Part part = session.parts().newDisplay("other tag", null);
        // Built directly rather than through GetSession, this session has no tag, so using its tag
        // raises the deleted-object NXException checked below.
        Session_impl untagged = new Session_impl(null);

        assertNotSame(session, sameTag);
        // Two distinct sessions compare equal because both carry the singleton session tag.
        assertTrue(session.equals(sameTag));
        assertFalse(session.equals(part));
        assertFalse(session.equals(untagged));
        assertFalse(untagged.equals(session));
        NXException e = assertThrows(NXException.class, () -> untagged.tagValue());
        assertEquals("Attempt to use deleted object", e.getMessage());
    }
}
