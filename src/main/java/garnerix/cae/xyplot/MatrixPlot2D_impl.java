/*
 * A Plot_impl subclass whose only added operation, editRecord, runs in the native CAE library that
 * the constructor loads after the base setup.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.ftk.BaseRecord;

public class MatrixPlot2D_impl extends Plot_impl implements MatrixPlot2D
{
    public MatrixPlot2D_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Runs natively; major and record are passed straight across the JNI boundary.
     */
    public native void editRecord(int major, BaseRecord record) throws NXException, RemoteException;
}
