/*
 * Combines sheet bodies gathered in a smart collector, with a returned BooleanRegionSelect used to
 * choose regions.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.BooleanRegionSelect;

public interface CombineSheetsBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector bodies() throws NXException, RemoteException;
    public BooleanRegionSelect regions() throws NXException, RemoteException;

}
