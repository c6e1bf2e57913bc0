/*
 * Remote builder whose only member returns the SelectFaceList that holds the chosen faces.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectFaceList;

public interface OverstockFacesBuilder extends garnerix.Builder {
    public SelectFaceList faces() throws NXException, RemoteException;

}
