/*
 * Declares a builder contract extending FeatureBuilder, whose inputs are mostly laid out in
 * numbered pairs such as wall1 and wall2, tangentCurve1 and tangentCurve2, and adjacentBlend1 and
 * adjacentBlend2. Collectors, sections, selections, laws, expressions and on-path dimensions are
 * returned without setters and are edited through the returned objects. Flags, enums and
 * tolerances use getter and setter pairs. A run of update methods near the end takes no data and
 * returns either nothing or a boolean. Every method can raise NXException or the checked
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;

/**
 * Extends FeatureBuilder, so implementations also carry that interface's members.
 */
public interface StyledBlendBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Each side pairs an ScCollector with its own normal-reversed boolean; the setters take the
     * new flag under a parameter named after the property.
     */
    public ScCollector wall1() throws NXException, RemoteException;
    public boolean isNormal1Reversed() throws NXException, RemoteException;
    public void setNormal1Reversed(boolean normal1Reversed) throws NXException, RemoteException;
    public ScCollector wall2() throws NXException, RemoteException;
    public boolean isNormal2Reversed() throws NXException, RemoteException;
    public void setNormal2Reversed(boolean normal2Reversed) throws NXException, RemoteException;
    /**
     * The tangent, profile, center and spine curves are all Section objects with no setters.
     */
    public Section tangentCurve1() throws NXException, RemoteException;
    public Section tangentCurve2() throws NXException, RemoteException;
    public Section profileCurve() throws NXException, RemoteException;
    public Section centerCurve() throws NXException, RemoteException;
    /**
     * The center curve has a direction-reversed flag and separate start and end
     * OnPathDimensionBuilder objects.
     */
    public boolean isCenterCurveDirectionReversed() throws NXException, RemoteException;
    public void setCenterCurveDirectionReversed(boolean centerCurveDirectionReversed) throws NXException, RemoteException;
    public OnPathDimensionBuilder centerCurveStart() throws NXException, RemoteException;
    public OnPathDimensionBuilder centerCurveEnd() throws NXException, RemoteException;
    /**
     * The boolean isCenterCurveUsedAsSpine and the separate spineCurve Section are both exposed;
     * this interface does not tie one to the other.
     */
    public boolean isCenterCurveUsedAsSpine() throws NXException, RemoteException;
    public void setCenterCurveUsedAsSpine(boolean centerCurveUsedAsSpine) throws NXException, RemoteException;
    public Section spineCurve() throws NXException, RemoteException;
    /**
     * Each adjacent blend is a SelectEdge with its own trim start and trim end
     * OnPathDimensionBuilder.
     */
    public SelectEdge adjacentBlend1() throws NXException, RemoteException;
    public OnPathDimensionBuilder adjacentBlend1TrimStart() throws NXException, RemoteException;
    public OnPathDimensionBuilder adjacentBlend1TrimEnd() throws NXException, RemoteException;
    public SelectEdge adjacentBlend2() throws NXException, RemoteException;
    public OnPathDimensionBuilder adjacentBlend2TrimStart() throws NXException, RemoteException;
    public OnPathDimensionBuilder adjacentBlend2TrimEnd() throws NXException, RemoteException;
    public SelectFeature inheritFeatureParameters() throws NXException, RemoteException;
    public StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType() throws NXException, RemoteException;
    public void setRadiusConstraintType(StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType) throws NXException, RemoteException;
    public Expression radiusConstraintValue() throws NXException, RemoteException;
    /**
     * The four Continuity and two FlowDirection accessors are getters only.
     */
    public Continuity wall1Continuity() throws NXException, RemoteException;
    public Continuity wall2Continuity() throws NXException, RemoteException;
    public Continuity blend1Continuity() throws NXException, RemoteException;
    public Continuity blend2Continuity() throws NXException, RemoteException;
    public FlowDirection wall1Direction() throws NXException, RemoteException;
    public FlowDirection wall2Direction() throws NXException, RemoteException;
    /**
     * A single-tube flag and a shape-control enum sit next to a linkHandles boolean, each as a
     * getter and setter pair.
     */
    public boolean isSingleTubeUsed() throws NXException, RemoteException;
    public void setSingleTubeUsed(boolean singleTubeUsed) throws NXException, RemoteException;
    public StyledBlendBuilder.StyledBlendShapeControlType shapeControl() throws NXException, RemoteException;
    public void setShapeControl(StyledBlendBuilder.StyledBlendShapeControlType shapeControl) throws NXException, RemoteException;
    public boolean linkHandles() throws NXException, RemoteException;
    public void setLinkHandles(boolean linkHandles) throws NXException, RemoteException;
    /**
     * Six LawBuilder accessors cover two tube radii, depth, skew and two tangent magnitudes, none
     * with setters.
     */
    public LawBuilder tubeRadius1() throws NXException, RemoteException;
    public LawBuilder tubeRadius2() throws NXException, RemoteException;
    public LawBuilder depthLaw() throws NXException, RemoteException;
    public LawBuilder skewLaw() throws NXException, RemoteException;
    public LawBuilder tangentMagnitude1() throws NXException, RemoteException;
    public LawBuilder tangentMagnitude2() throws NXException, RemoteException;
    public StyledBlendBuilder.StyledBlendTrimMethodType trimMethod() throws NXException, RemoteException;
    public void setTrimMethod(StyledBlendBuilder.StyledBlendTrimMethodType trimMethod) throws NXException, RemoteException;
    /**
     * Returns the Rebuild object for direct editing; reverseBlend on the next line takes and
     * returns nothing.
     */
    public Rebuild rebuildGuide() throws NXException, RemoteException;
    public void reverseBlend() throws NXException, RemoteException;
    public boolean isBlendExtended() throws NXException, RemoteException;
    public void setBlendExtended(boolean blendExtended) throws NXException, RemoteException;
    /**
     * The position and tangent tolerances are plain double pairs.
     */
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
    public double tangentTolerance() throws NXException, RemoteException;
    public void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
    public StyledBlendBuilder.Types type() throws NXException, RemoteException;
    public void setType(StyledBlendBuilder.Types type) throws NXException, RemoteException;
    public void updateRadiusLawSpine() throws NXException, RemoteException;
    /**
     * Takes a boolean named isLink, unlike updateRadiusLawSpine on the line above, which takes
     * nothing.
     */
    public void updateShapeLawSpine(boolean isLink) throws NXException, RemoteException;
    public void processInheritFeatureParameters(StyledBlend blend) throws NXException, RemoteException;
    /**
     * updateWall1 and updateWall2 return a boolean, while the other update methods return void.
     */
    public boolean updateWall1() throws NXException, RemoteException;
    public boolean updateWall2() throws NXException, RemoteException;
    public void updateTangentCurve1() throws NXException, RemoteException;
    public void updateTangentCurve2() throws NXException, RemoteException;
    public void updateSpineCurve() throws NXException, RemoteException;
    public void updateCenterCurve() throws NXException, RemoteException;
    public void updateProfileCurve() throws NXException, RemoteException;
    public void updateResetData() throws NXException, RemoteException;
    /**
     * The nested enums are implicitly public and static, and are referred to as
     * StyledBlendBuilder.StyledBlendRadiusConstraintType and so on.
     */
    public enum StyledBlendRadiusConstraintType {
        ;
    }
    public enum StyledBlendShapeControlType {
        ;
    }
    public enum StyledBlendTrimMethodType {
        ;
    }
    public enum Types {
        ;
    }
}
