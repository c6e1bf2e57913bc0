package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ColorCodedRegionBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;

/**
 * Builder for Fit Surface
 */
public class FitSurfaceBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FitSurfaceBuilder
{
    /**
     * Calls the superclass first, then loads the features library that backs the fit surface
     * accessors.
     */
    public FitSurfaceBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Gets the fit surface type
     */
    public native Types type() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the fit surface type
     */
    public native void setType( Types type ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the target object
     */
    public native SelectNXObject targetObject() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the target option
     */
    public native TargetType targetOption() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the target option
     */
    public native void setTargetOption( TargetType targetOption ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the target objects
     */
    public native SelectNXObjectList targetObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the target region
     */
    public native ColorCodedRegionBuilder targetRegion() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the direction option
     */
    public native DirectionType directionOption() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the direction option
     */
    public native void setDirectionOption( DirectionType directionType ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the vector object
     */
    public native Direction vector() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the vector object
     */
    public native void setVector( Direction vector ) throws NXException, java.rmi.RemoteException;

    /**
     * Edits the csys
     */
    public native void editCSYS( Point3d point, Matrix3x3 matrix ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the coordinate system
     */
    public native CoordinateSystem coordinateSystem() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the coordinate system
     */
    public native void setCoordinateSystem( CoordinateSystem csys ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the boundary option
     */
    public native boolean isBoundary() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the boundary option
     */
    public native void setBoundary( boolean boundary ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the first point object
     */
    public native Point point1() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the first point object
     */
    public native void setPoint1( Point p ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the second point object
     */
    public native Point point2() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the second point object
     */
    public native void setPoint2( Point p ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the third point object
     */
    public native Point point3() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the third point object
     */
    public native void setPoint3( Point p ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the fourth point object
     */
    public native Point point4() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the fourth point object
     */
    public native void setPoint4( Point p ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the parameterization object
     */
    public native DegreesAndSegmentsOrPatchesBuilder parameterization() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the uniform option on U direction
     */
    public native boolean isUniformU() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the uniform option on U direction
     */
    public native void setUniformU( boolean uniformU ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the uniform option on V direction
     */
    public native boolean isUniformV() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the uniform option on V direction
     */
    public native void setUniformV( boolean uniformV ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the smooth factor
     */
    public native int smoothFactor() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the smooth factor
     */
    public native void setSmoothFactor( int smoothFactor ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the is constraint
     */
    public native boolean isConstrained() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the is constraint
     */
    public native void setConstrained( boolean isConstraint ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the vector constraint
     */
    public native Direction vectorConstraint() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the vector constraint
     */
    public native void setVectorConstraint( Direction vectorConstraint ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the radius option
     */
    public native boolean isRadius() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the radius option
     */
    public native void setRadius( boolean radius ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the radius value
     */
    public native Expression radiusValue() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the half angle option
     */
    public native boolean isHalfAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the half angle option
     */
    public native void setHalfAngle( boolean halfAngle ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the angle value
     */
    public native Expression angleValue() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the is closed
     */
    public native boolean isClosed() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the is closed
     */
    public native void setClosed( boolean isClosed ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the multiple features
     */
    public native boolean isMultipleFeatures() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the multiple features
     */
    public native void setMultipleFeatures( boolean multipleFeatures ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the automatic
     */
    public native boolean isAutomatic() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the automatic
     */
    public native void setAutomatic( boolean automatic ) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the rejection threshold value
     */
    public native Expression rejectionThresholdValue() throws NXException, java.rmi.RemoteException;
}
