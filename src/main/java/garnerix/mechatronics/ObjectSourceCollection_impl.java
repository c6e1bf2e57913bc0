/*
 * Collection of object sources owned by a PhysicsManager_impl. It iterates with native _find_next,
 * finds a source by string with findObject, and creates an ObjectSourceBuilder for a new or
 * existing source. tag() and tagValue() are forwarded to the owner.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ObjectSourceCollection_impl extends TaggedObjectCollection_impl implements ObjectSourceCollection
{
    public ObjectSourceCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Written only by the PhysicsManager_impl constructor. When the protocol-only constructor is
     * used, it is null and the tag methods have no owner to forward to.
     */
    private PhysicsManager_impl m_owner;

    public ObjectSourceCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    // Inherited
    @Override
    public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }

    @Override
    public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

    /**
     * One native iteration step, which resumes from the iterator returned by the previous call and
     * returns the next one.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator resume) throws NXException, RemoteException;

    /**
     * Takes the source to be edited and returns an ObjectSourceBuilder for it.
     */
    @Override
    public native ObjectSourceBuilder createObjectSourceBuilder(ObjectSource objectToBeEdited) throws NXException, RemoteException;

    @Override
    public native ObjectSource findObject(String valueToUpdate) throws NXException, RemoteException;
}
