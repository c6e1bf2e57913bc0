/*
 * A Result that returns an array of FEElement objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;

public interface ManualElementsResult extends garnerix.cae.qualityaudit.Result {
    public FEElement[] getElements() throws NXException, RemoteException;

}
