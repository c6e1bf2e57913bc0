package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
Represents a manager that creates Conformal Cooling builders

*/ 
public class ConformalCoolingManager_impl extends NXRemotableObject implements ConformalCoolingManager
{
	/**
	 * Null when built from a protocol alone; tag() and tagValue() then throw NullPointerException.
	 */
	private ToolingManager_impl m_owner;
    
    
    /**
		Constructs a new object which implements ConformalCoolingManager
    */				
	public ConformalCoolingManager_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		super(protocolIn);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

    
    /**
		Constructs an instance of this nx open class
    	@param owner the object that will own instances of this nx open class.
    */
	public ConformalCoolingManager_impl (ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
		
    /**
     * The manager has no tag of its own and reports the owning ToolingManager's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
    		return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
    		return m_owner.tagValue();
    }
    
  	/**
  	 * The builder is produced by native code, and the manager keeps no reference to it.
  	 */
  	public native ConformalCoolingBuilder createBuilder() throws NXException, RemoteException;

}
