package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.TaggedObject;

/** Represents a navigator view that holds a node tree 
    */
public class NavigatorView_impl extends NXObject_impl implements NavigatorView
{
    /**
     * View state is kept natively; load the library before calling the node methods.
     */
    public NavigatorView_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /** Resets and adds the root node.
    */
    public native void addRootNode(String title, TaggedObject[] thisNode) throws NXException, RemoteException;

    /** Gets the root node.
    */
    public native NavigatorNode getRootNode() throws NXException, RemoteException;

    /** Removes the root node.
    */
    public native void removeRootNode() throws NXException, RemoteException;

    /** Get the selected nodes
    */
    public native NavigatorNode[] getSelectedNodes() throws NXException, RemoteException;

    /** Set the selected nodes 
    */
    public native void setSelectedNodes(NavigatorNode[] nodes) throws NXException, RemoteException;

    /** Sets the last selected node 
    */
    public native void setLastSelectedNode(NavigatorNode node) throws NXException, RemoteException;

    /** Gets the last selected node
    */
    public native NavigatorNode getLastSelectedNode() throws NXException, RemoteException;
 }
