package garnerix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Walking the session's parts. The stand-in's parts are global to the JVM, so this class creates
 * parts in this one test alone and needs a JVM of its own (surefire reuseForks=false).
 */
public class CollectionTest
{
    @Test
    public void aWalkYieldsNothingOnAnEmptyCollectionThenTwoNewPartsInOrder() throws Exception
    {
        PartCollection parts = Session_impl.GetSession(null).parts();
        // Holds only while no part exists yet in this JVM, so it is checked before anything is
        // created.
        assertFalse(parts.iterator().hasNext());

        Part first = parts.newDisplay("first", null);
        Part second = parts.newDisplay("second", null);
        // The iterator is taken after both parts exist. It must give them in creation order and
        // then nothing more.
        TaggedObjectCollection.Iterator walk = parts.iterator();
        assertSame(first, walk.next());
        assertSame(second, walk.next());
        assertFalse(walk.hasNext());
    }
}
