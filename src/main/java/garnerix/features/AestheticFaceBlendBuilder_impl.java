/*
 * Wraps the options of a face blend builder in native methods, covering two face chains, the
 * section shape, continuity, output limits and tolerances. The constructor calls the base builder
 * and then loads the native library that supplies every method here. Options split into enum
 * choices, boolean toggles, plain doubles and sub-objects such as law builders and expressions.
 * None of the doubles is checked on the Java side, so a value like NaN or a negative tolerance
 * reaches native code unchanged.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

public class AestheticFaceBlendBuilder_impl extends FeatureBuilder_impl implements AestheticFaceBlendBuilder {
    /**
     * The library load follows super because Java requires the base constructor to run first; it
     * repeats for each instance.
     */
    public AestheticFaceBlendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    /**
     * Chain 1 and chain 2 each pair a face collector with a normal-reversal flag, and each has its
     * own continuity and washout settings further down.
     */
    public native ScCollector faceChain1() throws NXException, RemoteException;
    public native boolean reverseNormal1() throws NXException, RemoteException;
    public native void setReverseNormal1(boolean value) throws NXException, RemoteException;
    public native ScCollector faceChain2() throws NXException, RemoteException;
    public native boolean reverseNormal2() throws NXException, RemoteException;
    public native void setReverseNormal2(boolean value) throws NXException, RemoteException;
    public native AestheticFaceBlendBuilder.AlignmentType alignmentOption() throws NXException, RemoteException;
    public native void setAlignmentOption(AestheticFaceBlendBuilder.AlignmentType value) throws NXException, RemoteException;
    /**
     * The spine and the alignment vector belong to the alignment choice above; the spine comes
     * back as a section with no setter, while the vector can be replaced.
     */
    public native Section parameterSpine() throws NXException, RemoteException;
    public native Direction sectionAlignmentVector() throws NXException, RemoteException;
    public native void setSectionAlignmentVector(Direction value) throws NXException, RemoteException;
    public native AestheticFaceBlendBuilder.BlendType blendOption() throws NXException, RemoteException;
    public native void setBlendOption(AestheticFaceBlendBuilder.BlendType value) throws NXException, RemoteException;
    /**
     * Radius and chord are each driven by a law builder; the chord also has its own expression,
     * read through a separate getter.
     */
    public native LawBuilder baseRadiusLaw() throws NXException, RemoteException;
    public native LawBuilder chordLengthLaw() throws NXException, RemoteException;
    public native Expression chordLength() throws NXException, RemoteException;
    public native AestheticFaceBlendBuilder.ShapeType shapeOption() throws NXException, RemoteException;
    public native void setShapeOption(AestheticFaceBlendBuilder.ShapeType type) throws NXException, RemoteException;
    /**
     * Acceleration and same-transition are independent boolean toggles, each read with an
     * is-prefixed getter.
     */
    public native boolean isAccelerated() throws NXException, RemoteException;
    public native void setAccelerated(boolean accelerated) throws NXException, RemoteException;
    public native boolean isSameTransition() throws NXException, RemoteException;
    public native void setSameTransition(boolean value) throws NXException, RemoteException;
    public native AestheticFaceBlendBuilder.CenterType centerOption() throws NXException, RemoteException;
    public native void setCenterOption(AestheticFaceBlendBuilder.CenterType value) throws NXException, RemoteException;
    /**
     * The rho option picks the mode, and rhoValue holds the double used with it; the two are
     * stored through separate calls, so setting one leaves the other as it was.
     */
    public native AestheticFaceBlendBuilder.RhoType rhoOption() throws NXException, RemoteException;
    public native void setRhoOption(AestheticFaceBlendBuilder.RhoType value) throws NXException, RemoteException;
    public native double rhoValue() throws NXException, RemoteException;
    public native void setRhoValue(double value) throws NXException, RemoteException;
    public native LawBuilder centerRadiusLaw() throws NXException, RemoteException;
    public native LawBuilder centerChordLaw() throws NXException, RemoteException;
    public native TangentMagnitudeBuilder tangentMagnitude() throws NXException, RemoteException;
    public native Continuity continuity() throws NXException, RemoteException;
    public native Continuity chain1Continuity() throws NXException, RemoteException;
    public native Continuity chain2Continuity() throws NXException, RemoteException;
    /**
     * The is-prefixed getter and its setter switch the minimum radius on or off, while
     * minimumRadius returns the expression that holds the value; the toggle and the value are kept
     * apart.
     */
    public native boolean isMinimumRadius() throws NXException, RemoteException;
    public native void setMinimumRadius(boolean value) throws NXException, RemoteException;
    public native Expression minimumRadius() throws NXException, RemoteException;
    public native AestheticFaceBlendBuilder.BlendFacesType blendFacesOption() throws NXException, RemoteException;
    public native void setBlendFacesOption(AestheticFaceBlendBuilder.BlendFacesType value) throws NXException, RemoteException;
    /**
     * Trimming input faces and sewing all faces are separate boolean settings, each with its own
     * getter and setter.
     */
    public native boolean isTrimInputFaces() throws NXException, RemoteException;
    public native void setTrimInputFaces(boolean value) throws NXException, RemoteException;
    public native boolean isSewAllFaces() throws NXException, RemoteException;
    public native void setSewAllFaces(boolean value) throws NXException, RemoteException;
    public native BlendLimitsData limitsList() throws NXException, RemoteException;
    /**
     * The washout flag for chain 1 goes with a start point, an end point and a scaling expression;
     * the points can be replaced, but the scaling comes back as an expression with no setter.
     */
    public native boolean isWashout1() throws NXException, RemoteException;
    public native void setWashout1(boolean value) throws NXException, RemoteException;
    public native Point constrainedStartPoint1() throws NXException, RemoteException;
    public native void setConstrainedStartPoint1(Point value) throws NXException, RemoteException;
    public native Point constrainedEndPoint1() throws NXException, RemoteException;
    public native void setConstrainedEndPoint1(Point value) throws NXException, RemoteException;
    public native Expression sectionScaling1() throws NXException, RemoteException;
    /**
     * Chain 2's washout members mirror chain 1's and are stored separately.
     */
    public native boolean isWashout2() throws NXException, RemoteException;
    public native void setWashout2(boolean value) throws NXException, RemoteException;
    public native Point constrainedStartPoint2() throws NXException, RemoteException;
    public native void setConstrainedStartPoint2(Point value) throws NXException, RemoteException;
    public native Point constrainedEndPoint2() throws NXException, RemoteException;
    public native void setConstrainedEndPoint2(Point value) throws NXException, RemoteException;
    public native Expression sectionScaling2() throws NXException, RemoteException;
    /**
     * Rational output, Bezier output and centerline curve are plain booleans; the degree settings
     * come back as a builder object instead.
     */
    public native boolean isRationalOutput() throws NXException, RemoteException;
    public native void setRationalOutput(boolean value) throws NXException, RemoteException;
    public native DegreesAndSegmentsOrPatchesBuilder degrees() throws NXException, RemoteException;
    public native boolean isBezier() throws NXException, RemoteException;
    public native void setBezier(boolean value) throws NXException, RemoteException;
    public native boolean isCenterlineCurve() throws NXException, RemoteException;
    public native void setCenterlineCurve(boolean value) throws NXException, RemoteException;
    public native AestheticFaceBlendBuilder.SegmentationType segmentationOption() throws NXException, RemoteException;
    public native void setSegmentationOption(AestheticFaceBlendBuilder.SegmentationType value) throws NXException, RemoteException;
    /**
     * The minimum edge length and the three tolerances are raw doubles with no range check here;
     * setTangentTolerance names its parameter angle while the others use value.
     */
    public native double minimumEdgeLength() throws NXException, RemoteException;
    public native void setMinimumEdgeLength(double distance) throws NXException, RemoteException;
    public native double positionTolerance() throws NXException, RemoteException;
    public native void setPositionTolerance(double value) throws NXException, RemoteException;
    public native double tangentTolerance() throws NXException, RemoteException;
    public native void setTangentTolerance(double angle) throws NXException, RemoteException;
    public native double curvatureTolerance() throws NXException, RemoteException;
    public native void setCurvatureTolerance(double value) throws NXException, RemoteException;
    /**
     * The four relative positions set where the start blend and the end blend begin and end, each
     * as one double; setRelativeEndBlendEndPoint names its parameter angle.
     */
    public native double relativeStartBlendStartPoint() throws NXException, RemoteException;
    public native void setRelativeStartBlendStartPoint(double value) throws NXException, RemoteException;
    public native double relativeStartBlendEndPoint() throws NXException, RemoteException;
    public native void setRelativeStartBlendEndPoint(double value) throws NXException, RemoteException;
    public native double relativeEndBlendStartPoint() throws NXException, RemoteException;
    public native void setRelativeEndBlendStartPoint(double value) throws NXException, RemoteException;
    public native double relativeEndBlendEndPoint() throws NXException, RemoteException;
    public native void setRelativeEndBlendEndPoint(double angle) throws NXException, RemoteException;
    /**
     * The is-prefixed getter reads the toggle, and minimumSubtendedAngle reads the double value.
     */
    public native boolean isMinimumSubtendedAngle() throws NXException, RemoteException;
    /**
     * setMinimumSubtendedAngle is overloaded, and Java picks the version by argument type:
     * setMinimumSubtendedAngle(true) goes here, while setMinimumSubtendedAngle(30) widens the int
     * 30 to 30.0 and goes to the double version.
     */
    public native void setMinimumSubtendedAngle(boolean value) throws NXException, RemoteException;
    public native double minimumSubtendedAngle() throws NXException, RemoteException;
    public native void setMinimumSubtendedAngle(double minimumSubtendedAngle) throws NXException, RemoteException;
}
