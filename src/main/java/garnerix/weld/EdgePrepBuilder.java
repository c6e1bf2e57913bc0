/*
 * Builds over a selected list of weld objects and also reports the curves that gave no result,
 * along with an integer error code.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EdgePrepBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList weldObjects() throws NXException, RemoteException;
    public garnerix.Curve[] getNoResultsInfo() throws NXException, RemoteException;
    public int errorCode() throws NXException, RemoteException;

}
