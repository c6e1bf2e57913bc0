/*
 * Wrapper for a single component definition, an NXObject_impl whose operations are all native.
 * Unlike the collection's rename, delete and updateImage, these take paths without a
 * Layout2dDefinitionLocation, and getMembers returns a DisplayableObject array selected by member
 * type.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class ComponentDefinition_impl extends garnerix.NXObject_impl implements ComponentDefinition
{
	public ComponentDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native void rename(String oldPath, String newPath) throws garnerix.NXException, RemoteException;

	public native void delete(String path) throws garnerix.NXException, RemoteException;

	public native void updateImage(java.lang.String path, java.lang.String pathToImageFile) throws garnerix.NXException, RemoteException;

	public native garnerix.DisplayableObject[] getMembers(Layout2dComponentMemberType componentMemberType) throws garnerix.NXException, RemoteException;

}
