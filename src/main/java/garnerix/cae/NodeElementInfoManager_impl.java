package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/*
Represents the Node-Element manager for a node-element information.
*/
public class NodeElementInfoManager_impl extends NXRemotableObject implements NodeElementInfoManager
{
    /**
     * Initializes a new instance of the NodeElementInfoManager_impl class.
     * @param  protocol The remoting protocol used by this object.
     */
    public NodeElementInfoManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Objects made this way get no owner, so m_owner stays null. tag() and tagValue() only
        // work on objects built with the CaePart_impl constructor.
        super(protocol);
        // Each constructor loads the library itself, because either one can be the only
        // constructor that runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Initializes a new instance.
     * @param  owner The CaePart that owns this manager.
     */	
    public NodeElementInfoManager_impl( CaePart_impl owner ) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the manager is reached the same way as the part
        // that owns it.
        super(owner.remotingProtocol());
        // Kept only to answer tag() and tagValue(). Nothing in this class reassigns it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
    //-------------------------------------------------------------------------------
    //      private variables
    //-------------------------------------------------------------------------------    
    private CaePart_impl m_owner;

    /**
     * The manager reports its owner's tag instead of one of its own, so it is identified by the
     * owning CaePart. If there is no owner, this throws NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Same as tag(), but gives the owner's value as a plain int.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    Creates a NodeElementInfoBuilder
    */
    public native NodeElementInfoBuilder createNodeElementInfoBuilder() throws NXException, RemoteException;

    /**
    Creates a ThicknessBuilder
    */
    public native ThicknessBuilder createThicknessBuilder(Mesh mesh) throws NXException, RemoteException;

    /**
    Creates an AssignNodalCSBuilder
    */
    public native AssignNodalCSBuilder createAssignNodalCsBuilder() throws NXException, RemoteException;

    /**
    Creates a Contours Plot Builder. 
    */
    public native ThicknessPlotContoursBuilder createThicknessPlotContoursBuilder() throws NXException, RemoteException;

    /**
    Creates a Display Nodal Coordinate System Builder. 
    */
    public native DisplayNodalCsysBuilder createDisplayNodalCsysBuilder() throws NXException, RemoteException;

};
