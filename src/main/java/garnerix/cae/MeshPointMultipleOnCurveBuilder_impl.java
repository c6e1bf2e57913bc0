/*
 * Holds the native getters and setters for placing several mesh points along curves: an edge
 * selection list, a distance expression, an int point count, a placement type and a boolean create
 * option. Each call goes straight into the library that the constructor loads after superclass
 * setup.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectIBaseCurveList;

public class MeshPointMultipleOnCurveBuilder_impl extends MeshPointBaseBuilder_impl implements MeshPointMultipleOnCurveBuilder
{
	public MeshPointMultipleOnCurveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native SelectIBaseCurveList edge() throws NXException, RemoteException;
	public native Expression distance() throws NXException, RemoteException;
	/**
	 * The count is a plain int, and nothing on the Java side limits its range or sign.
	 */
	public native int numMeshpoints() throws NXException, RemoteException;
	public native void setNumMeshpoints(int numMeshpoints) throws NXException, RemoteException;
	public native PlacementType placementOption() throws NXException, RemoteException;
	public native void setPlacementOption(PlacementType placementOption) throws NXException, RemoteException;
	public native boolean createOption() throws NXException, RemoteException;
	public native void setCreateOption(boolean createOption) throws NXException, RemoteException;
}
