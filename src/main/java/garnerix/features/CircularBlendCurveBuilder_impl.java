/*
 * Sets up a circular blend curve between two input curves through native calls. Both curves come
 * back as Section objects for the caller to populate. The cylinder is described by a direction
 * option with a vector and by a radius option with a radius Expression. Shape control per curve,
 * associativity, curve fit and distance tolerance are further inputs. complementArc and evaluate
 * act on the builder instead of reading or writing a value.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Represents a Circular Blend Curve Builder.
 */
public class CircularBlendCurveBuilder_impl extends FeatureBuilder_impl implements CircularBlendCurveBuilder
{
    public CircularBlendCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * Returns a Section to fill with the first input curve rather than accepting a curve;
     * secondCurve works the same way.
     */
    @Override
    public native Section firstCurve() throws NXException, RemoteException;

    @Override
    public native Section secondCurve() throws NXException, RemoteException;

    @Override
    public native CircularBlendCurveBuilder.CylinderDirectionOption directionOption() throws NXException, RemoteException;

    @Override
    public native void setDirectionOption(CircularBlendCurveBuilder.CylinderDirectionOption directionOption) throws NXException, RemoteException;

    /**
     * The vector is set and read apart from the direction option, and nothing on the Java side
     * ties the two together.
     */
    @Override
    public native Direction vector() throws NXException, RemoteException;

    @Override
    public native void setVector(Direction vector) throws NXException, RemoteException;


    @Override
    public native CircularBlendCurveBuilder.CylinderRadiusOption radiusOption() throws NXException, RemoteException;


    @Override
    public native void setRadiusOption(CircularBlendCurveBuilder.CylinderRadiusOption radiusOption) throws NXException, RemoteException;



    /**
     * The radius comes back as an Expression to edit in place, separate from the radius option
     * enum.
     */
    @Override
    public native Expression cylinderRadius() throws NXException, RemoteException;

    @Override
    public native OnPathDimensionBuilder pointArclength() throws NXException, RemoteException;

    /**
     * Shape control for each curve is a raw double with no Java-side range check.
     */
    @Override
    public native double shapeControlFirstCurve() throws NXException, RemoteException;

    @Override
    public native void setShapeControlFirstCurve(double shapeControl) throws NXException, RemoteException;

    @Override
    public native double shapeControlSecondCurve() throws NXException, RemoteException;

    @Override
    public native void setShapeControlSecondCurve(double shapeControl) throws NXException, RemoteException;

    @Override
    public native boolean associative() throws NXException, RemoteException;

    @Override
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so any change it makes is held natively.
     */
    @Override
    public native void complementArc() throws NXException, RemoteException;

    @Override
    public native CurveFitOptions curveFitMethod() throws NXException, RemoteException;

    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    @Override
    public native void setDistanceTolerance(double distanceTol) throws NXException, RemoteException;

    /**
     * Also void and argument-free; like every method here, it is declared to throw NXException and
     * RemoteException.
     */
    @Override
    public native void evaluate() throws NXException, RemoteException;



}
