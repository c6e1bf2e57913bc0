/*
 * CustomAttribute subtype holding one boolean, written by setValue and read by value.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomLogicalAttribute extends garnerix.features.CustomAttribute {
    public void setValue(boolean value) throws NXException, RemoteException;
    public boolean value() throws NXException, RemoteException;

}
