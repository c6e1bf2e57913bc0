package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOffset;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.SmartVolumeProfileBuilder;

/** 
 *Builder for revolve.
 * 
 */
public class RevolveBuilder_impl extends FeatureBuilder_impl implements RevolveBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public RevolveBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it receives the proxy that the section, axis,
        // limits and tolerance calls go through.
        super(nativeProxy);
	    // Every accessor below is native, including the helper point setters that take raw double
	    // arrays. The library load must come before any of those calls, or the first one fails
	    // with UnsatisfiedLinkError. Placing it in the constructor ensures it has happened for
	    // every instance.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Sets the stored section.
     */
    public native void setSection(Section section) throws NXException, RemoteException;

    /**
     * Returns the stored section.
     */
    public native Section section() throws NXException, RemoteException;

    /**
     * Sets the axis.
     */
    public native void setAxis(Axis axis) throws NXException, RemoteException;

    /**
     * Returns the axis.
     */
    public native Axis axis() throws NXException, RemoteException;

    /**
     * Returns the offset.
     */
    public native FeatureOffset offset() throws NXException, RemoteException;

    /**
     * Returns the boolean operation.
     */
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;

    /**
     * Sets the tolerance.
     */
    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Returns the tolerance.
     */
    public native double tolerance() throws NXException, RemoteException;

    /**
     * Returns the limits.
     */
    public native Limits limits() throws NXException, RemoteException;

    /**
     * Returns the smart volume profile.
     */
    public native SmartVolumeProfileBuilder smartVolumeProfile() throws NXException, RemoteException;

    /**
     * Returns the feature options.
     */
    public native FeatureOptions featureOptions() throws NXException, RemoteException;

    /**
     * Sets the start limit helper point.
     */
    public native void setStartLimitHelperPoint(double[] startPointHelper) throws NXException, RemoteException;

    /**
     * Sets the end limit helper point.
     */
    public native void setEndLimitHelperPoint(double[] endPointHelper) throws NXException, RemoteException;
}
