/*
 * Tagged collection of markup elements, reached through Markup.elements(). It finds an element by
 * name pattern and creates each shape from Point3d input. Circle, ellipse, rectangle, text and
 * icon take a point plus sizes, while polyline, polygon and freehand take a point array. It can
 * also return an ElementBuilder for a given element.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ElementCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Element findObject(String namePattern) throws NXException, RemoteException;
    /**
     * These creators return the same Circle, Ellipse and other MarkupObject types that
     * MarkupFileObjectCollection builds from Point2d input.
     */
    public Circle createCircle(Point3d point, double size) throws NXException, RemoteException;
    public Ellipse createEllipse(Point3d point, double size1, double size2) throws NXException, RemoteException;
    public Rectangle createRectangle(Point3d point, double size1, double size2) throws NXException, RemoteException;
    public Polyline createPolyline(Point3d[] points) throws NXException, RemoteException;
    public Polygon createPolygon(Point3d[] points) throws NXException, RemoteException;
    public Freehand createFreehand(Point3d[] points) throws NXException, RemoteException;
    public Text createText(Point3d point, String name) throws NXException, RemoteException;
    public Icon createIcon(Point3d point, String name, garnerix.markup.Icon.Size size) throws NXException, RemoteException;
    public ElementBuilder createElementBuilder(garnerix.markup.Element type) throws NXException, RemoteException;

}
