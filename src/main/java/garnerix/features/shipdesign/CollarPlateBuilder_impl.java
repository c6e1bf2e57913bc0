/*
 * Feature builder for a collar plate placed on a profile cutout. It exposes the cutout collector,
 * an install direction, nested builders for section data, stock, weld characteristics and names,
 * and distance and angular tolerances. All methods are native, and
 * updateCollarPlateSizeInformation is the one action call among the accessors.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Represents a . Collar Plate Builder
 */  
public class CollarPlateBuilder_impl extends FeatureBuilder_impl implements CollarPlateBuilder
{

    @SuppressWarnings("restriction")
    public CollarPlateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    /**
     * The cutout is gathered through the returned ScCollector, as this builder has no setter for
     * it.
     */
    @SuppressWarnings("restriction")
    public native ScCollector profileCutout() throws NXException, RemoteException;

    /**
     * The install direction uses the Direction type nested in StandardPartItemBuilder.
     */
    @SuppressWarnings("restriction")
    public native StandardPartItemBuilder.Direction installDirection() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setInstallDirection(StandardPartItemBuilder.Direction installDirection) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SteelFeatureSpreadsheetBuilder sectionData() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native ShipNamesBuilder shipNames() throws NXException, RemoteException;

    /**
     * A void, argument-free native call, unlike the accessor pairs around it; failure surfaces as
     * NXException or RemoteException.
     */
    @SuppressWarnings("restriction")
    public native void updateCollarPlateSizeInformation() throws NXException, RemoteException;

    /**
     * Both tolerances are doubles set without any Java-side range check.
     */
    @SuppressWarnings("restriction")
    public native double distanceTolerance() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native double angularTolerance() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    
}
