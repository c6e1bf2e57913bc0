package garnerix.structuredesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
* Represents a structure design session
*/
public class StructureDesignSession_impl extends NXRemotableObject implements StructureDesignSession
{
    /**
     * Created lazily by contextMenu() and then reused, so one session hands out the same menu
     * object on every call.
     */
    private ContextMenu_impl contextMenu; //context menu object handle
    /**
     * Null when built from a protocol alone; tag() and tagValue() then throw NullPointerException.
     */
    private Session_impl m_owner;
    
    /** Constructs a new object which implements StructureDesignSession.
     */
    public StructureDesignSession_impl(RemotingProtocol protocolIn) throws RemoteException
    {
		super(protocolIn);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_structuredesign");
    }

     /**
     * Returns the context menu, creating it on first use
     * 
     * @see ContextMenu
     */
    public ContextMenu contextMenu() throws RemoteException
    {    
		if( this.contextMenu == null)
        {    
            contextMenu = new ContextMenu_impl(this );        
        }       
        return contextMenu;
    }
    public StructureDesignSession_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_structuredesign");
    }   
	
	/** Returns tag of this object
	 *
	 * @return  Tag which uniquely identifies this object to the session.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		// Delegates to the owning Session_impl, so this object and that session report the same
		// tag.
		return	m_owner.tag();
	}

	/** Returns native tag of this object
	 *
	 * @return  Native tag which uniquely identifies this object to the session.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return	m_owner.tagValue();
	}   
	
	
}
