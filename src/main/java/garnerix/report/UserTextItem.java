/*
 * Text item that adds a setter for its display name.
 */
package garnerix.report;

import garnerix.NXException;

public interface UserTextItem extends garnerix.report.TextItem {
    public void setDisplayName(String displayName) throws NXException, java.rmi.RemoteException;

}
