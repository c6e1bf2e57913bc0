/*
 * Wraps a builder for a markup's settings: visibility, active state, whether to capture the view,
 * and the markup's name. MarkupCollection_impl.createMarkupBuilder creates it for a given markup,
 * and every property is a native getter and setter pair.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MarkupBuilder_impl
        extends Builder_impl
        implements garnerix.markup.MarkupBuilder {

    public MarkupBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    public native boolean visible() throws NXException, RemoteException;

    public native void setVisible(boolean value) throws NXException, RemoteException;

    public native boolean active() throws NXException, RemoteException;

    public native void setActive(boolean value) throws NXException, RemoteException;

    /**
     * This is a flag on the builder, distinct from Markup_impl.captureView, which is a void action
     * on the markup itself.
     */
    public native boolean captureView() throws NXException, RemoteException;

    public native void setCaptureView(boolean value) throws NXException, RemoteException;

    public native String markupName() throws NXException, RemoteException;

    public native void setMarkupName(String value) throws NXException, RemoteException;

}
