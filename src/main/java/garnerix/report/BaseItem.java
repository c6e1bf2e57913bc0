/*
 * Contract for a report item that exposes a display name and hint and can be cleared; TextItem and
 * TemplateItem extend it.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseItem extends garnerix.NXObject {
    public String displayName() throws NXException, RemoteException;
    public String hint() throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;

}
