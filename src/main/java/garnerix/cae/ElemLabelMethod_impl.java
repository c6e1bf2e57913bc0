/*
 * Label-based element selection method that returns its elements as an FEElement array and
 * overrides disposal with a native routine.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class ElemLabelMethod_impl extends SelectionMethod_impl implements ElemLabelMethod
{

    public ElemLabelMethod_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    protected ElemLabelMethod_impl( NXRemotableObject.RemotingProtocol iProtocol, long iRemotableImpl ) throws RemoteException 
    {
        super( iProtocol, iRemotableImpl );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    /**
     * Disposal is native and protected and declares only NXException, while the public getter also
     * declares RemoteException.
     */
    @Override
    protected native void dispose_Impl(  ) throws NXException;

    public native FEElement[] getElems() throws NXException, RemoteException;
}
