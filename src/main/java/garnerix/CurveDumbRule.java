/*
 * Selection intent rule whose getData returns a plain array of Curve objects.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CurveDumbRule extends garnerix.SelectionIntentRule {
    public Curve[] getData() throws NXException, RemoteException;

}
