/*
 * A TaggedObject_impl whose single operation, plotContour, runs in native code once the
 * constructor has loaded "nxopenjava_cae".
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ThicknessPlotContours_impl extends TaggedObject_impl implements ThicknessPlotContours
{
    public ThicknessPlotContours_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The colour is a plain int with no range check on the Java side.
     */
    public native  void plotContour(int color) throws NXException, RemoteException;
}
