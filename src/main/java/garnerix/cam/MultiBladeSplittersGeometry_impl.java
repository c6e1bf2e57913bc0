/*
 * Gives native access to a multi-blade part's splitter list and creates new splitters from faces.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MultiBladeSplittersGeometry_impl extends TaggedObject_impl implements MultiBladeSplittersGeometry
{
	/**
	* Gets the current splitter list.
	*/
	public native SplitterList splitterList() throws NXException, RemoteException;

	/**
	 * Builds a Splitter from two separate face arrays, a first set and a second set, in a single
	 * native call.
	 */
	public native Splitter createSplitter(NXObject[] firstFaces, NXObject[] secondFaces) throws NXException, RemoteException;

	public MultiBladeSplittersGeometry_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
