package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/** Represents a navigator that provides a mechanism to view the features and the objects of a part
    */
public class Navigator_impl extends NXObject_impl implements Navigator
{

    /** Hide navigator
    */
    public native void hide() throws NXException, RemoteException;

    /** Hide/Show navigator
    */
    public native void hide(boolean hide) throws NXException, RemoteException;

    /** Shows and updates the view, if the view is not active.
    */
    public native void showView(int view) throws NXException, RemoteException;

    /** Hides view, when view is multi-mapped.
    */
    public native void hideView(int view) throws NXException, RemoteException;

    /** Get number of views available
    */
    public native int getViewCount() throws NXException, RemoteException;

    /** Get the navigator view 
    */
    public native NavigatorView getView(int view) throws NXException, RemoteException;

    /** Register node context menu item such that this context menu item will be added for all nodes.
    */
    public native void registerNodeContextMenuItem(String itemName, String label, Navigator.NodeContextMenuItemActionCallback entryCallback, Navigator.NodeContextMenuItemVisibilityCallback visibleCallback, Navigator.NodeContextMenuItemDefaultMenuItemCallback defaultEntry) throws NXException, RemoteException;

    /** Register view context menu item such that this context menu item will be added for all the main view / sub views.
    */
    public native void registerViewContextMenuItem(String itemName, String label, Navigator.ViewContextMenuItemActionCallback entryCallback, Navigator.ViewContextMenuItemVisibilityCallback visibleCallback) throws NXException, RemoteException;

    /**
     * Callback run when a node is selected, handed over to native code.
     */
    public native void setNodeSelectedCallback(Navigator.NodeSelectedCallback selectedCallback) throws NXException, RemoteException;

    /**
     * Counterpart to the selection callback, for deselection.
     */
    public native void setNodeDeselectedCallback(Navigator.NodeDeselectedCallback deselectedCallback) throws NXException, RemoteException;

    /**
     * Callback run when a node's check state changes.
     */
    public native void setNodeCheckCallback(Navigator.NodeCheckCallback nodeCallback) throws NXException, RemoteException;

    /** Sets the root part.
    */
    public native void setRootPart(BasePart part) throws NXException, RemoteException;

    /** Get the current root part.
    */
    public native BasePart getRootPart() throws NXException, RemoteException;

    /** Register node context menu item such that this context menu item will be added for all nodes.
    */
    public native void registerNodesContextMenuItem(String menuItemIdentifier, String menuItemText, Navigator.NodesContextMenuItemActionCallback actionCallback, Navigator.NodesContextMenuItemVisibilityCallback visibilityCallback, Navigator.NodesContextMenuItemDefaultMenuItemCallback defaultItemCallback) throws NXException, RemoteException;

    /**
     * Callbacks and views are managed natively, so the shipdesign library must be loaded first.
     */
    public Navigator_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

 }
