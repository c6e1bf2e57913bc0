/*
 * Base for audit results: each reports the Action that owns it and a text description.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Result extends garnerix.NXObject {
    public Action owningAction() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;

}
