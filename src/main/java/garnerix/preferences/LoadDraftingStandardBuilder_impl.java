/*
 * A builder holding a load level, a standard name and a welcome-mode flag for loading a drafting
 * standard. It extends Builder_impl, and all six accessors are native.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class LoadDraftingStandardBuilder_impl extends garnerix.Builder_impl implements LoadDraftingStandardBuilder
{
	/**
	 * Unlike the preference classes here, it has only a protocol constructor and no owner, and it
	 * does not override tag() in this class.
	 */
	public LoadDraftingStandardBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	public native LoadLevel level() throws garnerix.NXException, RemoteException;
	public native void setLevel(LoadLevel level) throws garnerix.NXException, RemoteException;
	public native String name() throws garnerix.NXException, RemoteException;
	public native void setName(String name) throws garnerix.NXException, RemoteException;
	public native boolean welcomeMode() throws garnerix.NXException, RemoteException;
	public native void setWelcomeMode(boolean welcomeMode) throws garnerix.NXException, RemoteException;
}
