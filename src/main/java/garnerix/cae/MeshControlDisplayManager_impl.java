package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** 
 Represents a manager for creating mesh control display options builder
*/

public class MeshControlDisplayManager_impl extends garnerix.NXRemotableObject implements MeshControlDisplayManager
{
    /**
     * Set only by the owning constructor; the protocol-only constructor leaves it null.
     */
    private CaePart_impl m_owner;

    /**
     * Leaves m_owner null, so tag and tagValue throw NullPointerException on such an instance.
     */
    public MeshControlDisplayManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Takes the part's remoting protocol so calls share its connection.
     */
    public MeshControlDisplayManager_impl(CaePart_impl owningComponent) throws java.rmi.RemoteException
    {
        super(owningComponent.remotingProtocol());
        m_owner = owningComponent;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     Returns the tag of this object.
    */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /** 
     Returns the tag value of this object.
    */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /** 
     Creates a builder for mesh control incremental display options
    */
    public native MeshControlDisplayOptionsBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
