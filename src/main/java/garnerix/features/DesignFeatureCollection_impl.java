package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * This class represents the DesignFeatureCollection
 */
public class DesignFeatureCollection_impl extends NXRemotableObject implements DesignFeatureCollection
{
    /**
     * Set only by the owner constructor; the protocol constructor leaves it null, so tag() and
     * tagValue() need an instance built from an owner.
     */
    private FeatureCollection_impl m_owner;
    
    /**
     * The constructor for remote objects
     */
    public DesignFeatureCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods need their library loaded before the first call, so it is loaded here
        // after the superclass constructor has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Creates the collection on behalf of the given feature collection
     */
    public DesignFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol so both objects use the same channel; a null owner
        // throws NullPointerException here, before anything is stored.
        super(owner.remotingProtocol());
        m_owner = owner;
        // Loaded after m_owner is set; the native builder methods below depend on this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the tag of the owning feature collection
     */
    public Tag tag() throws NXException, RemoteException
    {
        // This collection has no tag of its own and reports the owner's tag.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the owning feature collection
     */
    public int tagValue() throws NXException, RemoteException
    {
        // Delegates to the owner, matching tag(), so both return the same object's identity.
        return m_owner.tagValue();
    }

    /**
     * Returns a RibBuilder
     */
    public native RibBuilder createRibBuilder(Rib feature) throws NXException, RemoteException;

    /**
     * Returns a MakeSolidBuilder
     */
    public native MakeSolidBuilder createMakesolidBuilder(MakeSolid feature) throws NXException, RemoteException;

}
