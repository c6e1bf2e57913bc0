/*
 * Declares a FeatureBuilder with many inputs for placing points. A Types value picks the overall
 * mode, and CurvePointsType, SplinePointsType, FacePointsType and PatternLimitsType refine curve,
 * spline, face and pattern-limit placement. Inputs arrive through Section, ScCollector, SelectFace
 * and SelectDisplayableObjectList objects. Numeric settings are Expressions read through getters,
 * while two tolerances and two flags are plain values with setters. createFacePercentageListItem
 * returns an item of the element type held by the list from facePercentageList.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Point;
import garnerix.PointList;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFace;

public interface PointSetBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The four sub-mode selectors each have a getter and setter; setType below picks the overall
     * type.
     */
    public PointSetBuilder.CurvePointsType curvePointsBy() throws NXException, RemoteException;
    public void setCurvePointsBy(PointSetBuilder.CurvePointsType curvePointsBy) throws NXException, RemoteException;
    public PointSetBuilder.SplinePointsType splinePointsBy() throws NXException, RemoteException;
    public void setSplinePointsBy(PointSetBuilder.SplinePointsType splinePointsBy) throws NXException, RemoteException;
    public PointSetBuilder.FacePointsType facePointsBy() throws NXException, RemoteException;
    public void setFacePointsBy(PointSetBuilder.FacePointsType facePointsBy) throws NXException, RemoteException;
    /**
     * Curve and edge inputs use Section objects, one for a single pick and one for multiple picks.
     * Splines and multiple faces use ScCollector, and a single face uses SelectFace.
     */
    public Section singleCurveOrEdgeCollector() throws NXException, RemoteException;
    public Section multipleCurveOrEdgeCollector() throws NXException, RemoteException;
    public ScCollector splineCollector() throws NXException, RemoteException;
    public SelectFace singleFaceObject() throws NXException, RemoteException;
    public ScCollector multipleFaceCollector() throws NXException, RemoteException;
    /**
     * The point count, percentages, ratio, chordal tolerance and arc length are all Expression
     * objects with no setter here. Changes go through the returned Expression.
     */
    public Expression numberOfPointsExpression() throws NXException, RemoteException;
    /**
     * The start and end percentages each have a matching Section accessor next to their
     * Expression, so each is returned as two separate objects.
     */
    public Expression startPercentage() throws NXException, RemoteException;
    public Section startPercentageSection() throws NXException, RemoteException;
    public Expression endPercentage() throws NXException, RemoteException;
    public Section endPercentageSection() throws NXException, RemoteException;
    public Expression ratio() throws NXException, RemoteException;
    public Expression chordalTolerance() throws NXException, RemoteException;
    public Expression arcLength() throws NXException, RemoteException;
    /**
     * projectionPointList returns a PointList and curvePercentageList returns an NXObjectList.
     * Both are list objects handed back to the caller, with no setter.
     */
    public PointList projectionPointList() throws NXException, RemoteException;
    public NXObjectList curvePercentageList() throws NXException, RemoteException;
    /**
     * The U and V point counts are two separate Expressions, each read through its own getter.
     */
    public Expression numberOfPointsInUDirectionExpression() throws NXException, RemoteException;
    public Expression numberOfPointsInVDirectionExpression() throws NXException, RemoteException;
    /**
     * Pattern limits come in two forms: start and end Point objects with setters, and start and
     * end U and V values as Expressions with getters only.
     */
    public PointSetBuilder.PatternLimitsType patternLimitsBy() throws NXException, RemoteException;
    public void setPatternLimitsBy(PointSetBuilder.PatternLimitsType patternLimitsBy) throws NXException, RemoteException;
    public Point patternLimitsStartPoint() throws NXException, RemoteException;
    public void setPatternLimitsStartPoint(Point patternLimitsStartPoint) throws NXException, RemoteException;
    public Point patternLimitsEndPoint() throws NXException, RemoteException;
    public void setPatternLimitsEndPoint(Point patternLimitsEndPoint) throws NXException, RemoteException;
    public Expression patternLimitsStartingUValue() throws NXException, RemoteException;
    public Expression patternLimitsEndingUValue() throws NXException, RemoteException;
    public Expression patternLimitsStartingVValue() throws NXException, RemoteException;
    public Expression patternLimitsEndingVValue() throws NXException, RemoteException;
    /**
     * Pairs with createFacePercentageListItem below, which returns a
     * PointSetFacePercentageBuilder, the element type of this list.
     */
    public PointSetFacePercentageBuilderList facePercentageList() throws NXException, RemoteException;
    public PointSetFacePercentageBuilder createFacePercentageListItem() throws NXException, RemoteException;
    /**
     * Intersection inputs are two SelectDisplayableObjectList selections, with a Section accessor
     * between them.
     */
    public SelectDisplayableObjectList intersectionSelectedObjects() throws NXException, RemoteException;
    public Section intersectionSection() throws NXException, RemoteException;
    public SelectDisplayableObjectList intersectionSelectedObjectsSecond() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean groupPoints() throws NXException, RemoteException;
    public void setGroupPoints(boolean groupPoints) throws NXException, RemoteException;
    /**
     * Both tolerances here are raw doubles set directly, unlike Expression-valued settings such as
     * chordalTolerance above. Their setter parameters are named distance and angle.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angle) throws NXException, RemoteException;
    public PointSetBuilder.Types type() throws NXException, RemoteException;
    public void setType(PointSetBuilder.Types type) throws NXException, RemoteException;
    public enum CurvePointsType {
        ;
    }
    public enum FacePointsType {
        ;
    }
    public enum PatternLimitsType {
        ;
    }
    public enum SplinePointsType {
        ;
    }
    public enum Types {
        ;
    }
}
