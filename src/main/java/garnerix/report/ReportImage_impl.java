/*
 * One image in a report. setImage switches it to a named image, a caption string is read and
 * written natively, and imageOption() returns the ImageOption that holds its size, rotation and
 * aspect-ratio flag. The class has no getter matching setImage.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class ReportImage_impl extends NXObject_impl implements ReportImage
{

/** Constructor */
public ReportImage_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native void setImage(String imageName)
    throws NXException, RemoteException;

public native String caption()
    throws NXException, RemoteException;

public native void setCaption(String caption)
    throws NXException, RemoteException;

public native ImageOption imageOption()
    throws NXException, RemoteException;

}
