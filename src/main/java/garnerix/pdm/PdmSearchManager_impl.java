/*
 * Serves as a session-owned entry point for searches. It borrows the owning Session_impl's
 * protocol and identity and hands out new PdmSearch, SoaQuery, SearchResult and ListOfValues
 * objects created by native code.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
*<p>
* PdmSearchManager_impl class
*</p>
*/
public class PdmSearchManager_impl extends NXRemotableObject implements PdmSearchManager
{
   /**
    * Assigned only by the Session_impl constructor. Because tag() and tagValue() forward to it,
    * they need an instance built that way rather than from a bare protocol.
    */
   private Session_impl m_owner;
   /**
    * Constructor
    */
    public PdmSearchManager_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public PdmSearchManager_impl(Session_impl owner) throws RemoteException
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
    public native PdmSearch newPdmSearch() throws NXException, RemoteException;
    public native SoaQuery newPdmSoaquery() throws NXException, RemoteException;
    public native SearchResult newPdmSearchresult() throws NXException, RemoteException;
    public native ListOfValues newPdmListofvalues() throws NXException, RemoteException;
}
