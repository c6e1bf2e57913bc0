/*
 * Backs a section-curve builder through native getters and setters. They cover the plane type, the
 * spacing mode along a curve, the objects and planes to section, the base, radial and
 * perpendicular plane inputs, the distance, angle and percentage ranges, the copy count, ratio and
 * increment, the tolerances, the output flags and the curve-fit settings. The constructor passes
 * the protocol to FeatureBuilder_impl and then loads the features native library. This class holds
 * no state of its own, so each value is read and written through native calls.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Group;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectObject;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;

public class SectionCurveBuilder_impl extends FeatureBuilder_impl implements SectionCurveBuilder
{

    public SectionCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The plane type and the spacing type are enum values passed as they are; this class does not
     * enforce any link between the chosen type and the range fields below.
     */
    public native PlaneType type() throws NXException, RemoteException;
    public native void setType(PlaneType input) throws NXException, RemoteException;
    public native SpacingType spacingAlongCurveType() throws NXException, RemoteException;
    public native void setSpacingAlongCurveType(SpacingType input) throws NXException, RemoteException;
    /**
     * Both selection lists come back from getters only; callers get the lists themselves, and no
     * setter replaces them.
     */
    public native SelectObjectList objectsToSection() throws NXException, RemoteException;
    public native SelectObjectList sectionPlanes() throws NXException, RemoteException;
    public native Plane sectionPlane() throws NXException, RemoteException;
    public native void setSectionPlane(Plane value) throws NXException, RemoteException;
    /**
     * The base plane is typed as ISurface, while sectionPlane takes a Plane, so any ISurface
     * implementation is accepted here.
     */
    public native ISurface basePlane() throws NXException, RemoteException;
    public native void setBasePlane(ISurface value) throws NXException, RemoteException;
    public native Direction radialPlaneVector() throws NXException, RemoteException;
    public native void setRadialPlaneVector(Direction value) throws NXException, RemoteException;
    public native Point radialPlanePoint() throws NXException, RemoteException;
    public native void setRadialPlanePoint(Point value) throws NXException, RemoteException;
    /**
     * The curve for a perpendicular plane is a single SelectObject that has a getter and no
     * setter.
     */
    public native SelectObject curveForPerpendicularPlane() throws NXException, RemoteException;
    /**
     * Start, end and step distance are three independent doubles; nothing in this class checks
     * that start is below end or that the step is positive or non-zero.
     */
    public native double startDistance() throws NXException, RemoteException;
    public native void setStartDistance(double value) throws NXException, RemoteException;
    public native double endDistance() throws NXException, RemoteException;
    public native void setEndDistance(double value) throws NXException, RemoteException;
    public native double stepDistance() throws NXException, RemoteException;
    public native void setStepDistance(double value) throws NXException, RemoteException;
    /**
     * The start, end and step angles are kept the same way as the distances, with no ordering or
     * sign checks on the Java side.
     */
    public native double startAngle() throws NXException, RemoteException;
    public native void setStartAngle(double value) throws NXException, RemoteException;
    public native double endAngle() throws NXException, RemoteException;
    public native void setEndAngle(double value) throws NXException, RemoteException;
    public native double stepAngle() throws NXException, RemoteException;
    public native void setStepAngle(double value) throws NXException, RemoteException;
    public native double sampleDistance() throws NXException, RemoteException;
    public native void setSampleDistance(double value) throws NXException, RemoteException;
    /**
     * The percentages are raw doubles, and this class does not clamp them to any range such as 0
     * to 100.
     */
    public native double startPercentage() throws NXException, RemoteException;
    public native void setStartPercentage(double value) throws NXException, RemoteException;
    public native double endPercentage() throws NXException, RemoteException;
    public native void setEndPercentage(double value) throws NXException, RemoteException;
    /**
     * The copy count is a plain int, so zero or negative values reach the native setter unchecked.
     */
    public native int numberOfCopies() throws NXException, RemoteException;
    public native void setNumberOfCopies(int value) throws NXException, RemoteException;
    public native double ratio() throws NXException, RemoteException;
    public native void setRatio(double value) throws NXException, RemoteException;
    public native double increment() throws NXException, RemoteException;
    public native void setIncrement(double value) throws NXException, RemoteException;
    /**
     * The general tolerance and the chordal tolerance are separate values, and each setter
     * forwards its double without validation.
     */
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double value) throws NXException, RemoteException;
    public native double chordalTolerance() throws NXException, RemoteException;
    public native void setChordalTolerance(double value) throws NXException, RemoteException;
    /**
     * The associative, group and output-point flags are simple boolean pairs with no interaction
     * enforced in Java.
     */
    public native boolean associative() throws NXException, RemoteException;
    public native void setAssociative(boolean value) throws NXException, RemoteException;
    public native boolean groupObjects() throws NXException, RemoteException;
    public native void setGroupObjects(boolean value) throws NXException, RemoteException;
    public native boolean outputPoints() throws NXException, RemoteException;
    public native void setOutputPoints(boolean value) throws NXException, RemoteException;
    public native CurveFitJoin curveFitJoinOptions() throws NXException, RemoteException;
    /**
     * The output groups come back as an array from native code, and nothing here checks whether it
     * is null or empty before returning it.
     */
    public native Group[] getOutputGroups() throws NXException, RemoteException;
    /**
     * The curve-fit data and the join options are getter-only, so callers get these objects and
     * cannot replace them.
     */
    public native CurveFitData curveFitData() throws NXException, RemoteException;
}
