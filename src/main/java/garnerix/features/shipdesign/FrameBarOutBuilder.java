/*
 * Stores two file names as strings, a configuration file and an output file, each with a getter
 * and setter, on top of FeatureBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FrameBarOutBuilder extends garnerix.features.FeatureBuilder {
    public String configFile() throws NXException, RemoteException;
    public void setConfigFile(String configFile) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;

}
