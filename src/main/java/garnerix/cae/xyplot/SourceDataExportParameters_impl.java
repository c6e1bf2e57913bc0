/*
 * Export parameters that extend DataExportParameters_impl with a complex-data save option and a
 * set of section data indices. Both are stored natively in the CAE library that each constructor
 * loads.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SourceDataExportParameters_impl extends DataExportParameters_impl implements SourceDataExportParameters
{
    public SourceDataExportParameters_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Forwards pointerLong unchanged to the superclass.
     */
    protected SourceDataExportParameters_impl( NXRemotableObject.RemotingProtocol protocol, long pointerLong ) throws RemoteException
    {
        super( protocol, pointerLong );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ComplextDataSaveOption complexDataSaveSetting() throws NXException, RemoteException;
    public native void setComplexDataSaveSetting(ComplextDataSaveOption value) throws NXException, RemoteException;
    
    /**
     * The whole index array is passed or returned at once; there is no per-index add or remove
     * here.
     */
    public native int[] getSectionDataIndices() throws NXException, RemoteException;
    public native void setSectionDataIndices(int[] value) throws NXException, RemoteException;
}
