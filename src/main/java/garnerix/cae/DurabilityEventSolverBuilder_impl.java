/*
 * Exposes solver submission settings for a durability event, a submit option enum and three flags
 * for model check, diagnostic groups and geometry saving, as native getter and setter pairs. The
 * class declares no fields, and the constructor loads the library that backs every call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// ------------------------------------------------------------------------------
// Represents a durability event solver builder
// ------------------------------------------------------------------------------
public class DurabilityEventSolverBuilder_impl extends Builder_impl implements DurabilityEventSolverBuilder
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurabilityEventSolverBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        // Without this load, the first native call would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The enum passes to native code with no null check in Java.
     */
    public native DurabilityEventSolverBuilder.SubmitOptionsEnum submitOptions() throws NXException,RemoteException;
    public native void setSubmitOptions(DurabilityEventSolverBuilder.SubmitOptionsEnum pSubmitOptions) throws NXException,RemoteException;
    /**
     * These boolean pairs are independent; each call goes straight to native code.
     */
    public native boolean modelCheck() throws NXException,RemoteException;
    public native void setModelCheck(boolean pModelCheck) throws NXException,RemoteException;
    public native boolean createDiagnosticGroups() throws NXException,RemoteException;
    public native void setCreateDiagnosticGroups(boolean pCreateDiagnosticGroups) throws NXException,RemoteException;
    public native boolean saveGeometry() throws NXException,RemoteException;
    public native void setSaveGeometry(boolean pSaveGeometry) throws NXException,RemoteException;
}
