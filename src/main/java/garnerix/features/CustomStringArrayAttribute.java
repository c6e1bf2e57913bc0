/*
 * CustomAttribute subtype holding an array of strings, written with setValues and read back with
 * getValues.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomStringArrayAttribute extends garnerix.features.CustomAttribute {
    public void setValues(java.lang.String[] values) throws NXException, RemoteException;
    public java.lang.String[] getValues() throws NXException, RemoteException;

}
