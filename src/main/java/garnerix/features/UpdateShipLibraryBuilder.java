/*
 * Configures a feature builder with a file path held as a String and a library type from the
 * nested ShipLibOptionType, both read-write.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UpdateShipLibraryBuilder extends garnerix.features.FeatureBuilder {
    public String fileBrowser() throws NXException, RemoteException;
    public void setFileBrowser(String browser) throws NXException, RemoteException;
    public UpdateShipLibraryBuilder.ShipLibOptionType shipLibType() throws NXException, RemoteException;
    public void setShipLibType(UpdateShipLibraryBuilder.ShipLibOptionType shipLibType) throws NXException, RemoteException;
    /**
     * Type read by shipLibType and written by setShipLibType.
     */
    public enum ShipLibOptionType {
        ;
    }
}
