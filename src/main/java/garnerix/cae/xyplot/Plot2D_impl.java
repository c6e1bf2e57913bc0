/*
 * Adds to Plot_impl a native editRecord that takes an int index and a BaseRecord; StackedPlot_impl
 * declares the same signature, while Plot3D_impl edits a whole BaseRecord array.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class Plot2D_impl extends Plot_impl implements Plot2D
{
    public Plot2D_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native void editRecord(int index, BaseRecord record) throws NXException, RemoteException;

}
