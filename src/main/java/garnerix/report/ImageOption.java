/*
 * Tagged contract for an image's height, width and rotation, plus a lock on the original aspect
 * ratio, each as a getter and setter pair. ReportImage.imageOption returns it.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImageOption extends garnerix.TaggedObject {
    public double imageHeight() throws NXException, RemoteException;
    public void setImageHeight(double value) throws NXException, RemoteException;
    public double imageWidth() throws NXException, RemoteException;
    public void setImageWidth(double value) throws NXException, RemoteException;
    public double imageRotation() throws NXException, RemoteException;
    public void setImageRotation(double value) throws NXException, RemoteException;
    public boolean lockOriginalAspectRatio() throws NXException, RemoteException;
    public void setLockOriginalAspectRatio(boolean value) throws NXException, RemoteException;

}
