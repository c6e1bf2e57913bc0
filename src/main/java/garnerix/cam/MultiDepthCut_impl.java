/*
 * Holds multi-depth cutting settings through native calls: an on/off toggle, a MultiDepthCut.Types
 * step method, and builders for the increment and the number of passes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MultiDepthCut_impl extends TaggedObject_impl implements MultiDepthCut
{
	public native boolean toggle() throws NXException, RemoteException;

	public native void setToggle(boolean flag) throws NXException, RemoteException;
	public native MultiDepthCut.Types stepMethod() throws NXException, RemoteException;

	public native void setStepMethod(MultiDepthCut.Types method) throws NXException, RemoteException;
	/**
	 * The increment comes back as a double builder and the pass count as an int builder. Both
	 * values are edited through the returned objects.
	 */
	public native InheritableDoubleBuilder increment() throws NXException, RemoteException;
	public native InheritableIntBuilder numberOfPasses() throws NXException, RemoteException;

	public MultiDepthCut_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
