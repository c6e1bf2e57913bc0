/*
 * Holds turning WCS settings on a tagged object as three native getter and setter pairs: a double
 * offset, plus an XC mapping and a YC mapping, each chosen from its own enum type. The class
 * declares no fields, so the values live on the native side.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnOrientWcs_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnOrientWcs
{
	public TurnOrientWcs_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native double wcsOffset() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setWcsOffset(double wcsOffset) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnOrientWcs.XcMappingTypes xcMapping() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setXcMapping(garnerix.cam.TurnOrientWcs.XcMappingTypes xcMapping) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnOrientWcs.YcMappingTypes ycMapping() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setYcMapping(garnerix.cam.TurnOrientWcs.YcMappingTypes ycMapping) throws garnerix.NXException,java.rmi.RemoteException;
}
