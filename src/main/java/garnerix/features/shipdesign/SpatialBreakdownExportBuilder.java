/*
 * Feature builder for export that holds a native file name as a String, plus a root
 * NodeSelectionBuilder configured in place.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpatialBreakdownExportBuilder extends garnerix.features.FeatureBuilder {
    public String exportNativeFilename() throws NXException, RemoteException;
    public void setExportNativeFilename(String exportNativeFilename) throws NXException, RemoteException;
    public NodeSelectionBuilder rootNodeSelection() throws NXException, RemoteException;

}
