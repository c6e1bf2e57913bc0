/*
 * Builder for a radiate-face feature. A dimension type enum has a setter, and the faces to radiate
 * come from a FaceRecognitionBuilder. Distance, diameter and radius are Expression objects reached
 * through getters. A reverse-direction flag, a reference and an axis face selection, and
 * face-change overflow behaviour complete it. Every call may throw NXException or RemoteException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.SelectFace;

public interface RadiateFaceBuilder extends garnerix.features.FeatureBuilder {
    public DimensionTypes dimensionType() throws NXException, java.rmi.RemoteException;
    public void setDimensionType(DimensionTypes type) throws NXException, java.rmi.RemoteException;
    public FaceRecognitionBuilder faceToRadiate() throws NXException, java.rmi.RemoteException;
    /**
     * Distance, diameter and radius have no setters; their values are edited through the
     * Expression objects returned.
     */
    public garnerix.Expression distance() throws NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
    public SelectFace reference() throws NXException, java.rmi.RemoteException;
    /**
     * axisSel spells out garnerix.SelectFace in full, but it is the same type that reference
     * returns through the import.
     */
    public garnerix.SelectFace axisSel() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression diameter() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression radius() throws NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, java.rmi.RemoteException;
    public enum DimensionTypes {
        ;
    }
}
