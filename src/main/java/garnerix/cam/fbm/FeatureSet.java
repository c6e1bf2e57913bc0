/*
 * Declares a remote GeometrySet that returns its Feature, or builds a new one from an array of
 * NXObject parameters.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface FeatureSet extends garnerix.cam.GeometrySet {
    public Feature getFeature() throws NXException, RemoteException;
    public Feature createFeature(NXObject[] featureParams) throws NXException, RemoteException;

}
