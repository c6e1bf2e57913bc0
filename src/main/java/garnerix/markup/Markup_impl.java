/*
 * Wraps a single markup. Its elements are available either as an array from native code or through
 * a lazily built ElementCollection_impl, alongside native actions that capture, apply and delete a
 * saved view and a query for whether the markup is active.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Markup_impl
        extends DisplayableObject_impl
        implements garnerix.markup.Markup {

    private ElementCollection_impl elements;

    /**
     * Builds the collection on the first call, with this markup as owner, and returns the same
     * instance afterwards, so the collection's tag always matches this markup.
     */
    public garnerix.markup.ElementCollection elements()
            throws RemoteException {
        if (this.elements == null) {
            this.elements = new ElementCollection_impl(this);
        }

        return this.elements;
    }

    public Markup_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    public native Element[] getElements() throws NXException, RemoteException;

    public native boolean hasCapturedView() throws NXException, RemoteException;

    public native void captureView() throws NXException, RemoteException;

    public native void applyView() throws NXException, RemoteException;

    public native void deleteView() throws NXException, RemoteException;

    public native boolean isActive() throws NXException, RemoteException;

}
