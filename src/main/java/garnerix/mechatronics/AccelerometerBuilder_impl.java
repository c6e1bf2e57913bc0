/*
 * Exposes accelerometer builder properties to Java by declaring each accessor native, so the
 * values live in the JNI library rather than in fields of this class. The constructor passes the
 * remoting protocol to PhysicsConstraintBuilder_impl and then requests the nxopenjava_mechatronics
 * library, which the native methods here need before they can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class 	AccelerometerBuilder_impl	extends PhysicsConstraintBuilder_impl implements AccelerometerBuilder
{
	public AccelerometerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		// Loading after super keeps the parent's setup first; a native accessor below throws
		// UnsatisfiedLinkError if no loaded library supplies it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native SelectRigidBody rigidBody() throws NXException, RemoteException;
	
	public native boolean useTrim() throws NXException, RemoteException;
	
	
	public native void setUseTrim(boolean useTrim) throws NXException, RemoteException;
	
	public native Expression lowerTrimRange() throws NXException, RemoteException;
	
	
	public native Expression upperTrimRange() throws NXException, RemoteException;
	
	public native Expression lowerAngularTrimRange() throws NXException, RemoteException;
	
	
	public native Expression upperAngularTrimRange() throws NXException, RemoteException;
	
	public native boolean useScale() throws NXException, RemoteException;
	
	
	public native void setUseScale(boolean useScale) throws NXException, RemoteException;
	
	public native AccelerometerBuilder.OutputMeasureType measureType() throws NXException, RemoteException;
	
	
	public native void setMeasureType(AccelerometerBuilder.OutputMeasureType measureType) throws NXException, RemoteException;
	
	
	public native Expression lowerOutputRange() throws NXException, RemoteException;
	
	
	public native Expression upperOutputRange() throws NXException, RemoteException;
	
	

	
	
}
