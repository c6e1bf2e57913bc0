/*
 * Exposes a native factory method, createSelectGroupsBuilder, on an object that can be tied to a
 * CaePart_impl. When it is built from an owner, tag and tagValue report the owner's identity
 * rather than an identity of its own.
 */
package garnerix.cae;

public class SelectGroupsManager_impl extends garnerix.NXRemotableObject implements SelectGroupsManager {
	
	public SelectGroupsManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
    
    /**
     * Takes its remoting protocol from the owner so that the manager and its part talk over the
     * same protocol.
     */
    public SelectGroupsManager_impl(CaePart_impl owner) throws java.rmi.RemoteException {
    	super(owner.remotingProtocol());
    	m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * tag and tagValue need the owner constructor. After the protocol-only constructor m_owner
     * stays null, and both methods throw NullPointerException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
    	return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
    	return m_owner.tagValue();
    }
	
    public native SelectGroupsBuilder createSelectGroupsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Set only by the owner constructor and never reassigned after that.
     */
    private CaePart_impl m_owner;
	
}
