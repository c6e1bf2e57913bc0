/*
 * Declares a builder that holds one CoordinateSystem as its frame, with a getter and a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface FrameBuilder extends garnerix.Builder {
    public CoordinateSystem frame() throws NXException, RemoteException;
    public void setFrame(CoordinateSystem frame) throws NXException, RemoteException;

}
