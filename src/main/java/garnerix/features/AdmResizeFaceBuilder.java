/*
 * Remote builder with getters only: a face recognition sub-builder plus diameter and angle
 * Expressions, each edited on the returned object.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface AdmResizeFaceBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.FaceRecognitionBuilder faceToResize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression angle() throws garnerix.NXException, java.rmi.RemoteException;

}
