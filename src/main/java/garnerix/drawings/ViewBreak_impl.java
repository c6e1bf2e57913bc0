/*
 * Represents one view break as an NXObject_impl. Its single query,
 * getViewBreakDisplayableObjectsAndOffsets, returns a data object produced in native code from
 * nxopenjava_drawings.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ViewBreak_impl extends NXObject_impl implements ViewBreak
{
	public ViewBreak_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native ViewBreakDisplayableObjectsAndOffsetsData getViewBreakDisplayableObjectsAndOffsets() throws NXException, RemoteException;
}
