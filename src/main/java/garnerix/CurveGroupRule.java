/*
 * Selection intent rule whose getData returns an array of Group objects.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CurveGroupRule extends garnerix.SelectionIntentRule {
    public Group[] getData() throws NXException, RemoteException;

}
