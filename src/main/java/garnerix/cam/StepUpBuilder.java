/*
 * Exposes one InheritableToolDepBuilder, distance(), with no setter for replacing it.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StepUpBuilder extends garnerix.TaggedObject {
    public garnerix.cam.InheritableToolDepBuilder distance() throws NXException, RemoteException;

}
