/*
 * Registers initialize and autoassign callbacks for save management in a PDM session, and removes
 * them again. Each add call returns an int token, and the matching remove call takes that token,
 * so callers must keep it. The class is also a TaggedObjectCollection whose _find_next step is
 * native. tag() and tagValue() forward to the owning PdmSession_impl.
 */
package garnerix.pdm.savemanagement;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.pdm.PdmSession_impl;

public class SaveObserver_impl extends TaggedObjectCollection_impl implements SaveObserver
{

    public SaveObserver_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Set only by the PdmSession_impl constructor. With the protocol-only constructor it stays
     * null, and tag() or tagValue() throw NullPointerException.
     */
    private PdmSession_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public SaveObserver_impl(PdmSession_impl pdmSession) throws RemoteException
    {
        super(pdmSession.remotingProtocol());

        m_owner = pdmSession;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

     public native int addInitializeCallback(InitializeCb callback) throws NXException, RemoteException;

     public native void removeInitializeCallback(int token) throws NXException, RemoteException;

     /**
      * Give each token to the remove method of the same kind: an autoassign token goes to
      * removeAutoassignCallback.
      */
     public native int addAutoassignCallback(AutoassignCb callback) throws NXException, RemoteException;

     public native void removeAutoassignCallback(int token) throws NXException, RemoteException;
}
