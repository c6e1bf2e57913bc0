package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 *  Implementation of {@link UpdateDiscrepancy}
 */
public class UpdateDiscrepancy_impl extends TransientObject_impl implements UpdateDiscrepancy
{
    /**
     * Creates a UpdateDiscrepancy_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public UpdateDiscrepancy_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is constructed first; the native library is loaded only after it returns.
        super(protocol);

        // Loads the formboard library so the native accessors resolve before any of them is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /**
     * Creates a UpdateDiscrepancy_impl. For internal use only.
     * @param protocol
     * @param cPtr
     * @exception RemoteException An error occurred with the remote connection
     */
    protected UpdateDiscrepancy_impl(NXRemotableObject.RemotingProtocol protocol, long cPtr) throws RemoteException
    {
        // Wraps an existing native object given by cPtr instead of creating a new one.
        super(protocol, cPtr);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }


    /**
     * Native disposal releases the object behind this transient wrapper; do not call the accessors
     * after it runs.
     */
    @Override
    protected native void dispose_Impl() throws NXException;


    /**
     * @return The type of the discrepancy
     */
    @Override
    public native Type discrepancyType() throws NXException, RemoteException;

    /**
     * @return The type of harness device or physical
     */
    @Override
    public native ObjectType discrepancyObjectType() throws NXException, RemoteException;

    /**
     * @return The harness object of the discrepancy
     */
    @Override
    public native NXObject harnessObject() throws NXException, RemoteException;

    /**
     * @return The formboard object of the discrepancy
     */
    @Override
    public native NXObject formboardObject() throws NXException, RemoteException;

    /**
     * @return A short description of the discrepancy
     */
    @Override
    public native String description() throws NXException, RemoteException;
}
