/*
 * Extends DimensionBuilder with an origin object and a measurement object, each picked through a
 * SelectNXObject. Orientation is described three ways: an OrientationOptionType value, a Direction
 * vector and an OrientXpressBuilder.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Face;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.OrientXpressBuilder;

public interface LinearDimensionBuilder extends garnerix.features.DimensionBuilder {
    public SelectNXObject originObject() throws NXException, RemoteException;
    public SelectNXObject measurementObject() throws NXException, RemoteException;
    public LinearDimensionBuilder.OrientationOptionType orientationOption() throws NXException, RemoteException;
    public void setOrientationOption(LinearDimensionBuilder.OrientationOptionType orientationOption) throws NXException, RemoteException;
    public Direction dimensionOrientationVector() throws NXException, RemoteException;
    public void setDimensionOrientationVector(Direction dimensionOrientationVector) throws NXException, RemoteException;
    public OrientXpressBuilder dimensionOrientation() throws NXException, RemoteException;
    /**
     * Only a setter exists for the face to move, so a caller that needs the face later must keep
     * its own reference.
     */
    public void setFaceToMove(Face faceToMove) throws NXException, RemoteException;
    public enum OrientationOptionType {
        ;
    }
}
