/*
 * Builder that holds two native-backed settings for a trace export: the Euler angle convention and
 * the export file path, each with a getter and a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExportTraceBuilder_impl extends Builder_impl implements ExportTraceBuilder {
    public ExportTraceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native Convention eulerAngleConvention() throws NXException,RemoteException;

    public native void setEulerAngleConvention(Convention eulerAngleConvention) throws NXException,RemoteException;

    public native String exportFile() throws NXException,RemoteException;

    /**
     * The path is passed as a plain String, and Java does not check it before the native setter
     * receives it.
     */
    public native void setExportFile(String exportFile) throws NXException,RemoteException;
}
