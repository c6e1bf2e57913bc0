/*
 * A native-backed sheet borders-and-zones object with no members of its own. Its constructor only
 * chains up and loads the diagramming library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SheetBordersAndZones_impl extends garnerix.NXObject_impl implements garnerix.diagramming.SheetBordersAndZones
{
	public SheetBordersAndZones_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
}
