/*
 * Declares a selection intent rule whose data is an array of Feature objects.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Feature;

public interface FaceFeatureRule extends garnerix.SelectionIntentRule {
    public Feature[] getData() throws NXException, RemoteException;

}
