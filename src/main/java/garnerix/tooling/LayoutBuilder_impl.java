/*
 * Exposes a layout builder as native getters, setters and actions, with no state held on the Java
 * side. Its properties fall into groups by prefix: bal, lin with xref and yref, and cir. Alongside
 * these are the layout type, subtype, rotate point and layout vector. The five actions take no
 * arguments, so the only Java-supplied inputs they get are the values passed to the setters
 * beforehand.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;

/** Represents a @link LayoutBuilder};@endlink  */
public  class LayoutBuilder_impl extends Builder_impl implements LayoutBuilder
{
    /**
     * The library load follows the required super call and finishes before any native method on
     * this instance can be called.
     */
    public LayoutBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * selectCavity has no setter; the returned SelectBodyList is the only way this class reaches
     * the cavity selection.
     */
    public native SelectBodyList selectCavity() throws NXException, RemoteException;

    public native LayoutType mwLayoutType() throws NXException, RemoteException;
    public native void setMwLayoutType(LayoutType mwLayoutType) throws NXException, RemoteException;

    public native LayoutSubType subType() throws NXException, RemoteException;
    public native void setSubType(LayoutSubType subType) throws NXException, RemoteException;

    public native Point rotatePoint() throws NXException, RemoteException;
    public native void setRotatePoint(Point rotatePoint) throws NXException, RemoteException;

    public native Direction layoutVector() throws NXException, RemoteException;
    public native void setLayoutVector(Direction layoutVector) throws NXException, RemoteException;

    public native BalNumber balCavityNumber() throws NXException, RemoteException;
    public native void setBalCavityNumber(BalNumber balCavityNumber) throws NXException, RemoteException;

    /**
     * dimBalFirst, dimBalSecond, dimXdist and dimYdist return Expression objects and have no
     * setters. The int and double properties around them, by contrast, are set by value.
     */
    public native Expression dimBalFirst() throws NXException, RemoteException;

    public native Expression dimBalSecond() throws NXException, RemoteException;

    /**
     * linXnumber and linYnumber are ints with no Java-side range check, so zero or negative counts
     * reach native code as given.
     */
    public native int linXnumber() throws NXException, RemoteException;
    public native void setLinXnumber(int linXnumber) throws NXException, RemoteException;

    public native XrefNum xref() throws NXException, RemoteException;
    public native void setXref(XrefNum xref) throws NXException, RemoteException;

    public native Expression dimXdist() throws NXException, RemoteException;

    public native int linYnumber() throws NXException, RemoteException;
    public native void setLinYnumber(int linYnumber) throws NXException, RemoteException;

    public native YrefNum yref() throws NXException, RemoteException;
    public native void setYref(YrefNum yref) throws NXException, RemoteException;

    public native Expression dimYdist() throws NXException, RemoteException;

    public native int cirCavityNumber() throws NXException, RemoteException;
    public native void setCirCavityNumber(int cirCavityNumber) throws NXException, RemoteException;

    /**
     * cirStartAngle, cirRotateAngle and cirRadius are doubles passed through unchanged. Java
     * checks neither sign nor NaN nor infinity.
     */
    public native double cirStartAngle() throws NXException, RemoteException;
    public native void setCirStartAngle(double cirStartAngle) throws NXException, RemoteException;

    public native double cirRotateAngle() throws NXException, RemoteException;
    public native void setCirRotateAngle(double cirRotateAngle) throws NXException, RemoteException;

    public native double cirRadius() throws NXException, RemoteException;
    public native void setCirRadius(double cirRadius) throws NXException, RemoteException;

    /**
     * layout and the four actions after it take no arguments and return nothing. From Java, the
     * only direct sign of their outcome is whether the call returns normally or throws.
     */
    public native void layout() throws NXException, RemoteException;

    public native void insertpocket() throws NXException, RemoteException;

    public native void transform() throws NXException, RemoteException;

    public native void remove() throws NXException, RemoteException;

    public native void autocenter() throws NXException, RemoteException;

}
