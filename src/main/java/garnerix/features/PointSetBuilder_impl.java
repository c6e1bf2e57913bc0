/*
 * Exposes the settings of a point-set feature builder, each read or written through a native
 * method that is callable after the constructor requests nxopenjava_features. The class declares
 * no fields, so every value lives behind those native calls. Enum and plain-value choices come in
 * get/set pairs. Collectors, sections, expressions and lists are only returned, so the returned
 * object is this class's only handle for changing them. Typical use is to pick the overall type
 * and method enums, then fill in the matching inputs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.PointList;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFace;

public class PointSetBuilder_impl extends FeatureBuilder_impl implements PointSetBuilder {
    @SuppressWarnings("deprecation")
    public PointSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * Get/set pair for the CurvePointsType choice; the spline and face pairs below follow the same
     * pattern, each with its own PointSetBuilder enum.
     */
    public native PointSetBuilder.CurvePointsType curvePointsBy() throws NXException, RemoteException;

                    public native void setCurvePointsBy( PointSetBuilder.CurvePointsType  curvePointsBy) throws NXException, RemoteException;

                public native PointSetBuilder.SplinePointsType splinePointsBy() throws NXException, RemoteException;

                    public native void setSplinePointsBy( PointSetBuilder.SplinePointsType  splinePointsBy) throws NXException, RemoteException;

                public native PointSetBuilder.FacePointsType facePointsBy() throws NXException, RemoteException;

                    public native void setFacePointsBy( PointSetBuilder.FacePointsType  facePointsBy) throws NXException, RemoteException;

    
    /**
     * Input selections come back as Section, ScCollector or SelectFace objects, and no setter is
     * declared for any of them here.
     */
    public native Section singleCurveOrEdgeCollector() throws NXException, RemoteException;

    
    public native Section multipleCurveOrEdgeCollector() throws NXException, RemoteException;

    
    public native ScCollector splineCollector() throws NXException, RemoteException;

    
    public native SelectFace singleFaceObject() throws NXException, RemoteException;

    
    public native ScCollector multipleFaceCollector() throws NXException, RemoteException;

    
    /**
     * Numeric parameters such as the point count, start and end percentages, ratio, chordal
     * tolerance and arc length are returned as Expression objects rather than plain numbers. None
     * of them has a setter in this class.
     */
    public native Expression numberOfPointsExpression() throws NXException, RemoteException;

    
    public native Expression startPercentage() throws NXException, RemoteException;

    
    /**
     * startPercentageSection and endPercentageSection are Section objects kept alongside the
     * matching start and end percentage Expressions.
     */
    public native Section startPercentageSection() throws NXException, RemoteException;

    
    public native Expression endPercentage() throws NXException, RemoteException;

    
    public native Section endPercentageSection() throws NXException, RemoteException;

    
    public native Expression ratio() throws NXException, RemoteException;

    
    public native Expression chordalTolerance() throws NXException, RemoteException;

    
    public native Expression arcLength() throws NXException, RemoteException;

    
    /**
     * projectionPointList and curvePercentageList return list objects, and their contents are
     * managed through those lists.
     */
    public native PointList projectionPointList() throws NXException, RemoteException;

    
    public native NXObjectList curvePercentageList() throws NXException, RemoteException;

    
    /**
     * The point counts for the U and V directions are held as two separate Expressions, not as one
     * value.
     */
    public native Expression numberOfPointsInUDirectionExpression() throws NXException, RemoteException;

    
    public native Expression numberOfPointsInVDirectionExpression() throws NXException, RemoteException;

                /**
                 * Pattern-limits group: an enum choice, start and end Points that each have a
                 * setter, and four U/V Expressions that have none.
                 */
                public native PointSetBuilder.PatternLimitsType patternLimitsBy() throws NXException, RemoteException;

                    public native void setPatternLimitsBy( PointSetBuilder.PatternLimitsType  patternLimitsBy) throws NXException, RemoteException;

                public native Point patternLimitsStartPoint() throws NXException, RemoteException;

                    public native void setPatternLimitsStartPoint( Point  patternLimitsStartPoint) throws NXException, RemoteException;

                public native Point patternLimitsEndPoint() throws NXException, RemoteException;

                    public native void setPatternLimitsEndPoint( Point  patternLimitsEndPoint) throws NXException, RemoteException;

    
    public native Expression patternLimitsStartingUValue() throws NXException, RemoteException;

    
    public native Expression patternLimitsEndingUValue() throws NXException, RemoteException;

    
    public native Expression patternLimitsStartingVValue() throws NXException, RemoteException;

    
    public native Expression patternLimitsEndingVValue() throws NXException, RemoteException;

    
    /**
     * facePercentageList holds PointSetFacePercentageBuilder items, and the item returned by
     * createFacePercentageListItem has the type that the list's append and insert accept.
     */
    public native PointSetFacePercentageBuilderList facePercentageList() throws NXException, RemoteException;

    
    public native PointSetFacePercentageBuilder createFacePercentageListItem() throws NXException, RemoteException;

    
    /**
     * Intersection inputs are two SelectDisplayableObjectList selections and one Section, all
     * returned without setters.
     */
    public native SelectDisplayableObjectList intersectionSelectedObjects() throws NXException, RemoteException;

    
    public native Section intersectionSection() throws NXException, RemoteException;

    
    public native SelectDisplayableObjectList intersectionSelectedObjectsSecond() throws NXException, RemoteException;

                /**
                 * Boolean and double options are read and written in native code with no checks in
                 * Java on the values passed. Errors the native side reports surface as
                 * NXException.
                 */
                public native boolean associative() throws NXException, RemoteException;

                    public native void setAssociative( boolean  associative) throws NXException, RemoteException;

                public native boolean groupPoints() throws NXException, RemoteException;

                    public native void setGroupPoints( boolean  groupPoints) throws NXException, RemoteException;

                public native double distanceTolerance() throws NXException, RemoteException;

                    public native void setDistanceTolerance( double  distance) throws NXException, RemoteException;

                public native double angleTolerance() throws NXException, RemoteException;

                    public native void setAngleTolerance( double  angle) throws NXException, RemoteException;

                /**
                 * type and setType hold the overall PointSetBuilder.Types value.
                 */
                public native PointSetBuilder.Types type() throws NXException, RemoteException;

                    public native void setType( PointSetBuilder.Types  type) throws NXException, RemoteException;

}
