/*
 * A builder with no members of its own beyond a constructor that runs Builder_impl and requests
 * the drafting native library.
 */
package garnerix.drafting;

import garnerix.Builder_impl;

public class BaseEditSettingsBuilder_impl extends Builder_impl implements BaseEditSettingsBuilder {
	public BaseEditSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
