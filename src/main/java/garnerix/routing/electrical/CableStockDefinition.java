/*
 * Electrical stock definition adding three properties with getter and setter pairs: wire spacing
 * and cover thickness as doubles, and cable location as an int.
 */
package garnerix.routing.electrical;

import garnerix.NXException;

public interface CableStockDefinition extends garnerix.routing.electrical.ElectricalStockDefinition {
    public double wireSpacing() throws NXException, java.rmi.RemoteException;
    public void setWireSpacing(double v) throws NXException, java.rmi.RemoteException;
    public double coverThickness() throws NXException, java.rmi.RemoteException;
    public void setCoverThickness(double v) throws NXException, java.rmi.RemoteException;
    /**
     * Cable location is a raw int rather than an enum, so any int value passes type checks.
     */
    public int cableLocation() throws NXException, java.rmi.RemoteException;
    public void setCableLocation(int v) throws NXException, java.rmi.RemoteException;

}
