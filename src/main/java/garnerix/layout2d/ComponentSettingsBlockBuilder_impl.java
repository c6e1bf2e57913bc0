/*
 * Wraps a ComponentSettingsBuilder: componentSettings() returns the inner settings object. The
 * three inherit methods (from a selected object, customer defaults or preferences) and validate
 * are native calls.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class ComponentSettingsBlockBuilder_impl extends garnerix.TaggedObject_impl implements ComponentSettingsBlockBuilder
{
	public ComponentSettingsBlockBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native ComponentSettingsBuilder componentSettings() throws garnerix.NXException, RemoteException;

	/**
	 * Accepts any NXObject as the object whose settings are taken over.
	 */
	public native void inheritSettingsFromSelectedObject(garnerix.NXObject selectedObject) throws garnerix.NXException, RemoteException;

	public native void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;

	public native void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;

	public native boolean validate() throws garnerix.NXException, RemoteException;

}
