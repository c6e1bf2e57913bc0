/*
 * Builder that holds a single double attribute value, with one getter and one setter.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CgfxAttributeValueNumberBuilder extends garnerix.Builder {
    public double numberValue() throws NXException, RemoteException;
    public void setNumberValue(double value) throws NXException, RemoteException;

}
