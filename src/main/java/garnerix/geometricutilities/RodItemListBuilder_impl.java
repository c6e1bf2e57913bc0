/*
 * Groups rod items through native calls. rodItemList returns the RodItemBuilderList type defined
 * alongside it, and createRodItemBuilder returns the element type that list holds. validate
 * reports a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RodItemListBuilder_impl extends TaggedObject_impl implements
		RodItemListBuilder {
	public RodItemListBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native RodItemBuilderList rodItemList() throws NXException,
			RemoteException;

	public native RodItemBuilder createRodItemBuilder() throws NXException,
			RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
