package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for mode clustering; clusters are addressed by their integer index.
 */
public class CorrelModeClusteringBuilder_impl extends garnerix.cae.CorrelBaseBuilder_impl implements CorrelModeClusteringBuilder
{
	public CorrelModeClusteringBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library that backs the cluster operations.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Adds a new cluster of sensors
	*/
	public native void addCluster(int[] sensorIds, int[] sensorDofs) throws NXException, RemoteException;

	/**
	*  Modifies the list of sensors of one cluster for model clustering.
	*/
	public native void modifyCluster(int clusterIdx, int[] sensorIds, int[] sensorDofs) throws NXException, RemoteException;

	/**
	*  Removes a cluster
	*/
	public native void removeCluster(int clusterIdx) throws NXException, RemoteException;

}
