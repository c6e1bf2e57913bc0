/*
 * Inheritable builder whose value is a double; GrooveToolBuilder and InitialProfilePlunge hand
 * these out for their dimensions.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InheritableDoubleBuilder extends garnerix.cam.InheritableBuilder {
    public double value() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;

}
