/*
 * Declares a transient holder of an NXObject array with get and set access, plus getObjectIndex,
 * which returns an int position for a DisplayableObject.
 */
package garnerix.annotations;



public interface AssociatedObject extends garnerix.TransientObject {
    public garnerix.NXObject[] getObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjects(garnerix.NXObject[] getObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public int getObjectIndex(garnerix.DisplayableObject getObjectsObject) throws garnerix.NXException, java.rmi.RemoteException;

}
