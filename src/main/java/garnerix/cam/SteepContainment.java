/*
 * Tagged object holding a Types value with get and set, plus angle(), an InheritableDoubleBuilder
 * returned without a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SteepContainment extends garnerix.TaggedObject {
    public garnerix.cam.SteepContainment.Types type() throws NXException, RemoteException;
    public void setType(garnerix.cam.SteepContainment.Types type) throws NXException, RemoteException;
    public garnerix.cam.InheritableDoubleBuilder angle() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
