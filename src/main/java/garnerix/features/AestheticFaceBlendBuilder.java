/*
 * Remote builder for a blend between two face chains, each with its own reverse-normal flag,
 * continuity and washout group. Settings come in three kinds: sub-builders and Expressions
 * returned for in-place editing (laws, continuity, tangent magnitude, degrees, limits), enums and
 * booleans set through paired setters, and plain doubles for rho, tolerances and relative blend
 * points. Chain 1 and chain 2 members mirror each other, and every call can throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

public interface AestheticFaceBlendBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Each chain is a collector filled in place and carries its own reverse flag, so the two
     * normals are set separately.
     */
    public ScCollector faceChain1() throws NXException, RemoteException;
    public boolean reverseNormal1() throws NXException, RemoteException;
    public void setReverseNormal1(boolean value) throws NXException, RemoteException;
    public ScCollector faceChain2() throws NXException, RemoteException;
    public boolean reverseNormal2() throws NXException, RemoteException;
    public void setReverseNormal2(boolean value) throws NXException, RemoteException;
    /**
     * Next to the alignment enum, the parameter spine is a Section edited on the returned object,
     * whereas the alignment vector is a Direction replaced whole through its setter.
     */
    public AestheticFaceBlendBuilder.AlignmentType alignmentOption() throws NXException, RemoteException;
    public void setAlignmentOption(AestheticFaceBlendBuilder.AlignmentType value) throws NXException, RemoteException;
    public Section parameterSpine() throws NXException, RemoteException;
    public Direction sectionAlignmentVector() throws NXException, RemoteException;
    public void setSectionAlignmentVector(Direction value) throws NXException, RemoteException;
    /**
     * Base radius law, chord-length law and the chordLength Expression are all returned objects
     * with no setters, configured in place alongside the blend option enum.
     */
    public AestheticFaceBlendBuilder.BlendType blendOption() throws NXException, RemoteException;
    public void setBlendOption(AestheticFaceBlendBuilder.BlendType value) throws NXException, RemoteException;
    public LawBuilder baseRadiusLaw() throws NXException, RemoteException;
    public LawBuilder chordLengthLaw() throws NXException, RemoteException;
    public Expression chordLength() throws NXException, RemoteException;
    public AestheticFaceBlendBuilder.ShapeType shapeOption() throws NXException, RemoteException;
    public void setShapeOption(AestheticFaceBlendBuilder.ShapeType type) throws NXException, RemoteException;
    /**
     * Accelerated and same-transition are plain boolean switches, each an is/set pair.
     */
    public boolean isAccelerated() throws NXException, RemoteException;
    public void setAccelerated(boolean accelerated) throws NXException, RemoteException;
    public boolean isSameTransition() throws NXException, RemoteException;
    public void setSameTransition(boolean value) throws NXException, RemoteException;
    public AestheticFaceBlendBuilder.CenterType centerOption() throws NXException, RemoteException;
    public void setCenterOption(AestheticFaceBlendBuilder.CenterType value) throws NXException, RemoteException;
    /**
     * The rho value is a double passed by value, unlike the Expression-based sizes, so it is set
     * with a number rather than edited on a returned object.
     */
    public AestheticFaceBlendBuilder.RhoType rhoOption() throws NXException, RemoteException;
    public void setRhoOption(AestheticFaceBlendBuilder.RhoType value) throws NXException, RemoteException;
    public double rhoValue() throws NXException, RemoteException;
    public void setRhoValue(double value) throws NXException, RemoteException;
    /**
     * Center radius and center chord laws are separate LawBuilder objects from the base radius and
     * chord-length laws above.
     */
    public LawBuilder centerRadiusLaw() throws NXException, RemoteException;
    public LawBuilder centerChordLaw() throws NXException, RemoteException;
    public TangentMagnitudeBuilder tangentMagnitude() throws NXException, RemoteException;
    /**
     * Three Continuity objects are kept, one overall and one per chain, each configured on its
     * returned instance.
     */
    public Continuity continuity() throws NXException, RemoteException;
    public Continuity chain1Continuity() throws NXException, RemoteException;
    public Continuity chain2Continuity() throws NXException, RemoteException;
    /**
     * isMinimumRadius and setMinimumRadius hold the boolean switch, and minimumRadius returns the
     * Expression for the value; the names differ only by prefix.
     */
    public boolean isMinimumRadius() throws NXException, RemoteException;
    public void setMinimumRadius(boolean value) throws NXException, RemoteException;
    public Expression minimumRadius() throws NXException, RemoteException;
    /**
     * The blend faces option is an enum, while trimming input faces and sewing all faces are
     * separate boolean switches.
     */
    public AestheticFaceBlendBuilder.BlendFacesType blendFacesOption() throws NXException, RemoteException;
    public void setBlendFacesOption(AestheticFaceBlendBuilder.BlendFacesType value) throws NXException, RemoteException;
    public boolean isTrimInputFaces() throws NXException, RemoteException;
    public void setTrimInputFaces(boolean value) throws NXException, RemoteException;
    public boolean isSewAllFaces() throws NXException, RemoteException;
    public void setSewAllFaces(boolean value) throws NXException, RemoteException;
    /**
     * Blend limits come back as a BlendLimitsData object with no setter.
     */
    public BlendLimitsData limitsList() throws NXException, RemoteException;
    /**
     * Washout group 1: a boolean switch, start and end Points replaced whole by their setters, and
     * a section scaling Expression edited in place; group 2 below repeats the same five kinds of
     * member.
     */
    public boolean isWashout1() throws NXException, RemoteException;
    public void setWashout1(boolean value) throws NXException, RemoteException;
    public Point constrainedStartPoint1() throws NXException, RemoteException;
    public void setConstrainedStartPoint1(Point value) throws NXException, RemoteException;
    public Point constrainedEndPoint1() throws NXException, RemoteException;
    public void setConstrainedEndPoint1(Point value) throws NXException, RemoteException;
    public Expression sectionScaling1() throws NXException, RemoteException;
    public boolean isWashout2() throws NXException, RemoteException;
    public void setWashout2(boolean value) throws NXException, RemoteException;
    public Point constrainedStartPoint2() throws NXException, RemoteException;
    public void setConstrainedStartPoint2(Point value) throws NXException, RemoteException;
    public Point constrainedEndPoint2() throws NXException, RemoteException;
    public void setConstrainedEndPoint2(Point value) throws NXException, RemoteException;
    public Expression sectionScaling2() throws NXException, RemoteException;
    /**
     * Rational output, Bezier and centerline curve are boolean switches, while degrees is a
     * sub-builder edited on the returned object.
     */
    public boolean isRationalOutput() throws NXException, RemoteException;
    public void setRationalOutput(boolean value) throws NXException, RemoteException;
    public DegreesAndSegmentsOrPatchesBuilder degrees() throws NXException, RemoteException;
    public boolean isBezier() throws NXException, RemoteException;
    public void setBezier(boolean value) throws NXException, RemoteException;
    public boolean isCenterlineCurve() throws NXException, RemoteException;
    public void setCenterlineCurve(boolean value) throws NXException, RemoteException;
    /**
     * The segmentation option is an enum, followed by plain double settings for edge length and
     * the three tolerances, each set by value.
     */
    public AestheticFaceBlendBuilder.SegmentationType segmentationOption() throws NXException, RemoteException;
    public void setSegmentationOption(AestheticFaceBlendBuilder.SegmentationType value) throws NXException, RemoteException;
    public double minimumEdgeLength() throws NXException, RemoteException;
    public void setMinimumEdgeLength(double distance) throws NXException, RemoteException;
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double value) throws NXException, RemoteException;
    public double tangentTolerance() throws NXException, RemoteException;
    public void setTangentTolerance(double angle) throws NXException, RemoteException;
    public double curvatureTolerance() throws NXException, RemoteException;
    public void setCurvatureTolerance(double value) throws NXException, RemoteException;
    /**
     * The four relative positions pair the start and end blends with start and end points, giving
     * four independent doubles rather than two linked ranges.
     */
    public double relativeStartBlendStartPoint() throws NXException, RemoteException;
    public void setRelativeStartBlendStartPoint(double value) throws NXException, RemoteException;
    public double relativeStartBlendEndPoint() throws NXException, RemoteException;
    public void setRelativeStartBlendEndPoint(double value) throws NXException, RemoteException;
    public double relativeEndBlendStartPoint() throws NXException, RemoteException;
    public void setRelativeEndBlendStartPoint(double value) throws NXException, RemoteException;
    public double relativeEndBlendEndPoint() throws NXException, RemoteException;
    public void setRelativeEndBlendEndPoint(double angle) throws NXException, RemoteException;
    /**
     * The is/set boolean pair here shares its setter name with the double setter below.
     */
    public boolean isMinimumSubtendedAngle() throws NXException, RemoteException;
    public void setMinimumSubtendedAngle(boolean value) throws NXException, RemoteException;
    public double minimumSubtendedAngle() throws NXException, RemoteException;
    /**
     * setMinimumSubtendedAngle is overloaded, and Java picks the form by argument type:
     * setMinimumSubtendedAngle(30) widens the int to 30.0 and calls this double form, which
     * minimumSubtendedAngle reads, while a boolean argument goes to the switch that
     * isMinimumSubtendedAngle reads.
     */
    public void setMinimumSubtendedAngle(double minimumSubtendedAngle) throws NXException, RemoteException;
    public enum AlignmentType {
        ;
    }
    public enum BlendFacesType {
        ;
    }
    public enum BlendType {
        ;
    }
    public enum CenterType {
        ;
    }
    public enum RhoType {
        ;
    }
    public enum SegmentationType {
        ;
    }
    public enum ShapeType {
        ;
    }
}
