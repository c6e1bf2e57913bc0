/*
 * Contract for a group of ReportImage objects. Callers create one from an image name and copy
 * option, copy an existing one, list them, reorder them with Report.MoveItemLocation, or delete
 * them all.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImagesGroupItem extends garnerix.NXObject {
    public ReportImage createImage(String imageName, String copyOption) throws NXException, RemoteException;
    public ReportImage copyImage(ReportImage image) throws NXException, RemoteException;
    public ReportImage[] getImages() throws NXException, RemoteException;
    public void moveImages(ReportImage[] reportImages, Report.MoveItemLocation location, ReportImage reportImage) throws NXException, RemoteException;
    public void deleteImages() throws NXException, RemoteException;

}
