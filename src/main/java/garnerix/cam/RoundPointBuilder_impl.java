package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//Represents a Round point Builder
//------------------------------------------------------------------------------
public class RoundPointBuilder_impl extends TaggedObject_impl implements RoundPointBuilder
{
	/**
	 * Builder for point rounding; it holds a rounding flag and a decimals output setting, both
	 * native.
	 */
	public RoundPointBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		String libraryName = "nxopenjava_cam";
		// Loads the library before rounding or decimals can be accessed.
		JniLibraryLoader_impl.loadLibrary(libraryName);
	}
	
	//Defining Get method for Rounding
	public native boolean rounding() throws NXException, RemoteException;

	//Defining Set method for Rounding
	public native void setRounding(boolean touchmc) throws NXException, RemoteException;


	//Defining Get method for Decimals
	public native RoundPointBuilder.Output decimals() throws NXException, RemoteException;

	//Defining Set method for Decimals
	public native void setDecimals(RoundPointBuilder.Output output) throws NXException, RemoteException;
}
