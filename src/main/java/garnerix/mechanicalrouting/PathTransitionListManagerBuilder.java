/*
 * Builder that creates a PathTransitionBuilder for a given part and exposes a
 * PathTransitionBuilderList.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface PathTransitionListManagerBuilder extends garnerix.Builder {
    public PathTransitionBuilder createPathTransitionBuilder(Part partForTransitionPart) throws NXException, RemoteException;
    public PathTransitionBuilderList pathTransitionBuilderList() throws NXException, RemoteException;

}
