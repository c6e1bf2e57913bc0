package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Physical damping settings of a flex body. Viscous and hysteretic damping each have an enable
 * flag and a double scaling factor. Flags and factors have separate setters, so setting one does
 * not go through the other.
 */
public class FlexPhysicalDampingSettings_impl extends TaggedObject_impl implements garnerix.motion.FlexPhysicalDampingSettings
{
	/** Retrieves whether or not viscous damping is to be applied. */
	public native boolean usingPhysicalViscous() throws NXException, RemoteException;
	/** Sets whether or not viscous damping is to be applied. */
	public native void setUsingPhysicalViscous(boolean value) throws NXException, RemoteException;
	/** Retrieves whether or not hysteretic damping is to be applied. */
	public native boolean usingPhysicalHysteretic() throws NXException, RemoteException;
	/** Sets whether or not hysteretic damping is to be applied. */
	public native void setUsingPhysicalHysteretic(boolean value) throws NXException, RemoteException;
	/** Retrieves scaler for physical viscous damping coefficient.
    @return PhysicalViscousScalingFactor 
    */
	public native double physicalViscousScalingFactor() throws NXException, RemoteException;
	/** Sets scaler for physical viscous damping coefficient.
    */
	public native void setPhysicalViscousScalingFactor(double value) throws NXException, RemoteException;
	/** Retrieves scaler for physical hysteretic damping coefficient.
    @return PhysicalHystereticScalingFactor 
    */
	public native double physicalHystereticScalingFactor() throws NXException, RemoteException;
	/** Sets scaler for physical hysteretic damping coefficient.
    */
	public native void setPhysicalHystereticScalingFactor(double value) throws NXException, RemoteException;

    public FlexPhysicalDampingSettings_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        super(connectionProtocol);
        // Loads the native library these accessors run in.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
