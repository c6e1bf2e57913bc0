/*
 * Declares a selection intent rule whose data is a plain Face array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceDumbRule extends garnerix.SelectionIntentRule {
    public Face[] getData() throws NXException, RemoteException;

}
