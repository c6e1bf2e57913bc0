/*
 * Wraps a displayable mesh vertex with native navigation to a DesignMeshBody and to arrays of
 * DesignMeshFace and DesignMeshEdge.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class DesignMeshVertex_impl extends DisplayableObject_impl implements DesignMeshVertex {
	public DesignMeshVertex_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
			super(remotingProtocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");		
	}

	public native DesignMeshBody getBody() throws NXException,
			RemoteException;

	public native DesignMeshFace[] getFaces() throws NXException,
			RemoteException;

	public native DesignMeshEdge[] getEdges() throws NXException,
			RemoteException;

	/**
	 * This is the only mesh getter here that returns geometry rather than other mesh objects; the
	 * result is a Point3d value.
	 */
	public native Point3d getCoordinates() throws NXException,
			RemoteException;
}
