/*
 * Pairs a getter and a setter for each of three check flags, a detailed-message flag and the
 * report file name with a doCheck call that returns an int. Every method besides the constructor
 * is native, so its body comes from the nxopenjava_cae library rather than from Java.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ModelSetupCheckBuilder_impl extends Builder_impl implements
        ModelSetupCheckBuilder {
    public ModelSetupCheckBuilder_impl(RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        // The library load follows super(protocol) and runs on every construction, so it has been
        // requested before any native method on this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native boolean checkLabelConflicts() throws NXException,
            RemoteException;

    public native void setCheckLabelConflicts(boolean checkLabelConflicts)
            throws NXException, RemoteException;

    public native boolean checkUnconnectedComponent() throws NXException,
            RemoteException;

    public native void setCheckUnconnectedComponent(
            boolean checkUnconnectedComponent) throws NXException,
            RemoteException;

    public native boolean checkAllComponents() throws NXException,
            RemoteException;

    public native void setCheckAllComponents(boolean checkAllComponents)
            throws NXException, RemoteException;

    public native boolean isDetailedMessage() throws NXException,
            RemoteException;

    public native void setDetailedMessage(boolean detailedMessage)
            throws NXException, RemoteException;

    public native String reportFileName() throws NXException, RemoteException;

    public native void setReportFileName(String reportFileName)
            throws NXException, RemoteException;

    public native int doCheck() throws NXException, RemoteException;
}
