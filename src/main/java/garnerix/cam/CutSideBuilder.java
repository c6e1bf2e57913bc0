/*
 * Reads and writes one cut-side choice from the nested Option enum, and offers validate, which
 * answers with a boolean; each call can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutSideBuilder extends garnerix.TaggedObject {
    public CutSideBuilder.Option cutSide() throws NXException, RemoteException;
    public void setCutSide(CutSideBuilder.Option expr) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Option {
        ;
    }
}
