/*
 * A placed frame bar over Annotation_impl with one native pair that reads and writes its
 * FrameBarPreferences. The constructor forwards the protocol and then names the annotations
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseFrameBar_impl extends Annotation_impl implements BaseFrameBar
{

	public BaseFrameBar_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native garnerix.annotations.FrameBarPreferences getFramebarPreferences() throws NXException, RemoteException;
	public native void setFramebarPreferences(garnerix.annotations.FrameBarPreferences frameBarPreferences) throws NXException, RemoteException;
}
