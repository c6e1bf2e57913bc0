/*
 * Sets and reads the options of an output curves builder through native methods: enum choices for
 * the curve type, output, creation mode and smoothing, a reference feature, three points, an
 * offset distance and three tolerances. Each option has a getter and a setter.
 * createNonAssociative is the only method that returns geometry, as an ICurve array. The class
 * holds no state in Java; the constructor sets up the inherited remoting part and then loads the
 * native library.
 */
package garnerix.die;

import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.features.Feature;

/**
* Implementation of OutputCurvesBuilder
*/
public class OutputCurvesBuilder_impl extends garnerix.features.FeatureBuilder_impl implements OutputCurvesBuilder
{
    /** rmi constructor */
    public OutputCurvesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The superclass constructor must be called first and receives the remoting protocol as
        // given.
        super(remotingProtocol);
        // The native methods below, including createNonAssociative, cannot run until this load has
        // happened.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    public native TrimCurveTypes trimCurveType() throws NXException, java.rmi.RemoteException;

    public native void setTrimCurveType(TrimCurveTypes trimCurveType) throws NXException, java.rmi.RemoteException;

    /**
     * The reference feature is a Feature, unlike the reference and limit points below, which are
     * Point3d values.
     */
    public native Feature referenceFeature() throws NXException, java.rmi.RemoteException;

    public native void setReferenceFeature(Feature referenceFeature) throws NXException, java.rmi.RemoteException;

    public native Point3d referencePoint() throws NXException, java.rmi.RemoteException;

    public native void setReferencePoint(Point3d referencePoint) throws NXException, java.rmi.RemoteException;

    /**
     * The first and last limit points are separate getter and setter pairs, so each one is set on
     * its own.
     */
    public native Point3d firstLimitPoint() throws NXException, java.rmi.RemoteException;

    public native void setFirstLimitPoint(Point3d firstLimitPoint) throws NXException, java.rmi.RemoteException;

    public native Point3d lastLimitPoint() throws NXException, java.rmi.RemoteException;

    public native void setLastLimitPoint(Point3d lastLimitPoint) throws NXException, java.rmi.RemoteException;

    public native double offsetDistance() throws NXException, java.rmi.RemoteException;

    public native void setOffsetDistance(double offsetDistance) throws NXException, java.rmi.RemoteException;

    /**
     * This method takes no arguments and returns an array of ICurve, so it works from the options
     * already set on the native side.
     */
    public native ICurve[] createNonAssociative() throws NXException, java.rmi.RemoteException;

    public native TrimOutputCurveTypes trimOutputCurveType() throws NXException, java.rmi.RemoteException;

    public native void setTrimOutputCurveType(TrimOutputCurveTypes trimOutputCurveType) throws NXException, java.rmi.RemoteException;

    public native TrimCurveCreateTypes trimCurveCreateType() throws NXException, java.rmi.RemoteException;

    public native void setTrimCurveCreateType(TrimCurveCreateTypes trimCurveCreateType) throws NXException, java.rmi.RemoteException;

    /**
     * smoothType selects the smoothing mode, and smoothTolerance below is its own double pair.
     */
    public native SmoothTypes smoothType() throws NXException, java.rmi.RemoteException;

    public native void setSmoothType(SmoothTypes smoothType) throws NXException, java.rmi.RemoteException;

    public native double smoothTolerance() throws NXException, java.rmi.RemoteException;

    public native void setSmoothTolerance(double smoothTolerance) throws NXException, java.rmi.RemoteException;

    /**
     * The angle and distance tolerances are separate doubles, each with a getter and a setter.
     */
    public native double angleTolerance() throws NXException, java.rmi.RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;

    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
}
