/*
 * CustomAttribute subtype holding one double, written by setValue and read by value.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomDoubleAttribute extends garnerix.features.CustomAttribute {
    public void setValue(double value) throws NXException, RemoteException;
    public double value() throws NXException, RemoteException;

}
