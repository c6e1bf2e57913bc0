/*
 * Displayable CAE face that returns an array of Face objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface CAEFace extends garnerix.DisplayableObject {
    public garnerix.Face[] getUgfaces() throws RemoteException, garnerix.NXException;

}
