/*
 * Builder exposing a SelectTaggedObjectList, with clear and an addEntities call that takes an
 * array of SetObject.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface LaminateSelectEntitiesBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void addEntities(SetObject[] elems) throws NXException, RemoteException;

}
