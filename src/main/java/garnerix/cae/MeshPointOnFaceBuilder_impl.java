/*
 * face() returns a parameterized-surface selection list, and uparameter() and vparameter() return
 * the two surface-parameter expressions, all through native calls. No setters are declared, so the
 * returned objects are the only handles exposed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectIParameterizedSurfaceList;

public class MeshPointOnFaceBuilder_impl extends MeshPointBaseBuilder_impl implements MeshPointOnFaceBuilder
{
	public MeshPointOnFaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native SelectIParameterizedSurfaceList face() throws NXException, RemoteException;
	public native Expression uparameter() throws NXException, RemoteException;
	public native Expression vparameter() throws NXException, RemoteException;
}
