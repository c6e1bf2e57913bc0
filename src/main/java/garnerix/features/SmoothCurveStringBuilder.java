/*
 * Declares the builder contract for smoothing a curve string. It takes input curves, support faces
 * and fixed curves, and offers choices for level, merge and overall type. An optional fillet flag
 * comes with a radius, and curve options, fit data and distance, angular and tolerance thresholds
 * are returned as objects. updateOnExpressionChange is an action call. Every method can throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SmoothCurveStringBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.Section curves() throws garnerix.NXException, RemoteException;
    public garnerix.ScCollector supportFaces() throws garnerix.NXException, RemoteException;
    public garnerix.SelectCurveList fixedCurves() throws garnerix.NXException, RemoteException;
    public garnerix.features.SmoothCurveStringBuilder.LevelTypes levelType() throws garnerix.NXException, RemoteException;
    public void setLevelType(garnerix.features.SmoothCurveStringBuilder.LevelTypes levelType) throws garnerix.NXException, RemoteException;
    /**
     * addFillets is a flag with a setter, while radius is an Expression with a getter only.
     */
    public boolean addFillets() throws garnerix.NXException, RemoteException;
    public void setAddFillets(boolean addFillets) throws garnerix.NXException, RemoteException;
    public garnerix.Expression radius() throws garnerix.NXException, RemoteException;
    public garnerix.features.SmoothCurveStringBuilder.MergeTypes mergeType() throws garnerix.NXException, RemoteException;
    public void setMergeType(garnerix.features.SmoothCurveStringBuilder.MergeTypes mergeType) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.CurveOptions curveOptions() throws garnerix.NXException, RemoteException;
    /**
     * The distance and angular thresholds and the tolerance are Expression objects rather than
     * doubles, and none of them has a setter on this builder.
     */
    public garnerix.Expression distanceThreshold() throws garnerix.NXException, RemoteException;
    public garnerix.Expression angularThreshold() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.CurveFitData curveFitData() throws garnerix.NXException, RemoteException;
    public garnerix.Expression tolerance() throws garnerix.NXException, RemoteException;
    public garnerix.features.SmoothCurveStringBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(garnerix.features.SmoothCurveStringBuilder.Types type) throws garnerix.NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; it is an explicit call, separate from the getters
     * and setters.
     */
    public void updateOnExpressionChange() throws garnerix.NXException, RemoteException;
    public enum LevelTypes {
        ;
    }
    public enum MergeTypes {
        ;
    }
    public enum Types {
        ;
    }
}
