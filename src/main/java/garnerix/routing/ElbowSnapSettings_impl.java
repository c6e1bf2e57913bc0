package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Settings for snapping points to the elbow angle set. Snapping happens only while
 * snapToElbowAngles is true. The tolerance is held as a double.
 */
public class ElbowSnapSettings_impl extends garnerix.Builder_impl implements garnerix.routing.ElbowSnapSettings
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public ElbowSnapSettings_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Returns or sets the value. The points will snap to any of the angles in the elbow angle set if this property&apos;s value is set to true.
	*/
	public native boolean snapToElbowAngles() throws garnerix.NXException, RemoteException;

	/** Returns or sets the value. The points will snap to any of the angles in the elbow angle set if this property&apos;s value is set to true.
	*/
	public native void setSnapToElbowAngles(boolean val) throws garnerix.NXException, RemoteException;

	/** Returns or sets angle tolerance.
	*/
	public native double angleTolerance() throws garnerix.NXException, RemoteException;

	/** Returns or sets angle tolerance.
	*/
	public native void setAngleTolerance(double val) throws garnerix.NXException, RemoteException;

}
