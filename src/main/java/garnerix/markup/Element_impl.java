/*
 * Base wrapper for markup elements. It adds to a displayable object a location, anchor objects,
 * terminating objects, screen pinning, a comment and a link back to the parent Markup, and every
 * accessor is native.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class Element_impl
        extends DisplayableObject_impl
        implements garnerix.markup.Element {

    public Element_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    public native Point3d getLocation() throws NXException, RemoteException;

    public native void setLocation(Point3d value) throws NXException, RemoteException;

    /**
     * Anchor and terminating objects are both read and written as whole arrays; no add or remove
     * for a single item is declared.
     */
    public native DisplayableObject[] getAnchorObjects() throws NXException, RemoteException;

    public native void setAnchorObjects(DisplayableObject[] value) throws NXException, RemoteException;

    public native boolean pinToScreen() throws NXException, RemoteException;

    public native void setPinToScreen(boolean value) throws NXException, RemoteException;

    public native String comment() throws NXException, RemoteException;

    public native void setComment(String value) throws NXException, RemoteException;

    public native DisplayableObject[] getTerminatingObjects() throws NXException, RemoteException;

    public native void setTerminatingObjects(DisplayableObject[] value) throws NXException, RemoteException;

    /**
     * Navigates up to the owning Markup, the reverse direction of Markup_impl.getElements.
     */
    public native Markup getParentMarkup() throws NXException, RemoteException;

}
