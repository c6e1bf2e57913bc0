/*
 * Declares a remote collection that registers, shows, activates and refreshes navigators and edits
 * their node trees. Registration calls and showNavigator take an int viewMask, and showNavigator
 * and registerNavigator also take library, button image and help file strings. Lookup, activation
 * and refresh take an int view. Node operations cover state, removal, copy, cut and paste,
 * reparenting, naming, activation and sending to a sub-view. The collection also creates
 * ShipNavigatorNodeBuilder objects, finds nodes referencing an object and returns the
 * ShipNavigatorRoot.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

public interface NavigatorCollection extends java.rmi.Remote {
    public Navigator showNavigator(int viewMask, String itkLibrary, String buttonImage, String helpFile) throws NXException, RemoteException;
    public void registerNavigator(int viewMask, String itkLibrary, String buttonImage, String helpFile) throws NXException, RemoteException;
    public void unregisterNavigator(int viewMask) throws NXException, RemoteException;
    public boolean isNavigatorRegistered(int viewMask) throws NXException, RemoteException;
    public int getNavigatorCount() throws NXException, RemoteException;
    public void activeNavigator(int view) throws NXException, RemoteException;
    public Navigator getNavigator(int view) throws NXException, RemoteException;
    public void refreshNavigator(int view) throws NXException, RemoteException;
    public ShipNavigatorRoot getShipNavigatorRoot() throws NXException, RemoteException;
    public void unloadPartAndItsChildren(BasePart part) throws NXException, RemoteException;
    public void saveConfigureFile(int viewMask) throws NXException, RemoteException;
    /**
     * Node state is a plain int, with no enum to limit its values.
     */
    public void changeNodeState(NavigatorNode node, int nodeState) throws NXException, RemoteException;
    public void removeNodes(int viewMask, NavigatorNode[] nodes) throws NXException, RemoteException;
    /**
     * copyNode and cutNode take arrays, while pasteNode takes the target parent node; all three
     * take the viewMask.
     */
    public void copyNode(int viewMask, NavigatorNode[] nodes) throws NXException, RemoteException;
    public void cutNode(int viewMask, NavigatorNode[] nodes) throws NXException, RemoteException;
    public void pasteNode(int viewMask, NavigatorNode parentNode) throws NXException, RemoteException;
    /**
     * reparentNode moves one node and reparentNodes moves an array; the argument order differs,
     * with newParent before the array in the plural form.
     */
    public void reparentNode(int viewMask, NavigatorNode node, NavigatorNode newParent) throws NXException, RemoteException;
    public void reparentNodes(int viewMask, NavigatorNode newParent, NavigatorNode[] nodes) throws NXException, RemoteException;
    public void setNodeName(NavigatorNode node, String title) throws NXException, RemoteException;
    public void setActiveNode(int viewMask, NavigatorNode node) throws NXException, RemoteException;
    public void sendToSubView(int viewMask, NavigatorNode node) throws NXException, RemoteException;
    public ShipNavigatorNodeBuilder createShipNavigatorNodeBuilder(boolean enable, NavigatorNode parentNode) throws NXException, RemoteException;
    public void editFeature(Feature featureObject) throws NXException, RemoteException;
    public NavigatorNode[] getReferencingNodes(TaggedObject taggedObject) throws NXException, RemoteException;
    public void populateAndPrintShipNavigator(BasePart selectedPart) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
