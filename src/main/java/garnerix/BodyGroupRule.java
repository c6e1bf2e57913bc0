/*
 * Selection intent rule whose getData returns the array of Group objects it holds.
 */
package garnerix;

import java.rmi.RemoteException;

public interface BodyGroupRule extends garnerix.SelectionIntentRule {
    public Group[] getData() throws NXException, RemoteException;

}
