package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GanttExportPLCopenBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.GanttExportPLCopenBuilder {

    /**
     * The builder starts with only a protocol; loading the library enables the native accessors
     * below.
     */
    public GanttExportPLCopenBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /** Returns the Native file browser flag. To be used internally by the NX Open for Mechatronics developers only.
    @return  Native file browser flag
     */
    public native String nativeFileBrowser() throws NXException, RemoteException;


    /** Sets the Native file browser flag. To be used internally by the NX Open for Mechatronics developers only.
     */
    public native void setNativeFileBrowser(String nativeFileBrowser) throws NXException, RemoteException;


    /** Returns the Toggle Long name flag. To be used internally by the NX Open for Mechatronics developers only.
    @return  Toggle Long name flag
     */
    public native boolean toggleLongName() throws NXException, RemoteException;


    /** Sets the Toggle Long name flag. To be used internally by the NX Open for Mechatronics developers only.
     */
    public native void setToggleLongName(boolean toggleLongName) throws NXException, RemoteException;


}
