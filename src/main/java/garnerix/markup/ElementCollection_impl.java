/*
 * Collects the elements of one markup and creates new ones. _find_next is the native step that
 * takes one iterator and returns the next, the create methods build each shape kind from points
 * and sizes or hand back an ElementBuilder, and the owning markup supplies the remoting protocol
 * and the tag this collection reports.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ElementCollection_impl
        extends TaggedObjectCollection_impl
        implements garnerix.markup.ElementCollection {

    /**
     * The markup this collection belongs to; it is null when the protocol-only constructor is
     * used.
     */
    private garnerix.markup.Markup_impl m_owner;

    public ElementCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Markup_impl.elements() calls this, passing itself as the owner.
     */
    public ElementCollection_impl(garnerix.markup.Markup_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    /**
     * Reports the owner's tag, so this needs the owner constructor; with m_owner null it throws
     * NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native Element findObject(String namePattern) throws NXException, RemoteException;

    public native Circle createCircle(Point3d point, double size) throws NXException, RemoteException;

    public native Ellipse createEllipse(Point3d point, double size1, double size2) throws NXException, RemoteException;

    public native Rectangle createRectangle(Point3d point, double size1, double size2) throws NXException, RemoteException;

    /**
     * Polyline, polygon and freehand take only a point array, while the other shapes take one
     * point plus sizes or a name.
     */
    public native Polyline createPolyline(Point3d[] points) throws NXException, RemoteException;

    public native Polygon createPolygon(Point3d[] points) throws NXException, RemoteException;

    public native Freehand createFreehand(Point3d[] points) throws NXException, RemoteException;

    public native Text createText(Point3d point, String name) throws NXException, RemoteException;

    public native Icon createIcon(Point3d point, String name, garnerix.markup.Icon.Size size) throws NXException, RemoteException;

    public native ElementBuilder createElementBuilder(garnerix.markup.Element type) throws NXException, RemoteException;

}
