/*
 * Declares a feature builder whose inputs are two feature selection lists, the welds on side 1 and
 * the welds on side 2.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CompoundWeldBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.SelectFeatureList side1Welds() throws NXException, RemoteException;
    public garnerix.features.SelectFeatureList side2Welds() throws NXException, RemoteException;

}
