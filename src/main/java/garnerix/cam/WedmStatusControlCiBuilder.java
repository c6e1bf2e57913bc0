/*
 * Tagged object holding one setting of the nested type StatusTypes, read by statusControl and
 * written by setStatusControl.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmStatusControlCiBuilder extends garnerix.TaggedObject {
    public StatusTypes statusControl() throws NXException, RemoteException;
    public void setStatusControl(StatusTypes statusControl) throws NXException, RemoteException;
    public enum StatusTypes {
        ;
    }
}
