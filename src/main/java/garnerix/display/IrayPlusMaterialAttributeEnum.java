/*
 * Extends the material attribute with an int enumValue getter and setter, alongside the inherited
 * string value access.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IrayPlusMaterialAttributeEnum extends garnerix.display.IrayPlusMaterialAttribute {
    public int enumValue() throws NXException, RemoteException;
    public void setEnumValue(int value) throws NXException, RemoteException;

}
