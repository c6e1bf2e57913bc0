/*
 * Builder for an electrical part that holds a part number, an owning SystemObject and an array of
 * Attribute values.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElectricalPartBuilder extends garnerix.Builder {
    public String partNumber() throws NXException, RemoteException;
    public void setPartNumber(String partNumber) throws NXException, RemoteException;
    public garnerix.mechatronics.SystemObject getOwner() throws NXException, RemoteException;
    public void setOwner(garnerix.mechatronics.SystemObject owner) throws NXException, RemoteException;
    public garnerix.mechatronics.ElectricalPartBuilder.Attribute[] getAttributes() throws NXException, RemoteException;
    /**
     * Replaces the attributes through a whole array rather than one element at a time.
     */
    public void setAttributes(garnerix.mechatronics.ElectricalPartBuilder.Attribute[] attributes) throws NXException, RemoteException;
    public enum Attribute {
        ;
    }
}
