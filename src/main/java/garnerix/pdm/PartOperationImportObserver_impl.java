/*
 * Registry for callbacks at five stages of a part import: initialize, pre-autoassign, pre-commit,
 * post-commit and terminate. Each add method passes a callback to native code and returns an int
 * id, and the matching remove method takes that id to unregister it. The observer has no tag of
 * its own: tag() and tagValue() forward to the owning PdmSession_impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PartOperationImportObserver_impl extends TaggedObjectCollection_impl implements PartOperationImportObserver
{
    /**
     * Set only by the PdmSession_impl constructor. After the protocol-only constructor it is null,
     * and tag() or tagValue() then throw NullPointerException.
     */
    private PdmSession_impl m_owner;
    // constructors
    public PartOperationImportObserver_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    public PartOperationImportObserver_impl(PdmSession_impl owner)  throws java.rmi.RemoteException
    {    
        // The remoting protocol is read from owner before it is stored, so owner must be non-null.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    } 
    // methods
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException    
    {
        return m_owner.tag();    
    }
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException    
    {
        return m_owner.tagValue();    
    }

    /**
     * Keep the returned id, because removal goes by id and not by callback object. Without the id,
     * these methods give no way to remove that callback.
     */
    public native int addInitializeCallback(PartOperationImportObserver.InitializeCb callback) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void removeInitializeCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;    
    public native int addPreAutoassignCallback(PartOperationImportObserver.PreAutoassignCb callback) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void removePreAutoassignCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;    
    public native int addPreCommitCallback(PartOperationImportObserver.PreCommitCb callback) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void removePreCommitCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;    
    public native int addPostCommitCallback(PartOperationImportObserver.PostCommitCb callback) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void removePostCommitCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;    
    public native int addTerminateCallback(PartOperationImportObserver.TerminateCb callback) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void removeTerminateCallback(int callbackID) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Native iteration step: given the current TaggedObjectCollection.Iterator, it returns the
     * next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
}
