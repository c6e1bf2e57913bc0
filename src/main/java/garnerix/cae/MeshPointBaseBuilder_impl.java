/*
 * Base class for the mesh point builders that extend it. It adds to Builder_impl the mesh point
 * being edited and a node label, each as a native getter and setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshPointBaseBuilder_impl 
extends Builder_impl 
implements MeshPointBaseBuilder 
{
	public MeshPointBaseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	public native MeshPoint meshPointToEdit() throws NXException, RemoteException;
	public native void setMeshPointToEdit(MeshPoint __meshPointToEdit__) throws NXException, RemoteException;
	/**
	 * The node label is an int with no Java-side check.
	 */
	public native int nodeLabel() throws NXException, RemoteException;
	public native void setNodeLabel(int __nodeLabel__) throws NXException, RemoteException;
}
