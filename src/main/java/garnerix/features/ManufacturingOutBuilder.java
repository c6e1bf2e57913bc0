/*
 * Holds two path strings, an output file and a config file, each with a getter and setter. The
 * interface itself puts no check on either string.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManufacturingOutBuilder extends garnerix.features.FeatureBuilder {
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public String configFile() throws NXException, RemoteException;
    public void setConfigFile(String configFile) throws NXException, RemoteException;

}
