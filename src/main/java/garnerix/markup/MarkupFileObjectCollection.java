/*
 * Tagged collection of 2D markup objects inside a markup File, reached through
 * File.markupFileObjectCollection(). It finds an object by a string and creates circles, ellipses,
 * rectangles, text and icons from a Point2d plus sizes. It creates polylines and freehand shapes
 * from a point array, and deletes any given tagged objects in one call.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface MarkupFileObjectCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator_impl) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    /**
     * The lookup argument is a String, even though it is named tag.
     */
    public MarkupObject findObject(String tag) throws garnerix.NXException, RemoteException;
    public Circle createCircle(garnerix.Point2d point1, double radius) throws garnerix.NXException, RemoteException;
    public Ellipse createEllipse(garnerix.Point2d point1, double radius1, double radius2) throws garnerix.NXException, RemoteException;
    /**
     * Width comes before height here, the reverse of ElementBuilder.setRectangleSize.
     */
    public Rectangle createRectangle(garnerix.Point2d point1, double width, double height) throws garnerix.NXException, RemoteException;
    public Polyline createPolyline(garnerix.Point2d[] points) throws garnerix.NXException, RemoteException;
    public Freehand createFreehand(garnerix.Point2d[] points) throws garnerix.NXException, RemoteException;
    public Text createText(garnerix.Point2d point1, String text) throws garnerix.NXException, RemoteException;
    public Icon createIcon(garnerix.Point2d point1, String iconName, Icon.Size iconSize) throws garnerix.NXException, RemoteException;
    public void deleteObjects(garnerix.TaggedObject[] inputTaggedObjects) throws garnerix.NXException, RemoteException;

}
