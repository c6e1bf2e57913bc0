/*
 * Declares the kinematic channel builder's operations, all as native methods: a name, and the
 * assigned axes and referenced spindles, each read as a String array and written either as a whole
 * array or by single name. It also covers a main spindle name, one axis name for each geometry
 * direction X, Y and Z, and a validate() check that returns a boolean. The class declares no
 * fields, so the Java object holds no channel state of its own, and each method call goes into the
 * native library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class KinematicChannelBuilder_impl extends TaggedObject_impl implements KinematicChannelBuilder
{
	public KinematicChannelBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// The library is loaded right after super(...) so it is linked before any native method
		// here runs. Calling a native method whose library is not yet linked makes the JVM throw
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	public native String name() throws NXException, RemoteException;

	public native void setName(String name) throws NXException, RemoteException;

	public native String[] getAssignedAxes() throws NXException, RemoteException;

	public native void setAssignedAxes(String[] assignedAxes) throws NXException, RemoteException;

	public native void setAssignedAxis(String axisName) throws NXException, RemoteException;

	public native void setUnassignedAxis(String axisName) throws NXException, RemoteException;

	public native String[] getReferencedSpindles() throws NXException, RemoteException;

	public native void setReferencedSpindles(String[] referencedSpindles) throws NXException, RemoteException;

	public native void setReferencedSpindle(String spindleName) throws NXException, RemoteException;

	public native void setUnreferencedSpindle(String spindleName) throws NXException, RemoteException;

	public native String mainSpindle() throws NXException, RemoteException;

	public native void setMainSpindle(String spindleName) throws NXException, RemoteException;

	public native String geometryAxisX() throws NXException, RemoteException;

	public native void setGeometryAxisX(String axisName) throws NXException, RemoteException;

	public native String geometryAxisY() throws NXException, RemoteException;

	public native void setGeometryAxisY(String axisName) throws NXException, RemoteException;

	public native String geometryAxisZ() throws NXException, RemoteException;

	public native void setGeometryAxisZ(String axisName) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
