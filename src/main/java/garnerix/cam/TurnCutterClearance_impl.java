/*
 * Holds two doubles, one for the first cutting edge and one for the last, each read and written
 * natively through the library the constructor loads.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnCutterClearance_impl extends TaggedObject_impl implements TurnCutterClearance
{

    public TurnCutterClearance_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The two edge values are independent, and this class checks no order or range between them.
     */
    public native double firstCuttingEdge()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFirstCuttingEdge(double firstCuttingEdge)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double lastCuttingEdge()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLastCuttingEdge(double lastCuttingEdge)
            throws garnerix.NXException, java.rmi.RemoteException;

}
