/*
 * A selection method whose only own member returns CAEFace objects as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FilletFaceMethod extends garnerix.SelectionMethod {
    public garnerix.cae.CAEFace[] getFaces() throws NXException, RemoteException;

}
