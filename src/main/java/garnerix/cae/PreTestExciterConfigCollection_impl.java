/*
 * Manages the exciter configurations under one exciter selection control in native code: lookup by
 * name, reading and setting the active configuration by integer id, cloning a given configuration
 * and removing one by id. When built from an owner, the collection takes the owner's remoting
 * protocol. It answers tag() and tagValue() with the owner's values, so it has no tag of its own.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PreTestExciterConfigCollection_impl extends TaggedObjectCollection_impl implements PreTestExciterConfigCollection
{
    public native TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
    /**
     * Set only by the owner constructor. With the protocol-only constructor it stays null, and
     * tag() or tagValue() would then throw NullPointerException.
     */
    private PreTestExciterSelectionControl_impl m_owner;
    public PreTestExciterConfigCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public PreTestExciterConfigCollection_impl(PreTestExciterSelectionControl_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native PreTestExciterConfig findObject(String name) throws NXException, java.rmi.RemoteException;
    public native int activeExciterConfig() throws NXException, java.rmi.RemoteException;
    public native void setActiveExciterConfig(int configId) throws NXException, java.rmi.RemoteException;
    public native PreTestExciterConfig cloneExciterConfig(PreTestExciterConfig sensorConfig) throws NXException, java.rmi.RemoteException;
    public native void removeExciterConfig(int configId) throws NXException, java.rmi.RemoteException;
 
}
