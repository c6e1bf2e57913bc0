/*
 * Builder that exposes two selection holders, one for a feature and one for a displayable
 * proximity object, with no setters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface IsolateFeatureBuilder extends garnerix.features.FeatureBuilder {
    public SelectFeature feature() throws NXException, RemoteException;
    public SelectDisplayableObject proximityObject() throws NXException, RemoteException;

}
