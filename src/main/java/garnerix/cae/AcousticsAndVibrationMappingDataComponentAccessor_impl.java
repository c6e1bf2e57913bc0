/*
 * Native-backed accessor that builds mappings in one of three ways: automatically, from arrays of
 * node and element ids for source and target, or indirectly from source rows to target columns.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class AcousticsAndVibrationMappingDataComponentAccessor_impl extends NXObject_impl implements AcousticsAndVibrationMappingDataComponentAccessor
{
    public native void createAutomaticMapping() throws NXException, RemoteException;
    /**
     * Source and target nodes and elements are passed as four separate int arrays.
     */
    public native void createMapping(int[] sourceNodes, int[] sourceElements, int[] targetNodes, int[] targetElements) throws NXException, RemoteException;
    public native void createIndirectMapping(int[] sourceRows, int[] targetColumns) throws NXException, RemoteException;

    public AcousticsAndVibrationMappingDataComponentAccessor_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
