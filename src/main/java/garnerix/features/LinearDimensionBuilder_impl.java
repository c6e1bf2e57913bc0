/*
 * Dimension builder that extends DimensionBuilder_impl rather than FeatureBuilder_impl, with all
 * members native. It takes an origin object and a measurement object from selection wrappers. Its
 * orientation is set by an option, a direction vector and an OrientXpress builder. The face to
 * move can only be written from Java, never read.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.OrientXpressBuilder;

public class LinearDimensionBuilder_impl extends DimensionBuilder_impl implements LinearDimensionBuilder
{
    public LinearDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The origin and measurement selections have no setters, so callers set objects on the
     * returned SelectNXObject wrappers.
     */
    native public SelectNXObject originObject() throws NXException, RemoteException;
    native public SelectNXObject measurementObject() throws NXException, RemoteException;
    /**
     * The orientation option is an enum pair, while the orientation vector is replaced whole
     * through its setter.
     */
    native public LinearDimensionBuilder.OrientationOptionType orientationOption() throws NXException, RemoteException;
    native public void setOrientationOption(LinearDimensionBuilder.OrientationOptionType orientationOption) throws NXException, RemoteException;
    native public Direction dimensionOrientationVector() throws NXException, RemoteException;
    native public void setDimensionOrientationVector(Direction dimensionOrientationVector) throws NXException, RemoteException;
    native public OrientXpressBuilder dimensionOrientation() throws NXException, RemoteException;
    /**
     * This setter has no matching getter in this class.
     */
    native public void setFaceToMove(Face faceToMove) throws NXException, RemoteException;
}
