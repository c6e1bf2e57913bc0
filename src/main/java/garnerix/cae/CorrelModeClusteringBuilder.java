/*
 * Builder contract for editing clusters: each cluster is given as two int arrays, sensor ids and
 * sensor DOFs, and modifyCluster and removeCluster address an existing one by index.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CorrelModeClusteringBuilder extends garnerix.cae.CorrelBaseBuilder {
    public void addCluster(int[] sensorIds, int[] sensorDofs) throws NXException, RemoteException;
    public void modifyCluster(int clusterIdx, int[] sensorIds, int[] sensorDofs) throws NXException, RemoteException;
    public void removeCluster(int clusterIdx) throws NXException, RemoteException;

}
