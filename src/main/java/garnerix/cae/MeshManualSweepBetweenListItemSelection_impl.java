/*
 * One item of a manual sweep-between list, on top of NXObject_impl. It exposes master and target
 * edge selectors through getters only, plus a flip-direction flag with a setter, and each of the
 * four methods is a JNI native call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class MeshManualSweepBetweenListItemSelection_impl 
extends NXObject_impl 
implements MeshManualSweepBetweenListItemSelection 
{
	public MeshManualSweepBetweenListItemSelection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	public native SelectCAEEdge masterEdge() throws NXException, RemoteException;
	public native SelectCAEEdge targetEdge() throws NXException, RemoteException;
	public native boolean flipDirection() throws NXException, RemoteException;
	public native void setFlipDirection(boolean __flipDirection__) throws NXException, RemoteException;
}
