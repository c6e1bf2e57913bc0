/*
 * Feature builder that collects the settings for inverse bending lines over a selected set of
 * profile bodies. Every property is read or written through a native method. Plain numeric,
 * boolean and enum settings use get and set pairs. Values such as overlap, grid spacing, margins
 * and extension come back as Expression objects with no setters, so callers change those through
 * the returned expressions. getFailedProfiles returns a FailedProfilesData result from the native
 * side.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;

public class InverseBendingLinesBuilder_impl extends FeatureBuilder_impl implements InverseBendingLinesBuilder {
    
    public InverseBendingLinesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library load follows the FeatureBuilder_impl constructor and so runs before any of
        // the many native accessors below can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The profile bodies are a selection list with no setter, so bodies are added through the
     * returned object.
     */
    public native SelectBodyList profileBodies() throws NXException, RemoteException;
    public native MethodType method() throws NXException, RemoteException;
    public native void setMethod(MethodType method) throws NXException, RemoteException;
    /**
     * Both counts are plain ints. Java does not check that they are positive or that the number
     * stays within the maximum.
     */
    public native int numberOfCurves() throws NXException, RemoteException;
    public native void setNumberOfCurves(int numberOfCurves) throws NXException, RemoteException;
    public native int maxNumberOfCurves() throws NXException, RemoteException;
    public native void setMaxNumberOfCurves(int maxNumberOfCurves) throws NXException, RemoteException;
    /**
     * Both coefficients are doubles passed through unchecked on the Java side.
     */
    public native double nonlinearityCoefficient() throws NXException, RemoteException;
    public native void setNonlinearityCoefficient(double nonlinearityCoefficient) throws NXException, RemoteException;
    public native double fillingCoefficient() throws NXException, RemoteException;
    public native void setFillingCoefficient(double fillingCoefficient) throws NXException, RemoteException;
    public native NeutralMethodType neutralMethod() throws NXException, RemoteException;
    public native void setNeutralMethod(NeutralMethodType neutralMethod) throws NXException, RemoteException;
    /**
     * Named a percent but passed as a raw double, with no Java-side range check.
     */
    public native double neutralAxisPercent() throws NXException, RemoteException;
    public native void setNeutralAxisPercent(double neutralAxisPercent) throws NXException, RemoteException;
    public native ReferencePlaneType referencePlane() throws NXException, RemoteException;
    public native void setReferencePlane(ReferencePlaneType referencePlane) throws NXException, RemoteException;
    /**
     * The reference point and the user coordinate system have their own setters, separate from
     * referencePlane. Nothing in Java ties them to the chosen ReferencePlaneType.
     */
    public native Point referencePlanePoint() throws NXException, RemoteException;
    public native void setReferencePlanePoint(Point referencePlanePoint) throws NXException, RemoteException;
    public native CoordinateSystem userCsys() throws NXException, RemoteException;
    public native void setUserCsys(CoordinateSystem userCsys) throws NXException, RemoteException;
    public native MeasureType measure() throws NXException, RemoteException;
    public native void setMeasure(MeasureType measure) throws NXException, RemoteException;
    public native int numberOfRows() throws NXException, RemoteException;
    public native void setNumberOfRows(int numberOfRows) throws NXException, RemoteException;
    /**
     * These Expression getters have no setters, so their values are changed through the returned
     * Expression objects.
     */
    public native Expression overlap() throws NXException, RemoteException;
    public native Expression gridSpacing() throws NXException, RemoteException;
    public native Expression sideMargin() throws NXException, RemoteException;
    public native Expression lowerMargin() throws NXException, RemoteException;
    public native Expression upperMargin() throws NXException, RemoteException;
    public native Expression extension() throws NXException, RemoteException;
    /**
     * The variable overlap bounds are ints with setters, whereas the variable margin bounds below
     * are Expression objects without setters. Java does not check that the minimum is at most the
     * maximum.
     */
    public native int varOverlapMin() throws NXException, RemoteException;
    public native void setVarOverlapMin(int varOverlapMin) throws NXException, RemoteException;
    public native int varOverlapMax() throws NXException, RemoteException;
    public native void setVarOverlapMax(int varOverlapMax) throws NXException, RemoteException;
    public native Expression varMarginMax() throws NXException, RemoteException;
    public native Expression varMarginMin() throws NXException, RemoteException;
    public native Expression varMarginIncrement() throws NXException, RemoteException;
    /**
     * A plain double with no Java-side check on sign or range.
     */
    public native double offsetBetweenDiagrams() throws NXException, RemoteException;
    public native void setOffsetBetweenDiagrams(double offsetBetweenDiagrams) throws NXException, RemoteException;
    public native boolean drawVentHoles() throws NXException, RemoteException;
    public native void setDrawVentHoles(boolean drawVentHoles) throws NXException, RemoteException;
    /**
     * The only get-prefixed method in this class; it has no setter and returns a data object
     * rather than a single value.
     */
    public native FailedProfilesData getFailedProfiles() throws NXException, RemoteException;
}
