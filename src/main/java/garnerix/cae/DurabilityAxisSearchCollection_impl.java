package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// ------------------------------------------------------------------------------
// Represents a collection of DurabilityAxisSearch objects
// ------------------------------------------------------------------------------
public class DurabilityAxisSearchCollection_impl extends TaggedObjectCollection_impl implements DurabilityAxisSearchCollection
{
    /**
     * Only the owner constructor sets this. An instance built from a remoting protocol leaves it
     * null, and tag() and tagValue() would then throw NullPointerException.
     */
    private DurabilityManager_impl m_owner;
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
     * the interface have implementors that hook into the framewiork.
     */
    public DurabilityAxisSearchCollection_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native hook that the base collection class calls to advance an iterator through the
     * contained objects.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;

    /**
     * Construct the Collection impl
     * @param pOwner The object that owns the contained objects
     */
    public DurabilityAxisSearchCollection_impl(DurabilityManager_impl pOwner)throws RemoteException
    {
        // The owner supplies the remoting protocol, so the collection uses the same channel as the
        // object that owns it.
        super(pOwner.remotingProtocol());
        m_owner = pOwner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Shortcut to tag()
     */
    public Tag tag()throws NXException,RemoteException
    {
        // The collection has no tag of its own and reports its owner's.
        return m_owner.tag();
    }

    /**
     * Shortcut to tag().value()
     */
    @Override
    public int tagValue()throws NXException,RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Lookup by name, builder creation, delete and clone all run in native code and can throw
     * NXException or RemoteException.
     */
    public native DurabilityAxisSearch findObject(String pName) throws NXException,RemoteException;
    public native DurabilityStressAxesBuilder createStressaxesBuilder(DurabilityAxisSearch pInput) throws NXException,RemoteException;
    public native void deleteAxissearch(DurabilityAxisSearch pAxisSearch) throws NXException,RemoteException;
    public native DurabilityAxisSearch cloneAxissearch(DurabilityAxisSearch pInput) throws NXException,RemoteException;
}
