/*
 * Mirrors NcmLaserEngage_impl for the retract side, with the same shape in a different order. An
 * enum retract type has its own setter, while arc and swing angles, length, extend distance and
 * radius are reached only through returned builder objects. The constructor loads nxopenjava_cam
 * before any native call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmLaserRetract_impl extends garnerix.TaggedObject_impl implements NcmLaserRetract
{

	public NcmLaserRetract_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		
	}

	public native NcmLaserRetract.Type retractType() throws NXException, RemoteException;
	public native void setRetractType(NcmLaserRetract.Type retractType) throws NXException, RemoteException;
	public native InheritableDoubleBuilder arcAngle() throws NXException, RemoteException;
	public native InheritableDoubleBuilder swingAngle() throws NXException, RemoteException;
	public native InheritableToolDepBuilder length() throws NXException, RemoteException;
	public native InheritableToolDepBuilder extendDistance() throws NXException, RemoteException;
	public native InheritableToolDepBuilder radius() throws NXException, RemoteException;

}
