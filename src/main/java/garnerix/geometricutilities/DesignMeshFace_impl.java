/*
 * Wraps a displayable mesh face with native navigation to a DesignMeshBody and to arrays of
 * DesignMeshEdge and DesignMeshVertex. The edge and vertex getters match DesignMeshBody's, with
 * getBody added.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DesignMeshFace_impl extends DisplayableObject_impl implements DesignMeshFace {
	public DesignMeshFace_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
			super(remotingProtocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");		
	}

	public native DesignMeshBody getBody() throws NXException,
			RemoteException;

	public native DesignMeshEdge[] getEdges() throws NXException,
			RemoteException;

	public native DesignMeshVertex[] getVertices() throws NXException,
			RemoteException;
}
