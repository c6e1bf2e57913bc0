/*
 * Selection intent rule whose getData returns an array of Feature objects.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Feature;

public interface CurveFeatureRule extends garnerix.SelectionIntentRule {
    public Feature[] getData() throws NXException, RemoteException;

}
