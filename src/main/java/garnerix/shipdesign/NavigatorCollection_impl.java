package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/** Provides methods to manage the ship navigators and their nodes
    */
public class NavigatorCollection_impl extends NXRemotableObject implements NavigatorCollection
{
    /**
     * The view mask picks the navigator; the library, button image and help file describe how it
     * is shown.
     */
    public native Navigator showNavigator(int viewMask, String itkLibrary, String buttonImage, String helpFile) throws NXException, RemoteException;

    /**
     * Registers under the same view mask that unregisterNavigator and isNavigatorRegistered take
     * later.
     */
    public native void registerNavigator(int viewMask, String itkLibrary, String buttonImage, String helpFile) throws NXException, RemoteException;

    /**
     * Takes only the view mask, so the mask alone identifies a registration.
     */
    public native void unregisterNavigator(int viewMask) throws NXException, RemoteException;

    /**
     * Lets callers check for an existing registration before registering again.
     */
    public native boolean isNavigatorRegistered(int viewMask) throws NXException, RemoteException;

    /** Get the count of navigators
    */
    public native int getNavigatorCount() throws NXException, RemoteException;

    /** Makes the given navigator active
    */
    public native void activeNavigator(int view) throws NXException, RemoteException;

    /** Gets the navigator identified by 'view'
    */
    public native Navigator getNavigator(int view) throws NXException, RemoteException;

    /** Refresh the navigator identified by 'view'
    */
    public native void refreshNavigator(int view) throws NXException, RemoteException;

    /** Gets the ship navigator root object.
    */
    public native ShipNavigatorRoot getShipNavigatorRoot() throws NXException, RemoteException;

    /** This will force unload a part and its associated children.
    */
    public native void unloadPartAndItsChildren(BasePart part) throws NXException, RemoteException;

    /** Saves the configuration file to the part.
    */
    public native void saveConfigureFile(int viewMask) throws NXException, RemoteException;

    /** Change a node state in the navigator.
    */
    public native void changeNodeState(NavigatorNode node, int nodeState) throws NXException, RemoteException;

    /** Removes node from navigator.
    */
    public native void removeNodes(int viewMask, NavigatorNode[] nodes) throws NXException, RemoteException;

    /** Copies node.
    */
    public native void copyNode(int viewMask, NavigatorNode[] nodes) throws NXException, RemoteException;

    /** Cuts node.
    */
    public native void cutNode(int viewMask, NavigatorNode[] nodes) throws NXException, RemoteException;

    /** Pastes node.
    */
    public native void pasteNode(int viewMask, NavigatorNode parentNode) throws NXException, RemoteException;

    /** Reparents the node.
    */
    public native void reparentNode(int viewMask, NavigatorNode node, NavigatorNode newParent) throws NXException, RemoteException;

    /** Reparents the nodes.
    */
    public native void reparentNodes(int viewMask, NavigatorNode newParent, NavigatorNode[] nodes) throws NXException, RemoteException;

    /** Sets node title 
    */
    public native void setNodeName(NavigatorNode node, String title) throws NXException, RemoteException;

    /** Sets given node as active.
    */
    public native void setActiveNode(int viewMask, NavigatorNode node) throws NXException, RemoteException;

    /** Sends given node to child view.
    */
    public native void sendToSubView(int viewMask, NavigatorNode node) throws NXException, RemoteException;

    /** Creates NavigatorNodeBuilder for navigator node creation.
    */
    public native ShipNavigatorNodeBuilder createShipNavigatorNodeBuilder(boolean enable, NavigatorNode parentNode) throws NXException, RemoteException;

    /** Perform edit feature.
    */
    public native void editFeature(Feature featureObject) throws NXException, RemoteException;

    /** Gets the nodes that reference the given object.
    */
    public native NavigatorNode[] getReferencingNodes(TaggedObject taggedObject) throws NXException, RemoteException;

    /** This will force populate and print tree in ship navigator against an input part.
    */
    public native void populateAndPrintShipNavigator(BasePart selectedPart) throws NXException, RemoteException;

    /**
     * Owned by a ship session; protocol and tag both come from it.
     */
    public NavigatorCollection_impl(ShipSession_impl owner) throws RemoteException{
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /**
     * Owner stays null on this path, so tag lookups fail.
     */
    public NavigatorCollection_impl(RemotingProtocol p) throws RemoteException
    {
       super(p);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

	public Tag tag() throws NXException, RemoteException
    {
	   // Returns the owning session's tag, not a navigator tag.
	   return m_owner.tag();
    }
	
	public int tagValue() throws NXException, RemoteException
    {
	   return m_owner.tagValue();
    }
	
	private ShipSession_impl m_owner;
}
