package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
*  Creates guided extension builders
 *  <br>
 * 
 */
public class GuidedExtensionManager_impl extends NXRemotableObject implements GuidedExtensionManager
{
    /**
     * Null when constructed from a protocol alone; tag() and tagValue() then throw
     * NullPointerException.
     */
    private ToolingManager_impl m_owner;
    
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public GuidedExtensionManager_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
       // Protocol-only construction: no owner is recorded for tag delegation.
       super(protocol);
       // Loads the library that createBuilder() resolves against.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** (For internal use only)
    * - Constructor for NX Open
    * @param owner
    * @throws RemoteException
    */
    public GuidedExtensionManager_impl(ToolingManager_impl owner) throws RemoteException 
    {
        // The manager runs over the owner's remoting protocol.
        super(owner.remotingProtocol());

        // Stored so that tag() and tagValue() can delegate to the owning tooling manager.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** (For internal use only)
    * - Returns the tag of the TaggedObject object
    * @return  TaggedObject Tag
    */
    public Tag tag() 
        throws NXException, RemoteException
    {
        // The manager has no tag of its own and reports its owner's.
        return m_owner.tag();
    }
    
    /** (For internal use only)
    * - Returns the integer value the TaggedObject Tag
    * @return  TaggedObject Tag as an integer value
    */
    public int tagValue()
        throws NXException, RemoteException
    {
        // Same delegation as tag(); this class declares no @Override here, unlike the collections.
        return m_owner.tagValue();
    }
    
    /** 
    * Creates a new builder
    * <br> Refer to the <b>GuidedExtensionBuilder</b> class for usage.
    * @return   Guided Extension Builder
    */
    public native GuidedExtensionBuilder createBuilder() throws NXException, RemoteException;

}
