/*
 * Offers start, stop and reset as void calls without arguments on a tagged object.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TimeAnalysis extends garnerix.TaggedObject {
    public void start() throws NXException, RemoteException;
    public void stop() throws NXException, RemoteException;
    public void reset() throws NXException, RemoteException;

}
