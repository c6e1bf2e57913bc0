/*
 * Holds the physical damping settings: a use flag and a scaling factor for viscous damping, and
 * the same pair for hysteretic damping. Each is read and written through native methods from the
 * nxopenjava_cae library, which the constructor loads.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PhysicalDampingSettings_impl extends TaggedObject_impl implements PhysicalDampingSettings
{
	public PhysicalDampingSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	/**
	 * Each use flag has its own setter and its own scaling factor below, so viscous and hysteretic
	 * damping are switched by separate calls.
	 */
	public native boolean usingPhysicalViscous() throws NXException,RemoteException;
	public native void setUsingPhysicalViscous(boolean usingPhysicalViscous) throws NXException,RemoteException;
	public native boolean usingPhysicalHysteretic() throws NXException,RemoteException;
	public native void setUsingPhysicalHysteretic(boolean usingPhysicalHysteretic) throws NXException,RemoteException;
	/**
	 * The scaling factors are plain doubles with no range check in Java, so zero or negative
	 * values reach native code exactly as passed.
	 */
	public native double physicalViscousScalingFactor() throws NXException,RemoteException;
	public native void setPhysicalViscousScalingFactor(double physicalViscousScalingFactor) throws NXException,RemoteException;
	public native double physicalHystereticScalingFactor() throws NXException,RemoteException;
	public native void setPhysicalHystereticScalingFactor(double physicalHystereticScalingFactor) throws NXException,RemoteException;
}
