/*
 * Manages a group of report images natively. It creates an image from an image name and a
 * copy-option string, copies an existing ReportImage, and lists, reorders and deletes the group's
 * images.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class ImagesGroupItem_impl extends NXObject_impl implements ImagesGroupItem
{

/** Constructor */
public ImagesGroupItem_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native ReportImage createImage(String imageName, String copyOption)
    throws NXException, RemoteException;

public native ReportImage copyImage(ReportImage image)
    throws NXException, RemoteException;

public native ReportImage[] getImages()
    throws NXException, RemoteException;

/**
 * Reuses Report.MoveItemLocation, together with an array of images to move and one reference
 * image.
 */
public native void moveImages(ReportImage[] reportImages, Report.MoveItemLocation location, ReportImage reportImage)
    throws NXException, RemoteException;

public native void deleteImages()
    throws NXException, RemoteException;

}
