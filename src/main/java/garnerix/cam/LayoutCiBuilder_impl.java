/*
 * Wraps a tagged object with native get and set pairs for an int save-settings value and a string
 * layout name, plus a native saveLayout action. The Java side enforces no order between the
 * setters and saveLayout, and it does not check the name for null or empty. The constructor loads
 * the native library after superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LayoutCiBuilder_impl extends TaggedObject_impl implements LayoutCiBuilder {
    public LayoutCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native int layoutSaveSettings() throws NXException, RemoteException;

    public native void setLayoutSaveSettings(int layoutSaveSettings) throws NXException, RemoteException;

    public native String layoutName() throws NXException, RemoteException;

    public native void setLayoutName(String layoutName) throws NXException, RemoteException;

    public native void saveLayout() throws NXException, RemoteException;
}
