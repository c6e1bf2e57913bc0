/*
 * Declares a remote builder for copying or cutting a set of NXObjects. Boolean flags choose cut
 * and clipboard output, and a destination file name is a separate property. The selection is
 * written with setObjects and read with getObjects. getNonExportableObjects returns its own array,
 * and getCopyCutStatus reports a Status value.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;

public interface CopyCutBuilder extends garnerix.Builder {
    public Status getCopyCutStatus() throws NXException, RemoteException;
    public boolean isCut() throws NXException, RemoteException;
    public void setCut(boolean cut) throws NXException, RemoteException;
    public boolean toClipboard() throws NXException, RemoteException;
    public void setToClipboard(boolean toClipboard) throws NXException, RemoteException;
    public String destinationFilename() throws NXException, RemoteException;
    public void setDestinationFilename(String destinationFilename) throws NXException, RemoteException;
    /**
     * Returns a separate array from getObjects; the interface does not say how the two relate.
     */
    public NXObject[] getNonExportableObjects() throws NXException, RemoteException;
    public NXObject[] getObjects() throws NXException, RemoteException;
    public void setObjects(NXObject[] selectedObjects) throws NXException, RemoteException;
    public boolean canCopyAsSketch() throws NXException, RemoteException;
    /**
     * The sketch flag has both a getter and a setter.
     */
    public void setCanCopyAsSketch(boolean canCopyAsSketch) throws NXException, RemoteException;
    public Point3d initialCopyLocation() throws NXException, RemoteException;
    public void setInitialCopyLocation(Point3d initialCopyLocation) throws NXException, RemoteException;
    /**
     * Takes no arguments, unlike setInitialCopyLocation, which needs a Point3d.
     */
    public void resetInitialCopyLocation() throws NXException, RemoteException;
    public enum Status {
        ;
    }
}
