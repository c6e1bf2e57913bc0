/*
 * Collection of adoption pairs owned by a MotionManager_impl. Iteration steps through the native
 * _find_next, createPair links a source NXObject to a MotionObject, and findObject looks a pair up
 * by name. tag() and tagValue() forward to the owner, so the collection reports the manager's
 * identity.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AdoptionPairCollection_impl
    extends TaggedObjectCollection_impl
    implements AdoptionPairCollection
{
    public AdoptionPairCollection_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field; with the protocol-only constructor it stays null
     * and tag() and tagValue() have no owner to forward to.
     */
    private MotionManager_impl m_owner;

    public AdoptionPairCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * createPair takes the same two values that AdoptionPair_impl later returns from source() and
     * adoption().
     */
    public native AdoptionPair createPair(NXObject source, MotionObject adoption) throws NXException, RemoteException;
    public native AdoptionPair findObject(String name) throws NXException, RemoteException;
}
