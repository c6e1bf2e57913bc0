/*
 * Pairs a motion face and a stationary face, each picked through SelectFace, with an Expression
 * offset, a saveRelation flag and a FaceChangeOverflowBehavior. Only saveRelation has a setter;
 * the other settings are objects reached through their getters.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public interface MakeOffsetBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace motionFace() throws NXException, java.rmi.RemoteException;
    public SelectFace stationaryFace() throws NXException, java.rmi.RemoteException;
    public Expression offsetValue() throws NXException, java.rmi.RemoteException;
    public boolean saveRelation() throws NXException, java.rmi.RemoteException;
    public void setSaveRelation(boolean saveRelation) throws NXException, java.rmi.RemoteException;
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, java.rmi.RemoteException;

}
