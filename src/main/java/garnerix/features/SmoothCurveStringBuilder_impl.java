package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder whose every property is read or written through native calls. Expression-valued
 * properties return Expression objects rather than plain numbers, so values are changed through
 * those objects.
 */
public class SmoothCurveStringBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SmoothCurveStringBuilder 
{
    public SmoothCurveStringBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the selected curves.  If no curves have been selected, set value
     * to NOTAG. If curves have been selected, node state will be ACTIVE.
     */
    public native garnerix.Section curves() throws garnerix.NXException, RemoteException;

    /**
     * Returns the support faces.
     */
    public native garnerix.ScCollector supportFaces() throws garnerix.NXException, RemoteException;

    /**
     * Returns the fixed curves.  If no curves have been selected, set value to
     * NOTAG. If curves have been selected, node state will be ACTIVE.
     */
    public native garnerix.SelectCurveList fixedCurves() throws garnerix.NXException, RemoteException;

    /**
     * Returns the level type.
     */
    public native garnerix.features.SmoothCurveStringBuilder.LevelTypes levelType() throws garnerix.NXException, RemoteException;

    /**
     * Sets the level type.
     */
    public native void setLevelType(garnerix.features.SmoothCurveStringBuilder.LevelTypes levelType) throws garnerix.NXException, RemoteException;

    /**
     * Returns the 'Add Fillets' option.
     */
    public native boolean addFillets() throws garnerix.NXException, RemoteException;

    /**
     * Sets the 'Add Fillets' option.
     */
    public native void setAddFillets(boolean addFillets) throws garnerix.NXException, RemoteException;

    /**
     * Returns the fillet radius.
     */
    public native garnerix.Expression radius() throws garnerix.NXException, RemoteException;

    /**
     * Returns the merge type.
     */
    public native garnerix.features.SmoothCurveStringBuilder.MergeTypes mergeType() throws garnerix.NXException, RemoteException;

    /**
     * Sets the merge type.
     */
    public native void setMergeType(garnerix.features.SmoothCurveStringBuilder.MergeTypes mergeType) throws garnerix.NXException, RemoteException;

    /**
     * Returns the curve options object held by the builder. Settings are changed on that object,
     * since there is no setter here.
     */
    public native garnerix.geometricutilities.CurveOptions curveOptions() throws garnerix.NXException, RemoteException;

    /**
     * Returns the distance threshold.
     */
    public native garnerix.Expression distanceThreshold() throws garnerix.NXException, RemoteException;

    /**
     * Returns the angular threshold.
     */
    public native garnerix.Expression angularThreshold() throws garnerix.NXException, RemoteException;

    /**
     * Returns the curve-fit settings object, which is edited in place because there is no setter
     * for it.
     */
    public native garnerix.geometricutilities.CurveFitData curveFitData() throws garnerix.NXException, RemoteException;

    /**
     * Returns the tolerance.
     */
    public native garnerix.Expression tolerance() throws garnerix.NXException, RemoteException;

    /**
     * Returns the type.
     */
    public native garnerix.features.SmoothCurveStringBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
     * Sets the type.
     */
    public native void setType(garnerix.features.SmoothCurveStringBuilder.Types type) throws garnerix.NXException, RemoteException;

    /**
     * Native hook that refreshes the builder after one of its Expression properties (radius,
     * thresholds, tolerance) has changed.
     */
    public native void updateOnExpressionChange() throws garnerix.NXException, RemoteException;
}
