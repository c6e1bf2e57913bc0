/*
 * Wraps a displayable mesh edge that links back to a DesignMeshBody. Unlike the body and face
 * wrappers, it reports faces and vertices as DesignMeshEdge.FacesData and
 * DesignMeshEdge.VerticesData values instead of plain arrays.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DesignMeshEdge_impl extends DisplayableObject_impl implements DesignMeshEdge {
	public DesignMeshEdge_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
			super(remotingProtocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");		
	}

	public native DesignMeshBody getBody() throws NXException,
			RemoteException;

	public native DesignMeshEdge.FacesData getFaces() throws NXException,
			RemoteException;

	public native DesignMeshEdge.VerticesData getVertices() throws NXException,
			RemoteException;
}
