/*
 * Declares the builder for a list of sheet-metal bend entries. A caller fills the list from a
 * View, may then rename or renumber single entries, and reads the entries through the
 * BendListItemBuilderList returned by bendList(). All three methods are native and use the library
 * the constructor loads.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.View;

public class BendListBuilder_impl extends garnerix.Builder_impl implements BendListBuilder
{
	public BendListBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native void populateBendListFromView(View view) throws NXException, RemoteException;

	/**
	 * The entry is addressed by its position in the list. The new ID and name are passed together
	 * in one call, so changing one of them still needs the other value.
	 */
	@Override
	public native void editBendItem(int listIndex, int bendID, String bendName) throws NXException, RemoteException;

	@Override
	public native BendListItemBuilderList bendList() throws NXException, RemoteException;
}
