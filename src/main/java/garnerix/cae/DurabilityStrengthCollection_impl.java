/*
 * Gives Java access to the strength objects held by a durability manager. Lookup by name,
 * deletion, cloning, creation of an event strength settings builder and the iteration step run in
 * native code, while tag() and tagValue() return the owner's values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurabilityStrengthCollection_impl extends TaggedObjectCollection_impl implements DurabilityStrengthCollection {

    /**
     * Native iteration step: given the current iterator, it returns the one for the next element.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public DurabilityStrengthCollection_impl(DurabilityManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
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
     * Set only by the owner constructor; tag() and tagValue() dereference it.
     */
    private DurabilityManager_impl m_owner;

    public DurabilityStrengthCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native DurabilityStrength findObject(String name) throws NXException, RemoteException;
    /**
     * Returns a builder for the event strength settings of the given strength object.
     */
    @Override
    public native DurabilityEventStrengthSettingsBuilder createEventstrengthsettingsBuilder(DurabilityStrength strength) throws NXException, RemoteException;
    @Override
    public native void deleteStrength(DurabilityStrength strength) throws NXException, RemoteException;
    @Override
    public native DurabilityStrength cloneStrength(DurabilityStrength strength) throws NXException, RemoteException;
    
}
