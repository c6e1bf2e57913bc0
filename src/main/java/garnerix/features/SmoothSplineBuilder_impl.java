package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for smoothing a single selected curve, optionally over a sub-range. Smoothing factor and
 * modification percentage are plain ints here, with any range limits applied on the native side.
 */
public class SmoothSplineBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SmoothSplineBuilder 
{
    public SmoothSplineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the curve to be smoothed.  If no curve has been selected, set
     * value to NOTAG. If curve has been selected, node state will be ACTIVE.
     */
    public native garnerix.SelectCurve curve() throws garnerix.NXException, RemoteException;

    /**
     * Returns the curve range builder.
     */
    public native garnerix.geometricutilities.CurveRangeBuilder curveRange() throws garnerix.NXException, RemoteException;

    /**
     * Returns the start constraint.
     */
    public native garnerix.geometricutilities.Continuity startConstraint() throws garnerix.NXException, RemoteException;

    /**
     * Returns the end constraint.
     */
    public native garnerix.geometricutilities.Continuity endConstraint() throws garnerix.NXException, RemoteException;

    /**
     * Returns the smoothing factor.
     */
    public native int smoothingFactor() throws garnerix.NXException, RemoteException;

    /**
     * Sets the smoothing factor.
     */
    public native void setSmoothingFactor(int smoothingFactor) throws garnerix.NXException, RemoteException;

    /**
     * Returns the modification percentage.
     */
    public native int modificationPercentage() throws garnerix.NXException, RemoteException;

    /**
     * Sets the modification percentage.
     */
    public native void setModificationPercentage(int modificationPercentage) throws garnerix.NXException, RemoteException;

    /**
     * Returns the type.
     */
    public native garnerix.features.SmoothSplineBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
     * Sets the type.
     */
    public native void setType(garnerix.features.SmoothSplineBuilder.Types type) throws garnerix.NXException, RemoteException;
}
