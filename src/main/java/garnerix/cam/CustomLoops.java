/*
 * Returns a CustomLoopSetList, creates new CustomLoopSet objects with createLoopSet, and validates
 * with a boolean result.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomLoops extends garnerix.TaggedObject {
    public CustomLoopSetList loopList() throws NXException, RemoteException;
    public CustomLoopSet createLoopSet() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
