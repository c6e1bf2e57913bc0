/*
 * Holds the couplers of one MotionManager_impl. When built through the owner constructor it keeps
 * that manager, and tag() and tagValue() report the manager's identity instead of one of its own.
 * Iteration through _find_next, lookup by name and the three builder factories for gear, rckpn and
 * cable couplers are all native calls.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CouplerCollection_impl extends TaggedObjectCollection_impl implements CouplerCollection
{
    /**
     * Assigned only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private MotionManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public CouplerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public CouplerCollection_impl(MotionManager_impl owner) throws RemoteException 
    {
        super( owner.remotingProtocol() );
        m_owner  = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so it depends on the owner constructor; if m_owner is null, this
        // line throws NullPointerException, and tagValue below behaves the same way.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }


    public native CouplerGearBuilder createCouplerGearBuilder(CouplerGear coupler) throws NXException, RemoteException;

    public native CouplerRckpnBuilder createCouplerRckpnBuilder(CouplerRckpn coupler) throws NXException, RemoteException;

    public native CouplerCableBuilder createCouplerCableBuilder(CouplerCable coupler) throws NXException, RemoteException;

    public native Coupler findObject(String name) throws NXException, RemoteException;

}
