/*
 * Builder for running a durability solve. Two enum settings choose how the job is submitted and
 * which solve options the active event uses, and three flags turn model checking, diagnostic
 * groups and geometry saving on or off. All getters and setters are native, so the values live
 * only on the native side.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilitySolverBuilder_impl extends Builder_impl implements DurabilitySolverBuilder {

    public DurabilitySolverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Submit mode is chosen from SubmitOptionsEnum constants, not set as a flag.
     */
    @Override
    public native SubmitOptionsEnum submitOptions() throws NXException, RemoteException;
    @Override
    public native void setSubmitOptions(SubmitOptionsEnum submitOptions) throws NXException, RemoteException;
    @Override
    public native ActiveEventSolveOptionsEnum activeEventSolveOptions() throws NXException, RemoteException;
    @Override
    public native void setActiveEventSolveOptions(ActiveEventSolveOptionsEnum activeEventSolveOptions) throws NXException, RemoteException;
    @Override
    public native boolean modelCheck() throws NXException, RemoteException;
    @Override
    public native void setModelCheck(boolean modelCheck) throws NXException, RemoteException;
    @Override
    public native boolean createDiagnosticGroups() throws NXException, RemoteException;
    @Override
    public native void setCreateDiagnosticGroups(boolean createDiagnosticGroups) throws NXException, RemoteException;
    /**
     * The setter's parameter name is plural, but it sets the same single flag that the getter
     * reads.
     */
    @Override
    public native boolean saveGeometry() throws NXException, RemoteException;
    @Override
    public native void setSaveGeometry(boolean saveGeometries) throws NXException, RemoteException;
}
