/*
 * Keeps a list of finish passes, each pairing an int depth with a double divisor. add takes no
 * index, while modify and delete address an entry by its index.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TurnThreadFinishPassesBuilder extends garnerix.TaggedObject {
    public void add(int depth, double divisor) throws NXException, RemoteException;
    public void modify(int index, int depth, double divisor) throws NXException, RemoteException;
    public void delete(int index) throws NXException, RemoteException;

}
