/*
 * Declares a Builder with a target design group, held as a generic NXObject that can be read and
 * replaced, and a SelectFeatureList of selected features.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.features.SelectFeatureList;

public interface MoveToGroupBuilder extends garnerix.Builder {
    public NXObject targetDesignGroup() throws NXException, RemoteException;
    public void setTargetDesignGroup(NXObject value) throws NXException, RemoteException;
    public SelectFeatureList selectedFeatures() throws NXException, RemoteException;

}
