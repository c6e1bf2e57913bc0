/*
 * Exposes a laser engage definition to Java through native calls. An enum picks the engage type,
 * length, radius and extend distance come back as tool-dependent builders, and arc and swing
 * angles come back as InheritableDoubleBuilder objects. The constructor loads nxopenjava_cam so
 * these native methods can bind.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmLaserEngage_impl extends garnerix.TaggedObject_impl implements NcmLaserEngage
{

	public NcmLaserEngage_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		
	}

	public native NcmLaserEngage.Type engageType() throws NXException, RemoteException;
	public native void setEngageType(NcmLaserEngage.Type engageType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder length() throws NXException, RemoteException;
	public native InheritableToolDepBuilder radius() throws NXException, RemoteException;
	public native InheritableDoubleBuilder arcAngle() throws NXException, RemoteException;
	public native InheritableDoubleBuilder swingAngle() throws NXException, RemoteException;
	public native InheritableToolDepBuilder extendDistance() throws NXException, RemoteException;

}
