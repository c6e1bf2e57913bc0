/*
 * Builds a reverse split feature from one input, the selected list of intersection seam objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface ReverseSplitBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectNXObjectList intersectionSeam() throws RemoteException, garnerix.NXException;

}
