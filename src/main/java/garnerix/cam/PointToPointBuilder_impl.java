/*
 * Extends the mill operation builder with two drill-surface builders, one for the top surface and
 * one for the bottom, each fetched from native code. No setters are declared, so surfaces change
 * through the returned builders.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PointToPointBuilder_impl extends MillOperationBuilder_impl implements PointToPointBuilder
{
	public PointToPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native DrillSurfaceBuilder topSurface() throws NXException,  java.rmi.RemoteException ;
	public native DrillSurfaceBuilder bottomSurface() throws NXException,  java.rmi.RemoteException ;
}
