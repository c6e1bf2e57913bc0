/*
 * Declares a feature builder with read/write String properties for an output file and a config
 * file. It also exposes a SelectDisplayableObject for a component and a Section returned by
 * markOnlySection.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectDisplayableObject;

public interface ManufacturingOutBuilder extends garnerix.features.FeatureBuilder {
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public String configFile() throws NXException, RemoteException;
    public void setConfigFile(String configFile) throws NXException, RemoteException;
    public SelectDisplayableObject component() throws NXException, RemoteException;
    public Section markOnlySection() throws NXException, RemoteException;

}
