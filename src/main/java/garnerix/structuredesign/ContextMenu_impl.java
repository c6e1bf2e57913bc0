package garnerix.structuredesign;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.shipdesign.NavigatorNode;

// Represents a context menu
public class ContextMenu_impl extends NXRemotableObject implements ContextMenu
{
    /**
     * Set only by the owner constructor. When the object is built from a protocol alone it stays
     * null, and tag() and tagValue() then throw NullPointerException.
     */
    private StructureDesignSession_impl m_owner;
    
    /** Constructs a new object which implements ContextMenu.
     */
    public ContextMenu_impl(RemotingProtocol protocolIn) throws RemoteException
    {
		super(protocolIn);
        // Every native method below is bound from this library, so it must be loaded before any of
        // them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_structuredesign");
    }

    public ContextMenu_impl(StructureDesignSession_impl owner) throws RemoteException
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
		// The menu has no tag of its own and reports its owning session's tag.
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
	
	/**
	* Updates the frame for the given objects
	* @param targets An array of objects to be passed into method
	* @throws NXException
	* @throws RemoteException
	*/ 
    public native void updateFrame(NXObject[] targets) throws NXException, RemoteException;
    
    /**
	* Packs the panel member nodes into their frames
	* @param collectorNodes An array of navigator nodes to be passed into method
	* @param buildingStep base part used 
	* @throws NXException
	* @throws RemoteException
	*/ 
    public native void packMemberNodes(NavigatorNode[] collectorNodes,BasePart buildingStep) throws NXException, RemoteException;
    
    /**
	* Unpacks the panel member nodes from their frames
	* @param lostMemberCollectorNodes An array of navigator nodes to be passed into method
	* @param buildingStep base part used 
	* @throws NXException
	* @throws RemoteException
	*/ 
    public native void unpackMemberNodes(NavigatorNode[] lostMemberCollectorNodes,BasePart buildingStep) throws NXException, RemoteException;

}
