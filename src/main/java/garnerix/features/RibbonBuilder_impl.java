package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

/** 
 *Builder class for ribbon.
 */
public class RibbonBuilder_impl extends FeatureBuilder_impl implements RibbonBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public RibbonBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it receives the proxy used by the profile,
        // offset and tolerance calls.
        super(nativeProxy);
	    // The profile, offset direction, distance, angle and tolerance accessors are all native.
	    // Loading the library here ensures they resolve on their first call rather than failing
	    // with UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the section object that is used to create Ribbon.
     */
    public native Section profile() throws NXException, RemoteException;

    /**
     * Sets the offset direction.
     */
    public native void setOffsetView(Direction offsetView) throws NXException, RemoteException;

    /**
     * Returns the offset direction.
     */
    public native Direction offsetView() throws NXException, RemoteException;

    /**
     * Returns the offset distance.
     */
    public native Expression offsetDistance() throws NXException, RemoteException;

    /**
     * Sets the reverse offset option.
     */
    public native void setReverseOffset(boolean reverseOffset) throws NXException, RemoteException;

    /**
     * Returns the reverse offset option.
     */
    public native boolean reverseOffset() throws NXException, RemoteException;

    /**
     * Returns the angle value.
     */
    public native Expression angle() throws NXException, RemoteException;

    /**
     * Sets the distance tolerance value.
     */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Returns the distance tolerance value.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * Sets the angle tolerance value.
     */
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * Returns the angle tolerance value.
     */
    public native double angleTolerance() throws NXException, RemoteException;
}
