/*
 * Adds to Plot_impl a native editRecord taking an int index and a BaseRecord, the same signature
 * Plot2D_impl declares; subGraphCountInStack is inherited from Plot_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class StackedPlot_impl extends Plot_impl implements StackedPlot
{
    public StackedPlot_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native void editRecord(int index, BaseRecord record) throws NXException, RemoteException;

}
