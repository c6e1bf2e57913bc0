/*
 * Contract for one report image: set its source by image name, read and set a caption, and reach
 * its ImageOption for size and rotation.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReportImage extends garnerix.NXObject {
    public void setImage(String imageName) throws NXException, RemoteException;
    public String caption() throws NXException, RemoteException;
    public void setCaption(String caption) throws NXException, RemoteException;
    public ImageOption imageOption() throws NXException, RemoteException;

}
