/*
 * Builder that holds a single int attribute value, with one getter and one setter.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CgfxAttributeValueIntegerBuilder extends garnerix.Builder {
    public int integerValue() throws NXException, RemoteException;
    public void setIntegerValue(int value) throws NXException, RemoteException;

}
