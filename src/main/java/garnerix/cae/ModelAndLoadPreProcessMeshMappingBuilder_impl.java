/*
 * Extends the preprocess operation builder with mesh mapping output options: a data transfer flag,
 * an export flag for the mapping matrix, and the matrix file path.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessMeshMappingBuilder_impl extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder_impl implements garnerix.cae.ModelAndLoadPreProcessMeshMappingBuilder
{
	public ModelAndLoadPreProcessMeshMappingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native boolean doDataTransfer() throws RemoteException, NXException;
	public native void setDoDataTransfer(boolean doDataTransfer) throws RemoteException, NXException;
	public native boolean exportMeshMappingMatrix() throws RemoteException, NXException;
	public native void setExportMeshMappingMatrix(boolean exportMeshMappingMatrix) throws RemoteException, NXException;
	/**
	 * The file path is a separate native property. Java does not check it against the export flag,
	 * so either can be set without the other.
	 */
	public native java.lang.String meshMappingMatrixFile() throws RemoteException, NXException;
	public native void setMeshMappingMatrixFile(java.lang.String meshMappingMatrixFile) throws RemoteException, NXException;
}
