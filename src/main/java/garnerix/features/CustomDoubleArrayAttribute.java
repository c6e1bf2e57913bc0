/*
 * CustomAttribute subtype holding a double array, written with setValues and read back with
 * getValues.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomDoubleArrayAttribute extends garnerix.features.CustomAttribute {
    public void setValues(double[] values) throws NXException, RemoteException;
    public double[] getValues() throws NXException, RemoteException;

}
