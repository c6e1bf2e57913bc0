/*
 * Pairs a located point, which can be read and replaced, with a part position Section that has
 * only a getter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConceptPositionBuilder extends garnerix.Builder {
    public garnerix.Point locatedPoint() throws NXException, RemoteException;
    public void setLocatedPoint(garnerix.Point locatedPoint) throws NXException, RemoteException;
    public garnerix.Section partPosition() throws NXException, RemoteException;

}
