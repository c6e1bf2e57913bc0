/*
 * CustomAttribute subtype holding one int, written by setValue and read by value.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomIntegerAttribute extends garnerix.features.CustomAttribute {
    public void setValue(int value) throws NXException, RemoteException;
    public int value() throws NXException, RemoteException;

}
