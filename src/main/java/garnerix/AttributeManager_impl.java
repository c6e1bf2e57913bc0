/*
 * A session-owned entry point with one native method. createAttributePropertiesBuilder builds an
 * AttributePropertiesBuilder for a part, an array of objects and an operation type, and tag and
 * tagValue forward to the owning session.
 */
package garnerix;

import java.rmi.RemoteException;

public class AttributeManager_impl extends NXRemotableObject implements AttributeManager
{
    /**
     * Only the session constructor sets this field. tag and tagValue dereference it, so they rely
     * on an instance built from a session.
     */
    private Session_impl m_owner;
    /** 
    * Constructor 
    */
    public AttributeManager_impl(RemotingProtocol protocol) throws RemoteException
    {    super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public AttributeManager_impl(Session_impl ownerSession) throws RemoteException
    {
        super(ownerSession.remotingProtocol());
        m_owner = ownerSession;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** 
    * Returns the owners tag
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /** 
    * Returns the owners tag value
    */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** 
    * JNI method
    */
    public native AttributePropertiesBuilder createAttributePropertiesBuilder(BasePart part, garnerix.NXObject[] objects, AttributePropertiesBuilder.OperationType operationType) throws NXException, RemoteException;


}
