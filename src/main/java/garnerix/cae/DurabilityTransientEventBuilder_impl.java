/*
 * Builder for a transient event that extends the general event builder. It adds native settings
 * for the subcase, data control, sort2 access, an mdf file name and a static offset.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class DurabilityTransientEventBuilder_impl extends DurabilityEventBuilder_impl implements DurabilityTransientEventBuilder {

    public DurabilityTransientEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Subcase is an int passed straight to the native side with no Java range check.
     */
    @Override
    public native int subcase() throws NXException, RemoteException;
    @Override
    public native void setSubcase(int subcase) throws NXException, RemoteException;
    /**
     * Returns the nested data control builder; there is no setter, so it is reached only through
     * this getter.
     */
    @Override
    public native DurabilityDataControlBuilder dataControl() throws NXException, RemoteException;
    @Override
    public native boolean sort2Access() throws NXException, RemoteException;
    @Override
    public native void setSort2Access(boolean sort2Access) throws NXException, RemoteException;
    @Override
    public native String mdfFileName() throws NXException, RemoteException;
    @Override
    public native void setMdfFileName(String mdfFileName) throws NXException, RemoteException;
    /**
     * Static offset is any NXObject, read and set as a handle.
     */
    @Override
    public native NXObject staticOffset() throws NXException, RemoteException;
    @Override
    public native void setStaticOffset(NXObject staticOffset) throws NXException, RemoteException;
}
