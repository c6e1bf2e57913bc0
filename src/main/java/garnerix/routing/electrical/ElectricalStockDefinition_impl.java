/*
 * Peer for an electrical stock definition that exposes its dimensional, wire and section
 * properties as paired native getters and setters. The class declares no fields, so every read and
 * write goes straight to native code. Failures surface as NXException, or as RemoteException when
 * the object is remoted. It extends the general routing stock-definition peer.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.StockDefinition_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ElectricalStockDefinition 
 */
public class ElectricalStockDefinition_impl extends StockDefinition_impl implements ElectricalStockDefinition
{
    /*
     * Constructor
     */
    public ElectricalStockDefinition_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * No range or unit check happens on the Java side. Any value passed to the setters is handed
     * to the native call as given.
     */
    native public double width() throws NXException, RemoteException;

    native public void setWidth(double value) throws NXException, RemoteException;

    native public double height() throws NXException, RemoteException;

    native public void setHeight(double value) throws NXException, RemoteException;

    native public double gauge() throws NXException, RemoteException;

    native public void setGauge(double value) throws NXException, RemoteException;

    /**
     * Wire type is a free string, unlike the cross-section type below, which is limited to the
     * SectionType enum.
     */
    native public String wireType() throws NXException, RemoteException;

    native public void setWireType(String value) throws NXException, RemoteException;

    native public double linearDensity() throws NXException, RemoteException;

    native public void setLinearDensity(double value) throws NXException, RemoteException;

    native public double minBendRadius() throws NXException, RemoteException;

    native public void setMinBendRadius(double value) throws NXException, RemoteException;

    /**
     * Returns one of the SectionType constants declared on the ElectricalStockDefinition
     * interface.
     */
    native public ElectricalStockDefinition.SectionType crossSectionType() throws NXException, RemoteException;

    native public void setCrossSectionType(ElectricalStockDefinition.SectionType value) throws NXException, RemoteException;

}
