/*
 * Feature builder whose parts all come back from getters: an OriginBuilder location, a
 * FaceRecognitionBuilder for faces to move, an Expression value, the annotation Dimension, an
 * overflow behaviour and saved constraints. None of these has a setter here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.annotations.Dimension;
import garnerix.annotations.OriginBuilder;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.SaveConstraintsBuilder;

public interface DimensionBuilder extends garnerix.features.FeatureBuilder {
    public OriginBuilder dimensionLocation() throws NXException, RemoteException;
    public FaceRecognitionBuilder facesToMove() throws NXException, RemoteException;
    public Expression value() throws NXException, RemoteException;
    /**
     * Returns the annotations Dimension type, which is distinct from this builder's own name.
     */
    public Dimension getDimension() throws NXException, RemoteException;
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
    public SaveConstraintsBuilder saveConstraints() throws NXException, RemoteException;

}
