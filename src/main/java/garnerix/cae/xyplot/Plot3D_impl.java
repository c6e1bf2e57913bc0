/*
 * Adds to Plot_impl a native editRecords taking a BaseRecord array in one call, unlike the
 * index-plus-record form in Plot2D_impl and StackedPlot_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class Plot3D_impl extends Plot_impl implements Plot3D
{
    public Plot3D_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native void editRecords(BaseRecord[] records) throws NXException, RemoteException;

}
