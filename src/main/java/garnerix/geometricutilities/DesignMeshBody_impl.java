/*
 * Wraps a displayable mesh body whose native methods return arrays of DesignMeshFace,
 * DesignMeshEdge and DesignMeshVertex objects.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DesignMeshBody_impl extends DisplayableObject_impl implements DesignMeshBody {
	public DesignMeshBody_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
			super(remotingProtocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");		
	}

	/**
	 * Nothing is stored on the Java side, so repeated calls each go to native code.
	 */
	public native DesignMeshFace[] getFaces() throws NXException,
			RemoteException;

	public native DesignMeshEdge[] getEdges() throws NXException,
			RemoteException;

	public native DesignMeshVertex[] getVertices() throws NXException,
			RemoteException;
}
