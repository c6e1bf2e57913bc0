/*
 * Declares a selection intent rule that reads back a single Body through getBodyData.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceBodyRule extends garnerix.SelectionIntentRule {
    public Body getBodyData() throws NXException, RemoteException;

}
