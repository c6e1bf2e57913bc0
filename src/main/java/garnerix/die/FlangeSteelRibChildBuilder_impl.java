/*
 * Exposes one flange steel rib child as plain values: a plane surface, several distances and a
 * thickness, an angle with an integer use flag, and design and display flags. Each of these has a
 * setter and a getter. buildStatus is the one value that can only be read. Every method is native
 * and has no Java body.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class FlangeSteelRibChildBuilder_impl extends FeatureBuilder_impl implements FlangeSteelRibChildBuilder
{
	public FlangeSteelRibChildBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * The plane is typed as the ISurface interface, so setPlane accepts any implementing object
	 * and plane returns that interface.
	 */
	public native void setPlane(ISurface plane) throws NXException, RemoteException;

	public native ISurface plane() throws NXException, RemoteException;

	public native void setThickness(double thickness) throws NXException, RemoteException;

	public native double thickness() throws NXException, RemoteException;

	public native void setOffset(double offset) throws NXException, RemoteException;

	public native double offset() throws NXException, RemoteException;

	public native void setChamferDistance(double chamferDistance) throws NXException, RemoteException;

	public native double chamferDistance() throws NXException, RemoteException;

	public native void setSheetMetalDistance(double sheetMetalDistance) throws NXException, RemoteException;

	public native double sheetMetalDistance() throws NXException, RemoteException;

	public native void setBackDistance(double backDistance) throws NXException, RemoteException;

	public native double backDistance() throws NXException, RemoteException;

	/**
	 * useAngle is an int rather than a boolean, so the Java side passes any integer through and
	 * imposes no range on it.
	 */
	public native void setUseAngle(int useAngle) throws NXException, RemoteException;

	public native int useAngle() throws NXException, RemoteException;

	public native void setAngle(double angle) throws NXException, RemoteException;

	public native double angle() throws NXException, RemoteException;

	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

	public native boolean designStatus() throws NXException, RemoteException;

	/**
	 * buildStatus has no setter, unlike designStatus and displayStatus, which can both be written.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

	public native boolean displayStatus() throws NXException, RemoteException;
}
