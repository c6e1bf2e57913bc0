/*
 * Declares a remote object with a tag and a tag value that creates WaveQuery objects through
 * newWaveQuery.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.WaveQuery;

public interface AssembliesUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public WaveQuery newWaveQuery() throws NXException, RemoteException;

}
