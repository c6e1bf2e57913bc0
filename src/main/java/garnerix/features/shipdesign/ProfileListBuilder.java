/*
 * Declares the builder for a profile list feature. It holds an output type choice, a manufacturing
 * collector, and a part set chosen as assembly components. The list file and the cutting interface
 * output and config files are strings. Ventilation holes, inverse bending and knuckled profile are
 * boolean switches. A single displayable object is exposed through component.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

public interface ProfileListBuilder extends garnerix.features.FeatureBuilder {
    public OutputTypes outputType() throws NXException, RemoteException;
    public void setOutputType(OutputTypes outputType) throws NXException, RemoteException;
    /**
     * The component selections are returned without setters, so they are changed through the
     * returned selection objects.
     */
    public SelectComponent manufacturingCollector() throws NXException, RemoteException;
    public SelectComponentList partSet() throws NXException, RemoteException;
    public String listFile() throws NXException, RemoteException;
    public void setListFile(String listFile) throws NXException, RemoteException;
    public boolean ventilationHoles() throws NXException, RemoteException;
    public void setVentilationHoles(boolean ventilationHoles) throws NXException, RemoteException;
    public boolean inverseBending() throws NXException, RemoteException;
    public void setInverseBending(boolean inverseBending) throws NXException, RemoteException;
    public boolean knuckledProfile() throws NXException, RemoteException;
    public void setKnuckledProfile(boolean knuckledProfile) throws NXException, RemoteException;
    public String cuttingInterfaceOutputFile() throws NXException, RemoteException;
    public void setCuttingInterfaceOutputFile(String cuttingInterfaceOutputFile) throws NXException, RemoteException;
    public String cuttingInterfaceConfigFile() throws NXException, RemoteException;
    public void setCuttingInterfaceConfigFile(String cuttingInterfaceConfigFile) throws NXException, RemoteException;
    public SelectDisplayableObject component() throws NXException, RemoteException;
    public enum OutputTypes {
        ;
    }
}
