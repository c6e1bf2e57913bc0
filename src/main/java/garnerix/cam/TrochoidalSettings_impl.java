/*
 * Exposes three trochoidal settings, width, minimum width and step ahead, each only as an
 * InheritableToolDepBuilder returned by a native getter. There are no setters, so those returned
 * builders are the only handles this class gives on the values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TrochoidalSettings_impl extends TaggedObject_impl implements TrochoidalSettings
{
	public TrochoidalSettings_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native InheritableToolDepBuilder width() throws NXException, RemoteException;
	public native InheritableToolDepBuilder minWidth() throws NXException, RemoteException;
	public native InheritableToolDepBuilder stepAhead() throws NXException, RemoteException;
}
