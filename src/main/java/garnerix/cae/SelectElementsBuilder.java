/*
 * Builder whose only added member, selection(), returns a SelectTaggedObjectList for gathering the
 * chosen objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface SelectElementsBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selection() throws NXException, RemoteException;

}
