/*
 * Wraps a continuity constraint object. It exposes a ContinuityTypes choice, a fixed flag, a face
 * collector with a getter only, and a validity check. All of these are native methods backed by
 * nxopenjava_geometricutilities, which the constructor loads after the base object is built.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class Continuity_impl extends TaggedObject_impl implements Continuity {
	public Continuity_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native Continuity.ContinuityTypes continuityType() throws NXException, RemoteException;

	public native void setContinuityType(Continuity.ContinuityTypes continuityType) throws NXException, RemoteException;

	public native ScCollector constraintFaces() throws NXException, RemoteException;

	public native boolean isFixed() throws NXException, RemoteException;

	public native void setFixed(boolean fixed) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
