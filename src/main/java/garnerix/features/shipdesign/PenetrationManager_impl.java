/*
 * Gives a part penetration services: a utilities object and a request collection, each created on
 * first request and cached, with the tag taken from the owning part.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/**
 *     A class that represents the Penetration Manager.
*/
public class PenetrationManager_impl extends NXRemotableObject implements PenetrationManager
{
    public PenetrationManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Gets the penetration utilities object 
    */
    public PenetrationUtils penetrationUtils() throws RemoteException
    {
        // Built on the first call and returned on every later call; the new object is given this
        // manager.
        if (penetrationUtils == null)
        {
            penetrationUtils = new PenetrationUtils_impl(this);
        }
        return penetrationUtils;
    }
    private PenetrationUtils_impl penetrationUtils;

    /**
     * Gets the penetration request collection object 
    */
    public PenetrationRequestCollection penetrationRequestCollection() throws RemoteException
    {
        if (penetrationRequestCollection == null)
        {
            // Same lazy pattern: one request collection per manager instance.
            penetrationRequestCollection = new PenetrationRequestCollection_impl(this);
        }
        return penetrationRequestCollection;
    }
    private PenetrationRequestCollection_impl penetrationRequestCollection;

    /**
     * Assigned only by the part constructor, and read by tag and tagValue.
     */
    private Part_impl m_owner;

    public PenetrationManager_impl(Part_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol, so the manager and its part share it.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    public Tag tag() throws NXException, RemoteException
    {
        // Reports the owning part's tag instead of one of its own.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
