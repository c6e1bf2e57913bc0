package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Builder class for flattening and forming feature. See
 * {@link FlatteningAndFormingBuilderEx} for details.
 */
public class FlatteningAndFormingBuilderEx_impl extends garnerix.features.FeatureBuilder_impl implements FlatteningAndFormingBuilderEx
{
    /**
     * Calls the superclass first, then loads the features library before any native builder
     * accessor is used.
     */
    public FlatteningAndFormingBuilderEx_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Gets the flattening type.
     */
    public native Types type() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the flattening type.
     */
    public native void setType( Types type ) throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the source faces.
     */
    public native ScCollector sourceFaces() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the auxiliary faces.
     */
    public native ScCollector auxiliaryFaces() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the outer boundary.
     */
    public native SelectNXObject outerBoundary() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the source origin.
     */
    public native Point sourceOrigin() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the source origin.
     */
    public native void setSourceOrigin( Point origin ) throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the source direction.
     */
    public native Direction sourceDirection() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the source direction.
     */
    public native void setSourceDirection( Direction direction ) throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the cut curves.
     */
    public native Section cutCurves() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the flattening feature.
     */
    public native SelectNXObject flatteningFeature() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the value that indicates whether the transformation is applied
     * in reverse.
     */
    public native boolean reverseTransformation() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the value that indicates whether the transformation is applied
     * in reverse.
     */
    public native void setReverseTransformation( boolean reverseTransformation ) throws NXException, java.rmi.RemoteException;

    /**
     * Getter for constraint options.
     */
    public native Constraints constraintOptions() throws NXException, java.rmi.RemoteException;

    /**
     * Setter for constraint options.
     */
    public native void setConstraintOptions( Constraints constraintOption ) throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the list of fixed elements.
     */
    public native NXObjectList fixedElementsList() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the transformation objects.
     */
    public native SelectNXObjectList transformationObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Getter for distortion map option.
     */
    public native DistortionMap distortionMapOptions() throws NXException, java.rmi.RemoteException;

    /**
     * Setter for distortion map option.
     */
    public native void setDistortionMapOptions( DistortionMap distortionMapOption ) throws NXException, java.rmi.RemoteException;

    /**
     * Getter for tab detection flag.
     */
    public native boolean tabDetection() throws NXException, java.rmi.RemoteException;

    /**
     * Setter for tab detection flag.
     */
    public native void setTabDetection( boolean tabDetection ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the destination coordinate system
     */
    public native CoordinateSystem destinationCoordinateSystem() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the destination coordinate system
     */
    public native void setDestinationCoordinateSystem( CoordinateSystem destinationCoordinateSystem ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets source V-direction object
     */
    public native Direction sourceVDirection() throws NXException, java.rmi.RemoteException;

    /**
     * Sets source V-direction object
     */
    public native void setSourceVDirection( Direction sourceVDirection ) throws NXException, java.rmi.RemoteException;
}
