/*
 * Sets up meshing from a point cloud. Points come through a selection list, distance and angle
 * come as expressions, and two separate element type builders are exposed, one for shell and one
 * for wireframe elements. A boolean toggle and a mesh name are native getter and setter pairs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshFromPointCloudBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.MeshFromPointCloudBuilder
{
	public MeshFromPointCloudBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.SelectTaggedObjectList  points() throws RemoteException, NXException;
	/**
	 * Distance and angle are returned as Expression objects with no setters here. Their values are
	 * changed through the returned expressions.
	 */
	public native garnerix.Expression maxDistance() throws RemoteException, NXException;
	public native garnerix.Expression featureAngle() throws RemoteException, NXException;
	public native boolean beamMeshToggle() throws RemoteException, NXException;
	public native void setBeamMeshToggle(boolean beamMeshToggle) throws RemoteException, NXException;
	public native java.lang.String meshName() throws RemoteException, NXException;
	public native void setMeshName(java.lang.String meshName) throws RemoteException, NXException;
	public native garnerix.cae.ElementTypeBuilder shellElementType() throws RemoteException, NXException;
	public native garnerix.cae.ElementTypeBuilder wireframeElementType() throws RemoteException, NXException;
}
