/*
 * Declares a selection intent rule whose getData returns a Face array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceAndAdjacentFacesRule extends garnerix.SelectionIntentRule {
    public Face[] getData() throws NXException, RemoteException;

}
