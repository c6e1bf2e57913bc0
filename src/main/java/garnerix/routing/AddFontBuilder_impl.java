/*
 * Routing builder that takes all of its input in a single native call, setBuilderData, rather than
 * through separate properties.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AddFontBuilder_impl extends Builder_impl implements AddFontBuilder
{
	public AddFontBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * initialPoint is a plain double array and placementMethod a bare int. Neither is checked in
	 * Java, so the array length and the allowed method values are whatever the native side
	 * accepts.
	 */
	@Override
	public native void setBuilderData(Line lineBody, double[] initialPoint, String text, double textHeight, int placementMethod)throws NXException, java.rmi.RemoteException;
		

}
