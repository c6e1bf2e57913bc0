/*
 * Configures a face blend between a first and a second face set, with middle and tangency inputs,
 * a cross section, a spine and several kinds of limits. Inputs are passed as ScCollector objects
 * through setter and getter pairs, and each face set has its own reverse-normal flag. Circular and
 * conic cross sections and the limits list are reached as sub-objects without setters. The nested
 * enums select the blend type, width method, cross section, trimming, overflow, rho and defining
 * type.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.CircularCrossSection;
import garnerix.geometricutilities.ConicCrossSection;

public interface FaceBlendBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Unlike ExtractFaceBuilder, collectors here have setters as well as getters, so a caller may
     * either replace a collector or edit the one returned.
     */
    public void setFirstFaceCollector(ScCollector firstFaceCollector) throws NXException, RemoteException;
    public ScCollector firstFaceCollector() throws NXException, RemoteException;
    /**
     * The first, second and third face sets each store a separate reverse-normal flag, so setting
     * one leaves the others as they were and each must be set on its own.
     */
    public void setReverseFirstFaceNormal(boolean reversal) throws NXException, RemoteException;
    public boolean reverseFirstFaceNormal() throws NXException, RemoteException;
    public void setSecondFaceCollector(ScCollector secondFaceCollector) throws NXException, RemoteException;
    public ScCollector secondFaceCollector() throws NXException, RemoteException;
    public void setEdgeChainCollector(ScCollector edgeChainCollector) throws NXException, RemoteException;
    public ScCollector edgeChainCollector() throws NXException, RemoteException;
    public void setReverseSecondFaceNormal(boolean reversal) throws NXException, RemoteException;
    public boolean reverseSecondFaceNormal() throws NXException, RemoteException;
    /**
     * Both cross-section objects are exposed side by side, apart from the CrossSectionOption
     * stored through setCrossSectionType.
     */
    public CircularCrossSection circularCrossSection() throws NXException, RemoteException;
    public ConicCrossSection conicCrossSection() throws NXException, RemoteException;
    public Section spine() throws NXException, RemoteException;
    public void setSpine(Section spine) throws NXException, RemoteException;
    public ScCollector coincidentEdgeCollector() throws NXException, RemoteException;
    public void setCoincidentEdgeCollector(ScCollector coincidentEdgeCollector) throws NXException, RemoteException;
    public ScCollector tangencyCollector() throws NXException, RemoteException;
    public void setTangencyCollector(ScCollector tangencyCollector) throws NXException, RemoteException;
    /**
     * The tangent surface is typed as the ISurface interface, so any object implementing it can be
     * passed.
     */
    public ISurface tangentSurface() throws NXException, RemoteException;
    public void setTangentSurface(ISurface tangentSurface) throws NXException, RemoteException;
    public void setReverseThirdFaceNormal(boolean reversal) throws NXException, RemoteException;
    public boolean reverseThirdFaceNormal() throws NXException, RemoteException;
    public Point helpPoint() throws NXException, RemoteException;
    public void setHelpPoint(Point helpPoint) throws NXException, RemoteException;
    /**
     * Limit planes are written as two separate Plane arguments but read back bundled in one
     * LimitPlanesData object.
     */
    public FaceBlendBuilder.LimitPlanesData getLimitPlanes() throws NXException, RemoteException;
    public void setLimitPlanes(Plane startPlane, Plane endPlane) throws NXException, RemoteException;
    /**
     * The start and end limit face sets each come with their own normal flag, following the same
     * pattern as the first and second face sets.
     */
    public ScCollector startLimitFacesetCollector() throws NXException, RemoteException;
    public void setStartLimitFacesetCollector(ScCollector startLimitFacesetCollector) throws NXException, RemoteException;
    public ScCollector endLimitFacesetCollector() throws NXException, RemoteException;
    public void setEndLimitFacesetCollector(ScCollector endLimitFacesetCollector) throws NXException, RemoteException;
    public boolean startLimitFaceNormalFlag() throws NXException, RemoteException;
    public void setStartLimitFaceNormalFlag(boolean startLimitFaceNormalFlag) throws NXException, RemoteException;
    public boolean endLimitFaceNormalFlag() throws NXException, RemoteException;
    public void setEndLimitFaceNormalFlag(boolean endLimitFaceNormalFlag) throws NXException, RemoteException;
    public FaceBlendBuilder.TrimmingMethod trimmingOption() throws NXException, RemoteException;
    public void setTrimmingOption(FaceBlendBuilder.TrimmingMethod trimmingOption) throws NXException, RemoteException;
    public boolean trimInputFacesToBlendFaces() throws NXException, RemoteException;
    public void setTrimInputFacesToBlendFaces(boolean trimmInputFacesToBlendFaces) throws NXException, RemoteException;
    public boolean sewAllFaces() throws NXException, RemoteException;
    public void setSewAllFaces(boolean sewAllFaces) throws NXException, RemoteException;
    public FaceBlendBuilder.Type blendType() throws NXException, RemoteException;
    public void setBlendType(FaceBlendBuilder.Type blendType) throws NXException, RemoteException;
    public FaceBlendBuilder.WidthMethod blendWidthMethod() throws NXException, RemoteException;
    public void setBlendWidthMethod(FaceBlendBuilder.WidthMethod blendWidthMethod) throws NXException, RemoteException;
    public FaceBlendBuilder.CrossSectionOption crossSectionType() throws NXException, RemoteException;
    public void setCrossSectionType(FaceBlendBuilder.CrossSectionOption crossSectionType) throws NXException, RemoteException;
    public boolean addTangentFaces() throws NXException, RemoteException;
    public void setAddTangentFaces(boolean addTangentFaces) throws NXException, RemoteException;
    public boolean isIsoparameterLineOriented() throws NXException, RemoteException;
    public void setIsoparameterLineOriented(boolean isoparameterLineOriented) throws NXException, RemoteException;
    public boolean removeSelfIntersections() throws NXException, RemoteException;
    public void setRemoveSelfIntersections(boolean removeSelfIntersections) throws NXException, RemoteException;
    public boolean propagatePastSharpEdges() throws NXException, RemoteException;
    public void setPropagatePastSharpEdges(boolean propagatePastSharpEdges) throws NXException, RemoteException;
    public double propagationAngle() throws NXException, RemoteException;
    public void setPropagationAngle(double propagationAngle) throws NXException, RemoteException;
    public boolean projectToSecondWall() throws NXException, RemoteException;
    public void setProjectToSecondWall(boolean projectToSecondWall) throws NXException, RemoteException;
    public FaceBlendBuilder.OverflowMethod overflowOption() throws NXException, RemoteException;
    public void setOverflowOption(FaceBlendBuilder.OverflowMethod overflowOption) throws NXException, RemoteException;
    public FaceBlendBuilder.RhoMethod rhoType() throws NXException, RemoteException;
    public void setRhoType(FaceBlendBuilder.RhoMethod rhoType) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * The third face start and end parameters are set one at a time, so changing both takes two
     * calls, and between them the builder holds one new value and one old value.
     */
    public double thirdFaceStartParameter() throws NXException, RemoteException;
    public void setThirdFaceStartParameter(double thirdFaceStartParameter) throws NXException, RemoteException;
    public double thirdFaceEndParameter() throws NXException, RemoteException;
    public void setThirdFaceEndParameter(double thirdFaceEndParameter) throws NXException, RemoteException;
    public boolean startCapLimitPlaneOption() throws NXException, RemoteException;
    public void setStartCapLimitPlaneOption(boolean startCapLimitPlaneOption) throws NXException, RemoteException;
    public boolean endCapLimitPlaneOption() throws NXException, RemoteException;
    public void setEndCapLimitPlaneOption(boolean endCapLimitPlaneOption) throws NXException, RemoteException;
    /**
     * Limits can be given as planes, face-set collectors, cap-plane options or points, and each
     * has its own setter; this interface defines no order of precedence among them.
     */
    public Point startLimitPoint() throws NXException, RemoteException;
    public void setStartLimitPoint(Point startLimitPoint) throws NXException, RemoteException;
    public Point endLimitPoint() throws NXException, RemoteException;
    public void setEndLimitPoint(Point endLimitPoint) throws NXException, RemoteException;
    /**
     * Takes no arguments, so any input it uses must already be stored on the builder when it is
     * called.
     */
    public void updateConstantLawProfiles() throws NXException, RemoteException;
    public FaceBlendBuilder.DefiningType faceBlendDefineType() throws NXException, RemoteException;
    public void setFaceBlendDefineType(FaceBlendBuilder.DefiningType faceBlendDefineType) throws NXException, RemoteException;
    /**
     * The middle face collector and its normal flag form a third face input next to the first and
     * second sets.
     */
    public void setMiddleFaceCollector(ScCollector collector) throws NXException, RemoteException;
    public ScCollector middleFaceCollector() throws NXException, RemoteException;
    public void setMiddleFaceNormFlag(boolean middleFaceNormFlag) throws NXException, RemoteException;
    public boolean middleFaceNormFlag() throws NXException, RemoteException;
    public boolean cliffProjectOntoSecondWall() throws NXException, RemoteException;
    public void setCliffProjectOntoSecondWall(boolean cliffProjectOntoSecondWall) throws NXException, RemoteException;
    /**
     * limitsListData returns the limits list object, and useLimitsListFlag is a separate boolean
     * kept next to it.
     */
    public BlendLimitsData limitsListData() throws NXException, RemoteException;
    public boolean useLimitsListFlag() throws NXException, RemoteException;
    public void setUseLimitsListFlag(boolean useLimitListFlag) throws NXException, RemoteException;
    public boolean trimLongInputFacesToExtendedRail() throws NXException, RemoteException;
    public void setTrimLongInputFacesToExtendedRail(boolean trimLongInputFacesToExtendedRail) throws NXException, RemoteException;
    /**
     * CrossSectionOption, DefiningType, OverflowMethod, RhoMethod, TrimmingMethod, Type and
     * WidthMethod are the value types of the enum-typed options above.
     */
    public enum CrossSectionOption {
        ;
    }
    public enum DefiningType {
        ;
    }
    /**
     * Bundle returned by getLimitPlanes that holds the two limit planes.
     */
    public static class LimitPlanesData {
    }
    public enum OverflowMethod {
        ;
    }
    public enum RhoMethod {
        ;
    }
    public enum TrimmingMethod {
        ;
    }
    public enum Type {
        ;
    }
    public enum WidthMethod {
        ;
    }
}
