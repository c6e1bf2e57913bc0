/*
 * Wraps a spline builder whose state lives behind native methods in the nxopenjava_features
 * library: the class holds no fields, and each getter, setter and action passes straight to native
 * code. The constructor hands the remoting protocol to FeatureBuilder_impl before it loads that
 * library, so native calls only work on a fully constructed instance. Besides plain settings such
 * as type, degree, periodicity, knots and parameters, it offers action methods that take no return
 * value (editSpline, insertKnot, insertPole, evaluate, updateOnConstraintPlane) and returns helper
 * objects for orientation, constraints and extension.
 */
package garnerix.features;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SplineExtensionBuilder;

public class StudioSplineBuilderEx_impl extends FeatureBuilder_impl implements StudioSplineBuilderEx
{
    public StudioSplineBuilderEx_impl(NXRemotableObject.RemotingProtocol p0) throws java.rmi.RemoteException
    {
        super(p0);
        // The library is loaded after super(p0) returns; if it were not loaded, the first native
        // call would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Types type() throws NXException, java.rmi.RemoteException;
    
    public native void setType(Types p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * degree is a plain int with no range check in Java, so zero or negative values reach native
     * code as given.
     */
    public native int degree() throws NXException, java.rmi.RemoteException;
    
    public native void setDegree(int p0) throws NXException, java.rmi.RemoteException;
    
    public native MatchKnotsTypes matchKnotsType() throws NXException, java.rmi.RemoteException;
    
    public native void setMatchKnotsType(MatchKnotsTypes p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * The getter is isSingleSegment but the setter is setSingleSegment; the same is/set pattern
     * holds for isPeriodic and isAssociative.
     */
    public native boolean isSingleSegment() throws NXException, java.rmi.RemoteException;
    
    public native void setSingleSegment(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native boolean isPeriodic() throws NXException, java.rmi.RemoteException;
    
    public native void setPeriodic(boolean p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * drawingPlaneOption and drawingPlane are set through separate calls, and Java does not check
     * them against each other.
     */
    public native DrawingPlaneOptions drawingPlaneOption() throws NXException, java.rmi.RemoteException;
    
    public native void setDrawingPlaneOption(DrawingPlaneOptions p0) throws NXException, java.rmi.RemoteException;
    
    public native Plane drawingPlane() throws NXException, java.rmi.RemoteException;
    
    public native void setDrawingPlane(Plane p0) throws NXException, java.rmi.RemoteException;
    
    public native MovementMethodType movementMethod() throws NXException, java.rmi.RemoteException;
    
    public native void setMovementMethod(MovementMethodType p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * The getter is spelled wcsoption and the setter setWCSOption; each must be called with the
     * spelling it has here.
     */
    public native WCSOptionType wcsoption() throws NXException, java.rmi.RemoteException;
    
    public native void setWCSOption(WCSOptionType p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * orientExpress, constraintManager and extender return helper objects that have no setter in
     * this class.
     */
    public native OrientXpressBuilder orientExpress() throws NXException, java.rmi.RemoteException;
    
    /**
     * movementVector and movementPlane sit beside movementMethod as independent getter and setter
     * pairs.
     */
    public native Direction movementVector() throws NXException, java.rmi.RemoteException;
    
    public native void setMovementVector(Direction p0) throws NXException, java.rmi.RemoteException;
    
    public native Plane movementPlane() throws NXException, java.rmi.RemoteException;
    
    public native void setMovementPlane(Plane p0) throws NXException, java.rmi.RemoteException;
    
    public native GeometricConstraintDataManager constraintManager() throws NXException, java.rmi.RemoteException;
    
    public native SplineExtensionBuilder extender() throws NXException, java.rmi.RemoteException;
    
    public native boolean hasProportionalUpdate() throws NXException, java.rmi.RemoteException;
    
    public native void setHasProportionalUpdate(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native boolean isAssociative() throws NXException, java.rmi.RemoteException;
    
    public native void setAssociative(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native InputCurveOptions inputCurveOption() throws NXException, java.rmi.RemoteException;
    
    public native void setInputCurveOption(InputCurveOptions p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * Knots go in and out as a raw double array; Java does no length, order or null check before
     * the array reaches native code.
     */
    public native double[] getKnots() throws NXException, java.rmi.RemoteException;
    
    public native void setKnots(double[] p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * Parameters use the same raw array exchange as knots, with no check in Java.
     */
    public native double[] getParameters() throws NXException, java.rmi.RemoteException;
    
    public native void setParameters(double[] p0) throws NXException, java.rmi.RemoteException;
    
    public native Spline curve() throws NXException, java.rmi.RemoteException;
    
    /**
     * editSpline accepts any NXObject at compile time, so whether the argument fits is decided
     * only on the native side, which reports problems through NXException.
     */
    public native void editSpline(NXObject p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * A knot is inserted at a Point3d location, while insertPole takes an int.
     */
    public native void insertKnot(Point3d p0) throws NXException, java.rmi.RemoteException;
    
    public native void insertPole(int p0) throws NXException, java.rmi.RemoteException;
    
    /**
     * evaluate returns nothing, so its outcome shows only through other accessors or a thrown
     * exception.
     */
    public native void evaluate() throws NXException, java.rmi.RemoteException;
    
    /**
     * The plane constraint uses a flag, a CoordinateSystem set through setConstraintPlane, and the
     * separate action updateOnConstraintPlane.
     */
    public native boolean hasPlaneConstraint() throws NXException, java.rmi.RemoteException;
    
    public native void setHasPlaneConstraint(boolean p0) throws NXException, java.rmi.RemoteException;
    
    public native CoordinateSystem constraintPlane() throws NXException, java.rmi.RemoteException;
    
    public native void setConstraintPlane(CoordinateSystem p0) throws NXException, java.rmi.RemoteException;
    
    public native void updateOnConstraintPlane() throws NXException, java.rmi.RemoteException;
    
    public native boolean canUseOrientationTool() throws NXException, java.rmi.RemoteException;
    
    public native void setCanUseOrientationTool(boolean p0) throws NXException, java.rmi.RemoteException;
}
