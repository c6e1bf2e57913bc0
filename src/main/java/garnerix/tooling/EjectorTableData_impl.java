/*
 * Native-backed transient object: both constructors pass the protocol to TransientObject_impl and
 * load nxopenjava_tooling, while disposal and collectEjectors run in native code.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
Native implementation of EjectorTableData
*/
public class EjectorTableData_impl extends TransientObject_impl implements EjectorTableData
{


    public EjectorTableData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Protected, so only subclasses and this package can use it; the long reference goes unchanged
     * to TransientObject_impl.
     */
    protected EjectorTableData_impl(NXRemotableObject.RemotingProtocol protocol,long reference) throws RemoteException{
        super(protocol,reference);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Unlike collectEjectors, this hook declares only NXException, not RemoteException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * JNI Renderer for EjectorTableData.CollectEjectors
     * @param asmComponent EjectorTableData.asmComponent
     */
    @Override
    public native void collectEjectors(NXObject asmComponent) throws NXException, RemoteException;

}
