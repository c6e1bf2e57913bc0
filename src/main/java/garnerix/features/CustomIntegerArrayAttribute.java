/*
 * CustomAttribute subtype holding an int array, written with setValues and read back with
 * getValues.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomIntegerArrayAttribute extends garnerix.features.CustomAttribute {
    public void setValues(int[] values) throws NXException, RemoteException;
    public int[] getValues() throws NXException, RemoteException;

}
