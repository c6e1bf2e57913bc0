/*
 * Declares a FeatureBuilder whose single input is a selection list of seams.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface DeleteSeamBuilder extends garnerix.features.FeatureBuilder {
    public SelectTaggedObjectList seams() throws NXException, RemoteException;

}
