/*
 * Settings-edit wrapper built on the drafting base edit-settings builder. componentSettings()
 * returns a ComponentSettingsBlockBuilder, and the three inherit methods (from a seed object,
 * customer defaults or preferences) are native.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class EditComponentSettingsBuilder_impl extends garnerix.drafting.BaseEditSettingsBuilder_impl implements EditComponentSettingsBuilder
{
	public EditComponentSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native ComponentSettingsBlockBuilder componentSettings() throws garnerix.NXException, RemoteException;

	/**
	 * Follows the same seed-object pattern as the block builder, here at the edit-settings level.
	 */
	public native void inheritSettingsFromSelectedObject(garnerix.NXObject seedObject) throws garnerix.NXException, RemoteException;

	public native void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;

	public native void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;

}
