/*
 * Factory for copy, cut, paste and paste-special builders tied to a part: the three builders come
 * from native methods, while tag and tagValue are answered by the owning Part_impl, so the manager
 * has no native identity of its own.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.gateway.CopyCutBuilder;
import garnerix.gateway.PasteBuilder;

public class ClipboardOperationsManager_impl extends NXRemotableObject implements ClipboardOperationsManager {
    
    public ClipboardOperationsManager_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
    
    /**
     * Only the Part_impl constructor sets this field; the protocol-only constructor leaves it
     * null.
     */
    private  garnerix.Part_impl m_owner;
    
    public  ClipboardOperationsManager_impl(Part_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol, so this manager and its part use the same protocol
        // object.
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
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
     * Creates  PasteSpecialBuilder
     *  
     *
     * @return       PasteSpecialBuilder 
     *  
     */
    public native PasteSpecialBuilder createPasteSpecialBuilder() throws NXException, RemoteException;

    /**
     * Creates  CopyCutBuilder
     *  
     *
     * @return      CopyCutBuilder 
     *  
     */
    public native CopyCutBuilder createCopyCutBuilder() throws NXException, RemoteException;

    /**
     * Creates  PasteBuilder
     *  
     *
     * @return      PasteBuilder 
     *  
     */
    public native PasteBuilder createPasteBuilder() throws NXException, RemoteException;
}
