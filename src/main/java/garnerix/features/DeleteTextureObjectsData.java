/*
 * Builder exposing a SelectNXObjectList of objects to delete, with no setter.
 */
package garnerix.features;



public interface DeleteTextureObjectsData extends garnerix.Builder {
    public garnerix.SelectNXObjectList objectsToDelete() throws garnerix.NXException, java.rmi.RemoteException;

}
