/*
 * Holds two string settings, a name and an output directory, each with a getter and a matching
 * setter that can throw RemoteException.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MachineKitBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public String outputDirectory() throws NXException, RemoteException;
    public void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;

}
