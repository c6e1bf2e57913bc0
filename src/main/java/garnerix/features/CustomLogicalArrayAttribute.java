/*
 * CustomAttribute subtype holding a boolean array, written with setValues and read back with
 * getValues.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomLogicalArrayAttribute extends garnerix.features.CustomAttribute {
    public void setValues(boolean[] values) throws NXException, RemoteException;
    public boolean[] getValues() throws NXException, RemoteException;

}
