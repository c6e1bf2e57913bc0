/*
 * Works with post configurator files: it can reset, show changes, encrypt files from an input
 * directory into an output directory, expose a DateBuilder, and save under a file name with a roll
 * operation string.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.DateBuilder;
import garnerix.NXException;

public interface PostConfiguratorBuilder extends garnerix.Builder {
    public void reset() throws NXException, RemoteException;
    public void showChanges() throws NXException, RemoteException;
    public void encryptPostConfiguratorFiles(String inputDirectory, String outputDirectory) throws NXException, RemoteException;
    public DateBuilder dateValue() throws NXException, RemoteException;
    public void saveAs(String filename, String rollOperation) throws NXException, RemoteException;

}
