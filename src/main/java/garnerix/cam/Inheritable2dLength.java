/*
 * Inheritable builder carrying two double values, value0 and value1, each with its own getter and
 * setter; the inheritance flag comes from InheritableBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Inheritable2dLength extends garnerix.cam.InheritableBuilder {
    public double value0() throws NXException, RemoteException;
    public void setValue0(double value) throws NXException, RemoteException;
    public double value1() throws NXException, RemoteException;
    public void setValue1(double value) throws NXException, RemoteException;

}
