/*
 * Remote builder for offsetting a face region. The faces come from a recognition sub-builder and
 * the distance from an Expression, both edited on the returned objects, while only the
 * reverse-direction flag has a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface AdmOffsetRegionBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.FaceRecognitionBuilder faceToOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression distance() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException;

}
