/*
 * Java face of a pulley belt builder whose operations all run in native code reached through JNI.
 * The class adds no state of its own: each call passes its arguments unchanged to the native side
 * and returns whatever that side produces. The constructor loads the mechatronics native library,
 * and it must have run before any of these native methods can be bound and called.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class PulleyBeltBuilder_impl extends Builder_impl implements PulleyBeltBuilder
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public PulleyBeltBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Java requires super(protocol) to run first, so the library load comes second; without
		// it, the native methods below have nothing to link to when first called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}				
	public native void setBaseObject(NXObject baseObject) throws NXException, RemoteException;

	/**
	 * The two diameters and the flag get no Java-side check, so zero or negative values reach
	 * native code as given; by the signature, a failure can only come back as NXException or
	 * RemoteException.
	 */
	public native PulleyBeltData addPulley(NXObject originPsf, double bigDiameter, double smallDiameter, boolean insideOut) throws NXException, RemoteException;

	public native void deletePulley(NXObject pulleySketch) throws NXException, RemoteException;

	public native PulleyBeltData[] getPulleyBeltData() throws NXException, RemoteException;

	public native void setPulleyBeltData(PulleyBeltData[] pulleyData) throws NXException, RemoteException;

	public native String name() throws NXException, RemoteException;

	public native void setName(String name) throws NXException, RemoteException;

}
