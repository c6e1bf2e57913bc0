/*
 * Exposes a single native call that plots a contour for an int value. The library load in the
 * constructor comes before the call can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NxBcPlotContours_impl extends TaggedObject_impl implements NxBcPlotContours
{

public NxBcPlotContours_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * The contour value is passed unchecked. Any int, including zero or a negative value, reaches
     * native code as-is.
     */
    public native void plotContour(int contourValue) throws NXException, RemoteException;

}
