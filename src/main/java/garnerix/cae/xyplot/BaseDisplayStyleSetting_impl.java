/*
 * Root of the style-setting classes here, extending TaggedObject_impl with native lookup, journal
 * identifier, commit and owner calls that every subclass inherits.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class BaseDisplayStyleSetting_impl extends TaggedObject_impl
	implements BaseDisplayStyleSetting
{
    public BaseDisplayStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native TaggedObject find(String displayStyleSettingTag) throws NXException, RemoteException; 

	@Override
	public native String journalIdentifier() throws NXException, RemoteException; 

	/**
	 * Takes no arguments and returns nothing, so it acts on this object's state entirely in native
	 * code.
	 */
	@Override
	public native void commitChange() throws NXException, RemoteException; 

	/**
	 * Returns an IDisplayStyle, the same type BasicModel_impl.displayStyle returns.
	 */
	@Override
	public native IDisplayStyle owner() throws NXException, RemoteException; 
}
