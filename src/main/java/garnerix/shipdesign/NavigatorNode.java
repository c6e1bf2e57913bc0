/*
 * Declares a remote tree node that carries TaggedObject references, a title, check, modifiable and
 * draggable flags, an icon path and string properties. Children are added with a title, objects
 * and an add-as-last flag, and are removed by reference. Navigation calls return the parent, the
 * children, the next and previous node, and the next and previous sibling.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface NavigatorNode extends garnerix.NXObject {
    public TaggedObject[] getNodeObjects() throws NXException, RemoteException;
    public void setNodeObjects(TaggedObject[] nodeObjects) throws NXException, RemoteException;
    public NavigatorNode addChild(String title, TaggedObject[] objectsToAdd, boolean addAsLast) throws NXException, RemoteException;
    public void removeChild(NavigatorNode child) throws NXException, RemoteException;
    public NavigatorNode getParent() throws NXException, RemoteException;
    public NavigatorNode[] getChildren() throws NXException, RemoteException;
    public NavigatorNode getNextNode() throws NXException, RemoteException;
    public NavigatorNode getPreviousNode() throws NXException, RemoteException;
    public NavigatorNode getNextSiblingNode() throws NXException, RemoteException;
    public NavigatorNode getPreviousSiblingNode() throws NXException, RemoteException;
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public boolean checkStatus() throws NXException, RemoteException;
    public void setCheckStatus(boolean select) throws NXException, RemoteException;
    public boolean modifiable() throws NXException, RemoteException;
    public void setModifiable(boolean modifiable) throws NXException, RemoteException;
    public void setIcon(String iconFileNameWithPath) throws NXException, RemoteException;
    /**
     * setDraggable has no getter in this interface.
     */
    public void setDraggable(boolean draggable) throws NXException, RemoteException;
    /**
     * Properties are string name and value pairs: updateProperty writes one by name, and
     * getProperty reads one by name.
     */
    public void updateProperty(String propertyName, String propertyValue) throws NXException, RemoteException;
    public String getProperty(String propertyName) throws NXException, RemoteException;

}
