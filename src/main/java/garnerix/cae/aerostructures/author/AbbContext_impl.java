/*
 * Carries call context values through native getter and setter pairs: a CallType enum, a failure
 * mode string and an array of load case indexes. No Java field holds any of them, so each read or
 * write goes to native code.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class AbbContext_impl extends NXObject_impl implements AbbContext
{
    public AbbContext_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native AbbContext.CallType getCallType() throws NXException, RemoteException;

    public native void setCallType(AbbContext.CallType callType) throws NXException, RemoteException;

    public native String getFailureMode() throws NXException, RemoteException;

    public native void setFailureMode(String mode) throws NXException, RemoteException;

    /**
     * The indexes move as a whole int array in both directions.
     */
    public native int[] getLoadCaseIndexes() throws NXException, RemoteException;

    public native void setLoadCaseIndexes(int[] newIndexes) throws NXException, RemoteException;

}
