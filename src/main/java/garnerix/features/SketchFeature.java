/*
 * Feature that adds one read-only accessor returning its garnerix.Sketch.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SketchFeature extends garnerix.features.Feature {
    public garnerix.Sketch sketch() throws garnerix.NXException, RemoteException;

}
