/*
 * Exposes a reposition builder as native accessors with no Java fields. The instances to move come
 * from a returned SelectBodyList, and repositionMethod and repositionType pick among enum values.
 * The rotate point, rotate angle, X and Y dimensions, and from and to points hold the remaining
 * parameters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;

/** Represents a @link LayoutRepositionBuilder};@endlink  */
public  class LayoutRepositionBuilder_impl extends Builder_impl implements LayoutRepositionBuilder
{
    public LayoutRepositionBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native SelectBodyList selectInstance() throws NXException, RemoteException;

    /**
     * Method and Type resolve from this package or the implemented interface, not from
     * java.lang.reflect, which is not imported.
     */
    public native Method repositionMethod() throws NXException, RemoteException;
    public native void setRepositionMethod(Method repositionMethod) throws NXException, RemoteException;

    public native Type repositionType() throws NXException, RemoteException;
    public native void setRepositionType(Type repositionType) throws NXException, RemoteException;

    public native Point rotatePoint() throws NXException, RemoteException;
    public native void setRotatePoint(Point rotatePoint) throws NXException, RemoteException;

    /**
     * rotateAngle, dimX and dimY come back as Expression objects with no setter, while the points
     * beside them are set by value.
     */
    public native Expression rotateAngle() throws NXException, RemoteException;

    public native Expression dimX() throws NXException, RemoteException;

    public native Expression dimY() throws NXException, RemoteException;

    public native Point pointFrom() throws NXException, RemoteException;
    public native void setPointFrom(Point pointFrom) throws NXException, RemoteException;

    public native Point pointTo() throws NXException, RemoteException;
    public native void setPointTo(Point pointTo) throws NXException, RemoteException;

}
