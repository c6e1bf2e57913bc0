/*
 * Tagged object whose single operation, plotContour, passes an integer to native code. The
 * constructor loads nxopenjava_cae first so that the native call can link.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ExpressionPlotContours_impl extends TaggedObject_impl implements ExpressionPlotContours   
{
    public ExpressionPlotContours_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void plotContour(int i) throws NXException, RemoteException;
}
