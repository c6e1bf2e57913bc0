package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.TaggedObject;

/** <para>This is base class for the ship navigator node</para>
    */
public class NavigatorNode_impl extends NXObject_impl implements NavigatorNode
{
    /** Returns the objects of the node.
    */
    public native TaggedObject[] getNodeObjects() throws NXException, RemoteException;

    /** Sets the node objects into a node
    */
    public native void setNodeObjects(TaggedObject[] nodeObjects) throws NXException, RemoteException;

    /** Add a new node for the existing node.
    */
    public native NavigatorNode addChild(String title, TaggedObject[] objectsToAdd, boolean addAsLast) throws NXException, RemoteException;

    /** Remove an existing node from the current node.
    */
    public native void removeChild(NavigatorNode child) throws NXException, RemoteException;

    /** Gets the parent of the current node.
    */
    public native NavigatorNode getParent() throws NXException, RemoteException;

    /** Get all the child nodes
    */
    public native NavigatorNode[] getChildren() throws NXException, RemoteException;

    /** Gets the next node
    */
    public native NavigatorNode getNextNode() throws NXException, RemoteException;

    /** Gets the previous node
    */
    public native NavigatorNode getPreviousNode() throws NXException, RemoteException;

    /** Gets the next sibling node
    */
    public native NavigatorNode getNextSiblingNode() throws NXException, RemoteException;

    /** Gets the previous sibling node
    */
    public native NavigatorNode getPreviousSiblingNode() throws NXException, RemoteException;

    /** Gets node title.
    */
    public native String title() throws NXException, RemoteException;

    /** Sets node title.
    */
    public native void setTitle(String title) throws NXException, RemoteException;

    /** Gets checked or unchecked status. True is checked. False is unchecked.
    */
    public native boolean checkStatus() throws NXException, RemoteException;

    /** Sets checked or unchecked status. True is checked. False is unchecked.
    */
    public native void setCheckStatus(boolean select) throws NXException, RemoteException;

    /** Gets the Modifiable of the node.
    */
    public native boolean modifiable() throws NXException, RemoteException;

    /** Sets the Modifiable of the node.
    */
    public native void setModifiable(boolean modifiable) throws NXException, RemoteException;

    /** Sets the icon of the node.
    */
    public native void setIcon(String iconFileNameWithPath) throws NXException, RemoteException;

    /** Sets the draggable of the node.
    */
    public native void setDraggable(boolean draggable) throws NXException, RemoteException;

    /** update a property for the existing node
    */
    public native void updateProperty(String propertyName, String propertyValue) throws NXException, RemoteException;

    /** get the associated property value for the input property name
    */
    public native String getProperty(String propertyName) throws NXException, RemoteException;


    /**
     * Tree operations on the node are all native; the shipdesign library is loaded before any of
     * them.
     */
    public NavigatorNode_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

}
