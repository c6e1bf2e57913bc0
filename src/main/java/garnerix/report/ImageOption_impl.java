/*
 * Native layout settings for one report image, reached through ReportImage_impl.imageOption(). It
 * holds height, width and rotation as doubles, plus a flag that locks the original aspect ratio.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class ImageOption_impl extends TaggedObject_impl implements ImageOption
{

/** Constructor */
public ImageOption_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native double imageHeight()
    throws NXException, RemoteException;

public native void setImageHeight(double value)
    throws NXException, RemoteException;

public native double imageWidth()
    throws NXException, RemoteException;

/**
 * This class computes nothing from the aspect-ratio flag, so width and height go to native code
 * exactly as given.
 */
public native void setImageWidth(double value)
    throws NXException, RemoteException;

public native double imageRotation()
    throws NXException, RemoteException;

public native void setImageRotation(double value)
    throws NXException, RemoteException;

public native boolean lockOriginalAspectRatio()
    throws NXException, RemoteException;

public native void setLockOriginalAspectRatio(boolean value)
    throws NXException, RemoteException;

}
