/*
 * Registers pre-copy and post-copy callbacks for save-as and revise operations. Each add returns
 * an int event id, which the matching remove takes to unregister that callback. When built by
 * PdmSession_impl with itself as owner, it uses that session's protocol and forwards tag() and
 * tagValue() to it. It also iterates as a TaggedObjectCollection through the native _find_next.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
*<p>
* SaveAsReviseObserver_impl class
*</p>
*/
public class SaveAsReviseObserver_impl extends TaggedObjectCollection_impl implements SaveAsReviseObserver
{
   /**
    * Stays null when the object is built from a bare protocol, so tag() and tagValue() need the
    * PdmSession_impl constructor.
    */
   private PdmSession_impl m_owner;
   /**
    * Constructor
    */
    public SaveAsReviseObserver_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterate) throws NXException, RemoteException;

    public SaveAsReviseObserver_impl(PdmSession_impl owner) throws RemoteException
    {
       super(owner.remotingProtocol());
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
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
     * Keep the returned id, because removePrecopyoperationCallback needs it; the post-copy pair
     * below works the same way.
     */
    public native int addPrecopyoperationCallback(SaveAsReviseObserver.PrecopyoperationCb callbackToBeAdded) throws NXException, RemoteException;
    public native void removePrecopyoperationCallback(int eventId) throws NXException, RemoteException;
    public native int addPostcopyoperationCallback(SaveAsReviseObserver.PostcopyoperationCb callbackToBeAdded) throws NXException, RemoteException;
    public native void removePostcopyoperationCallback(int eventId) throws NXException, RemoteException;
}
