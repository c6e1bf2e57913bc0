/*
 * Builder that changes the owner of physics objects. The objects are picked in a selection list
 * and the target component in a component selection. A no-argument checkButton call returns
 * nothing.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponent;

public interface ChangeOwnerBuilder extends garnerix.Builder {
    public SelectNXObjectList physicsObject() throws NXException, java.rmi.RemoteException;
    public SelectComponent component() throws NXException, java.rmi.RemoteException;
    public void checkButton() throws NXException, java.rmi.RemoteException;

}
