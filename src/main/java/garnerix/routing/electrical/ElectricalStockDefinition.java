/*
 * Describes electrical stock by its width, height, gauge, wire type, linear density, minimum bend
 * radius and cross-section type. Each property has a getter and a matching setter. Every accessor
 * may throw NXException or RemoteException.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElectricalStockDefinition extends garnerix.routing.StockDefinition {
    public double width() throws NXException, RemoteException;
    public void setWidth(double value) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setHeight(double value) throws NXException, RemoteException;
    public double gauge() throws NXException, RemoteException;
    public void setGauge(double value) throws NXException, RemoteException;
    public String wireType() throws NXException, RemoteException;
    public void setWireType(String value) throws NXException, RemoteException;
    public double linearDensity() throws NXException, RemoteException;
    public void setLinearDensity(double value) throws NXException, RemoteException;
    /**
     * This is a plain double in and out, and this interface sets no unit or range for it.
     */
    public double minBendRadius() throws NXException, RemoteException;
    public void setMinBendRadius(double value) throws NXException, RemoteException;
    public ElectricalStockDefinition.SectionType crossSectionType() throws NXException, RemoteException;
    public void setCrossSectionType(ElectricalStockDefinition.SectionType value) throws NXException, RemoteException;
    /**
     * Value type taken and returned by crossSectionType and setCrossSectionType.
     */
    public enum SectionType {
        ;
    }
}
