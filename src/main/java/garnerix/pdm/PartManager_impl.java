/*
 * Entry point that hands out pdm builders and managers from native factory methods, while taking
 * its identity from an owning PartCollection_impl. The owner constructor stores the collection,
 * and tag() and tagValue() delegate to it, so this object has no tag of its own.
 */
package garnerix.pdm;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.PartCollection_impl;

public class PartManager_impl extends NXRemotableObject implements PartManager
{
    /**
     * Set only by the PartCollection_impl constructor. After the protocol-only constructor it
     * stays null, and tag() and tagValue() then throw NullPointerException.
     */
    private PartCollection_impl m_owner;
    // constructors
    public PartManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    public PartManager_impl(PartCollection_impl owner)  throws java.rmi.RemoteException
    {    
        // The remoting protocol is read from owner before it is stored, so a null owner fails here
        // with NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    } 
    // methods
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException    
    {
        return m_owner.tag();    
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException    
    {
        return m_owner.tagValue();    
    }

    /**
     * Each factory returns an object produced in native code; the last two are tied to the
     * BasePart passed in.
     */
    public native PartFromTemplateBuilder newPartFromTemplateBuilder() throws garnerix.NXException, java.rmi.RemoteException;    
    public native PartFromPartBuilder newPartFromPartBuilder() throws garnerix.NXException, java.rmi.RemoteException;    
    public native PendingComponentsManager newPendingComponentsManager(BasePart part) throws garnerix.NXException, java.rmi.RemoteException;    
    public native CaeCloneManager getCaeCloneManager(BasePart part) throws garnerix.NXException, java.rmi.RemoteException;    
}
