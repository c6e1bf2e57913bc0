/*
 * CustomAttribute subtype holding a single string, written by setValue and returned by value.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomStringAttribute extends garnerix.features.CustomAttribute {
    public void setValue(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String value() throws NXException, RemoteException;

}
