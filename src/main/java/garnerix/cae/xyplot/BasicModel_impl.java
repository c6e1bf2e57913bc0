/*
 * Adds native access to the model's display style and a lookup by string identifier on top of
 * BaseModel_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class BasicModel_impl extends BaseModel_impl
	implements BasicModel
{
	public BasicModel_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native IDisplayStyle displayStyle() throws NXException, RemoteException;

	/**
	 * Like BaseDisplayStyleSetting_impl.find, it maps a String to a TaggedObject; the Java code
	 * adds no null check or caching.
	 */
	@Override
	public native TaggedObject find(String objectIdentifier) throws NXException, RemoteException;
}
