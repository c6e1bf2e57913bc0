/*
 * Declares a transient result that reports how many sets it holds and, for a set index, that set's
 * NXObject array. CustomManager.askConnectedParts returns it.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ConnectedPart extends garnerix.TransientObject {
    /**
     * The count pairs with the setIndex that getSetInformation takes.
     */
    public int getNumberSets() throws NXException, RemoteException;
    public NXObject[] getSetInformation(int setIndex) throws NXException, RemoteException;

}
