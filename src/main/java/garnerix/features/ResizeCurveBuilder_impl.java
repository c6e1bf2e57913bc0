package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 *Builder for the resize curve feature.
 * 
 */
public class ResizeCurveBuilder_impl extends FeatureBuilder_impl implements ResizeCurveBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizeCurveBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it receives the proxy used by the curve
        // finder and value calls.
        super(nativeProxy);
	    // The curve finder, value option, tolerance and orthogonal accessors are native. The
	    // library load has to come before any of them is called; otherwise the first call fails
	    // with UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the curve finder builder.
     */
    public native CurveFinderBuilder curveFinder() throws NXException, RemoteException;

    /**
     * Returns the modified value.
     */
    public native Expression value() throws NXException, RemoteException;

    /**
     * Returns the value option
     */
    public native ValueType valueOption() throws NXException, RemoteException;

    /**
     * Sets the value option
     */
    public native void setValueOption(ValueType valueOption) throws NXException, RemoteException;

    /**
     * Returns the distance tolerance.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * Sets the distance tolerance.
     */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Returns the keep orthogonal option.
     */
    public native boolean keepOrthogonal() throws NXException, RemoteException;

    /**
     * Sets the keep orthogonal option.
     */
    public native void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
}
