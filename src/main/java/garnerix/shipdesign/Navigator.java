/*
 * Declares a remote navigator with views addressed by int index, a root part, and hooks for
 * selection, deselection, check and context-menu events. Menu items are registered per node, per
 * view and for groups of nodes. Each takes an action callback and a visibility callback, and node
 * menus also take a default-item callback. The nested enums give the types of the callback
 * parameters.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;

public interface Navigator extends garnerix.NXObject {
    public void hide() throws NXException, RemoteException;
    /**
     * hide has a no-argument form and a form taking a boolean.
     */
    public void hide(boolean hide) throws NXException, RemoteException;
    /**
     * showView, hideView and getView take an int view index, and getViewCount gives how many views
     * there are.
     */
    public void showView(int view) throws NXException, RemoteException;
    public void hideView(int view) throws NXException, RemoteException;
    public int getViewCount() throws NXException, RemoteException;
    public NavigatorView getView(int view) throws NXException, RemoteException;
    public void registerNodeContextMenuItem(String itemName, String label, Navigator.NodeContextMenuItemActionCallback entryCallback, Navigator.NodeContextMenuItemVisibilityCallback visibleCallback, Navigator.NodeContextMenuItemDefaultMenuItemCallback defaultEntry) throws NXException, RemoteException;
    public void registerViewContextMenuItem(String itemName, String label, Navigator.ViewContextMenuItemActionCallback entryCallback, Navigator.ViewContextMenuItemVisibilityCallback visibleCallback) throws NXException, RemoteException;
    /**
     * The selection, deselection and check hooks are set one at a time, and each setter takes its
     * own nested callback type.
     */
    public void setNodeSelectedCallback(Navigator.NodeSelectedCallback selectedCallback) throws NXException, RemoteException;
    public void setNodeDeselectedCallback(Navigator.NodeDeselectedCallback deselectedCallback) throws NXException, RemoteException;
    public void setNodeCheckCallback(Navigator.NodeCheckCallback nodeCallback) throws NXException, RemoteException;
    public void setRootPart(BasePart part) throws NXException, RemoteException;
    public BasePart getRootPart() throws NXException, RemoteException;
    /**
     * The multi-node counterpart of registerNodeContextMenuItem, with the same three callback
     * roles.
     */
    public void registerNodesContextMenuItem(String menuItemIdentifier, String menuItemText, Navigator.NodesContextMenuItemActionCallback actionCallback, Navigator.NodesContextMenuItemVisibilityCallback visibilityCallback, Navigator.NodesContextMenuItemDefaultMenuItemCallback defaultItemCallback) throws NXException, RemoteException;
    public enum NodeCheckCallback {
        ;
    }
    public enum NodeContextMenuItemActionCallback {
        ;
    }
    public enum NodeContextMenuItemDefaultMenuItemCallback {
        ;
    }
    public enum NodeContextMenuItemVisibilityCallback {
        ;
    }
    public enum NodeDeselectedCallback {
        ;
    }
    public enum NodeSelectedCallback {
        ;
    }
    public enum NodesContextMenuItemActionCallback {
        ;
    }
    public enum NodesContextMenuItemDefaultMenuItemCallback {
        ;
    }
    public enum NodesContextMenuItemVisibilityCallback {
        ;
    }
    public enum ViewContextMenuItemActionCallback {
        ;
    }
    public enum ViewContextMenuItemVisibilityCallback {
        ;
    }
}
