/*
 * Reports on selected fabrication objects. Three toggles choose whether attributes, length and
 * volume, and connected-to information are output, and an attribute origin sets where attributes
 * come from. Total length and total volume are returned as doubles.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface InformationBuilder extends garnerix.Builder {
    public SelectNXObjectList fabricationObjects() throws NXException, RemoteException;
    public boolean outputAttributes() throws NXException, RemoteException;
    public void setOutputAttributes(boolean displayvalue) throws NXException, RemoteException;
    public boolean outputLengthAndVolume() throws NXException, RemoteException;
    public void setOutputLengthAndVolume(boolean displayvalue) throws NXException, RemoteException;
    public boolean connectedToInformation() throws NXException, RemoteException;
    public void setConnectedToInformation(boolean displayvalue) throws NXException, RemoteException;
    /**
     * The totals have no setters and can only be read as doubles.
     */
    public double getTotalLength() throws NXException, RemoteException;
    public double getTotalVolume() throws NXException, RemoteException;
    public AttributeOriginType attributeOrigin() throws NXException, RemoteException;
    public void setAttributeOrigin(AttributeOriginType displayvalue) throws NXException, RemoteException;
    public enum AttributeOriginType {
        ;
    }
}
