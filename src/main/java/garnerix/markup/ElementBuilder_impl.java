/*
 * Wraps a builder that creates or edits a single markup element. A Styles value selects the kind
 * of element, and the other members carry inputs for the different kinds: geometry and
 * terminating-object selections, comment and text lines, position, offset, screen pinning, circle,
 * ellipse and rectangle sizes, freehand points and an icon name.
 * ElementCollection_impl.createElementBuilder supplies the starting element.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;

public class ElementBuilder_impl
        extends Builder_impl
        implements garnerix.markup.ElementBuilder {

    public ElementBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    public native Styles style() throws NXException, RemoteException;

    public native void setStyle(Styles value) throws NXException, RemoteException;

    public native SelectDisplayableObjectList geometries() throws NXException, RemoteException;

    public native SelectDisplayableObjectList terminatingObjects() throws NXException, RemoteException;

    /**
     * Comment and text content are string arrays here, whereas Element_impl.comment is a single
     * String.
     */
    public native String[] getComment() throws NXException, RemoteException;

    public native void setComment(String[] value) throws NXException, RemoteException;

    public native Point3d position() throws NXException, RemoteException;

    public native void setPosition(Point3d value) throws NXException, RemoteException;

    public native double offset() throws NXException, RemoteException;

    public native void setOffset(double value) throws NXException, RemoteException;

    public native boolean pinToScreen() throws NXException, RemoteException;

    public native void setPinToScreen(boolean value) throws NXException, RemoteException;

    public native double circleSize() throws NXException, RemoteException;

    public native void setCircleSize(double value) throws NXException, RemoteException;

    /**
     * The ellipse size is read as one EllipseSizeData value but written as two doubles, height
     * first and then width.
     */
    public native EllipseSizeData getEllipseSize() throws NXException, RemoteException;

    public native void setEllipseSize(double Height, double Width) throws NXException, RemoteException;

    /**
     * Write-only, since no getter for the freehand shape is declared.
     */
    public native void setFreehandShape(Point3d[] freehandShape) throws NXException, RemoteException;

    public native String iconName() throws NXException, RemoteException;

    public native void setIconName(String value) throws NXException, RemoteException;

    public native RectangleSizeData getRectangleSize() throws NXException, RemoteException;

    /**
     * Follows the ellipse pattern: a RectangleSizeData getter and a setter taking height and then
     * width.
     */
    public native void setRectangleSize(double Height, double Width) throws NXException, RemoteException;

    public native String[] getTextContent() throws NXException, RemoteException;

    public native void setTextContent(String[] value) throws NXException, RemoteException;
}
