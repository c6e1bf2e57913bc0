/*
 * Holds the settings for a ship library update as a FeatureBuilder: a file name string from
 * fileBrowser, a library option type and an assembly option, each option drawn from a nested enum.
 * All three are getter and setter pairs, and each call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UpdateShipLibraryBuilder extends garnerix.features.FeatureBuilder {
    public java.lang.String fileBrowser() throws NXException, RemoteException;
    public void setFileBrowser(java.lang.String fileBrowser) throws NXException, RemoteException;
    public garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibOptionType shipLibType() throws NXException, RemoteException;
    public void setShipLibType(garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibOptionType shipLibType) throws NXException, RemoteException;
    public garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibAssemblyOption assemblyOptions() throws NXException, RemoteException;
    public void setAssemblyOptions(garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibAssemblyOption assemblyOptions) throws NXException, RemoteException;
    public enum ShipLibAssemblyOption {
        ;
    }
    public enum ShipLibOptionType {
        ;
    }
}
