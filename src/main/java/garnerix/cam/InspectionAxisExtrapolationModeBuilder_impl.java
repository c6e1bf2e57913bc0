/*
 * Exposes one AxisExtrapolationTypes setting through a native getter and setter whose bodies come
 * from the library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionAxisExtrapolationModeBuilder_impl extends InheritableBuilder_impl implements InspectionAxisExtrapolationModeBuilder
{
	public InspectionAxisExtrapolationModeBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		// Links the native library before value or setValue is first called; an unlinked native
		// method throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
	}
	
	public native InspectionMethodBuilder.AxisExtrapolationTypes value() throws NXException, RemoteException;
	

	public native void setValue( InspectionMethodBuilder.AxisExtrapolationTypes value ) throws NXException, RemoteException;
	
}
