/*
 * Extends the shared line style with a native Direction property, the same Direction type that
 * PlateStyle3DSetting_impl exposes; the constructor calls the library loader after superclass
 * construction.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LineStyle3DSetting_impl extends BaseLineStyleSetting_impl implements LineStyle3DSetting
{
    public LineStyle3DSetting_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native Direction direction() throws NXException, RemoteException;

    public native void setDirection(Direction value) throws NXException, RemoteException;

}
