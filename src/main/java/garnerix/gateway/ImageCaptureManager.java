/*
 * Declares a remote interface, extending java.rmi.Remote directly, that returns
 * ImageCaptureBuilder instances and gives tag access.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ImageCaptureManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ImageCaptureBuilder createImageCaptureBuilder() throws NXException, RemoteException;

}
