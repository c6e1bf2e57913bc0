/*
 * Collection of shapes tied to a diagramming manager, sharing its remoting protocol and reporting
 * its tag as its own. Creating shape builders and finding shapes by name happen in native code,
 * with _find_next driving iteration.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ShapeCollection_impl extends TaggedObjectCollection_impl implements ShapeCollection
{
    /**
     * Stays null after the protocol-only constructor, in which case tag() and tagValue() throw
     * NullPointerException; only the owner constructor sets it.
     */
    private garnerix.diagramming.DiagrammingManager_impl m_owner;

    public ShapeCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /** JNI helper method.
    */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /** Binds this collection to its owning manager. */
    public ShapeCollection_impl(garnerix.diagramming.DiagrammingManager_impl owner) throws RemoteException
    {
        // The protocol comes from the owner, so both share one remoting channel, and a null owner
        // fails here.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    /**
    Returns the Tag of the owner of this collection.
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
    Returns an integer value of the owner tag associated with this collection.
    */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Overrides the inherited value so callers see the manager's tag number.
        return m_owner.tagValue();
    }
    public native ShapeBuilder createShapeBuilder(Shape modify) throws NXException, RemoteException;
    public native Shape findObject(String name) throws NXException, RemoteException;
}
