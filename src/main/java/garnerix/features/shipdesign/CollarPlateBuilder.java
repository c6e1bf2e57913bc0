/*
 * Sets up a collar plate feature from a profile cutout collector and an install direction.
 * Sub-builders cover section data, manufacturing stock, weld characteristics and ship names, and
 * the distance and angular tolerances are plain doubles. Every call is remote and may throw.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.weld.CharacteristicsBuilder;

public interface CollarPlateBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector profileCutout() throws NXException, RemoteException;
    public StandardPartItemBuilder.Direction installDirection() throws NXException, RemoteException;
    public void setInstallDirection(StandardPartItemBuilder.Direction installDirection) throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder sectionData() throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
    public CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    public ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * updateCollarPlateSizeInformation takes no arguments and returns nothing, so callers must
     * read the builder again to see any change it makes.
     */
    public void updateCollarPlateSizeInformation() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

}
