/*
 * Declares a selection intent rule whose data reads back as a Face array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceRegionRule extends garnerix.SelectionIntentRule {
    public garnerix.Face[] getData() throws NXException, RemoteException;

}
