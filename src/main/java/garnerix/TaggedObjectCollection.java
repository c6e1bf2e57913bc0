package garnerix;

import java.rmi.RemoteException;

/**
 * A collection of the host's objects, walked through its native _find_next.
 */
public interface TaggedObjectCollection extends java.rmi.Remote
{
    public Iterator iterator() throws RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void initialize() throws RemoteException, NXException;
    /** Returns an iterator of this collection standing at the object after item's, or null after the last. */
    public Iterator _find_next(Iterator item) throws NXException, RemoteException;

    /**
     * One step of a walk over a collection: current is the object it stands at, null before the
     * first.
     */
    public static class Iterator
    {
        /**
         * The collection is fixed at construction, and _find_next is always asked of this
         * collection.
         */
        private final TaggedObjectCollection m_collection;
        private TaggedObject current;
        /**
         * Lookahead for the next step. Only its current is read, and it is dropped once consumed.
         */
        private Iterator m_following;
        /**
         * Set once _find_next has been asked from the present position, so repeated hasNext calls
         * cost one remote call per step.
         */
        private boolean m_looked;

        public Iterator(TaggedObjectCollection collection)
        {
            m_collection = collection;
        }

        public boolean hasNext() throws NXException, RemoteException
        {
            if (!m_looked)
            {
                // Passing this asks for the object after this iterator's position. Before the
                // first next, current is null, so the walk starts at the first object.
                m_following = m_collection._find_next(this);
                m_looked = true;
            }
            return m_following != null;
        }

        /**
         * Calling without hasNext is allowed. Past the end it throws NoSuchElementException.
         */
        public TaggedObject next() throws NXException, RemoteException
        {
            if (!hasNext())
                throw new java.util.NoSuchElementException();
            // Read the lookahead before clearing it. Clearing first would make this line throw
            // NullPointerException.
            current = m_following.current;
            m_following = null;
            // The reset makes the next hasNext ask _find_next again from the object just returned.
            // Left set, it would see the cleared lookahead and end the walk after one item.
            m_looked = false;
            return current;
        }
    }
}
