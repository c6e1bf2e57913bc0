/*
 * Image group that, unlike its parent ImagesGroupItem, lets callers set a display name.
 */
package garnerix.report;

import garnerix.NXException;

public interface UserImagesGroupItem extends garnerix.report.ImagesGroupItem {
    public void setDisplayName(String displayName) throws NXException, java.rmi.RemoteException;

}
