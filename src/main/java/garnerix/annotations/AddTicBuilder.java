/*
 * Declares a remote builder whose only added method, selectTic, takes the tic type as an int.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AddTicBuilder extends garnerix.Builder {
    public void selectTic(int ticType) throws NXException, RemoteException;

}
