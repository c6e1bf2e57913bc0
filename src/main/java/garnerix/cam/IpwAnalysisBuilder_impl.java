/*
 * Binds an analysis builder to native code, with one enum setting and a factory for a
 * containment-curves builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IpwAnalysisBuilder_impl extends Builder_impl implements IpwAnalysisBuilder
{

	public IpwAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}


	/**
	 * The int argument is passed as-is to native code, which returns the new builder.
	 */
	@Override
	public native IpwContainmentCurvesBuilder createIpwContainmentCurvesBuilder(int newRemotableObjectConstructor)
		throws NXException, RemoteException;
	/**
	 * Getter and setter for the color control enum; no Java-side check.
	 */
	@Override
	public native IpwAnalysisBuilder.ColorControl colorControlType()
		throws NXException, RemoteException;
	@Override
	public native void setColorControlType(IpwAnalysisBuilder.ColorControl colorControlType)
		throws NXException, RemoteException;
}
