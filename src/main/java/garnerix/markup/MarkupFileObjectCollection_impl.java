package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of the markup objects inside one file, and it reports that file's tag as its own.
 */
public class MarkupFileObjectCollection_impl extends TaggedObjectCollection_impl implements MarkupFileObjectCollection
{
    public MarkupFileObjectCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /**
     * Native step used to walk this file's objects, returning the iterator that follows the one
     * given.
     */
    public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator_impl) throws garnerix.NXException, RemoteException;
    private File_impl m_owner;
    /**
     * Shares the owning file's remoting protocol, and File_impl creates one of these per file on
     * first request.
     */
    public MarkupFileObjectCollection_impl(File_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        {
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /**
     * Reports the owning file's tag, so it needs the owner-taking constructor, because m_owner is
     * null otherwise.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Returns the owner's tag value, and with no owner set this throws a null pointer exception.
     */
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /** Finds the Markup Object with the specified tag**/
    public native MarkupObject findObject(String tag) throws garnerix.NXException, RemoteException;
    /** Creates a new Markup Object from a Circle**/
    public native Circle createCircle(garnerix.Point2d point1, double radius) throws garnerix.NXException, RemoteException;
    /** Creates a new Markup Object from a Ellipse**/
    public native Ellipse createEllipse(garnerix.Point2d point1, double radius1, double radius2) throws garnerix.NXException, RemoteException;
    /** Creates a new Markup Object from a Rectangle**/
    public native Rectangle createRectangle(garnerix.Point2d point1, double width, double height) throws garnerix.NXException, RemoteException;
    /** Creates a new Markup Object from a Polyline**/
    public native Polyline createPolyline( garnerix.Point2d[] points) throws garnerix.NXException, RemoteException;
    /** Creates a new Markup Object from a FreeHand**/
    public native Freehand createFreehand( garnerix.Point2d[] points) throws garnerix.NXException, RemoteException;
    /** Creates a new Markup Object from a Text**/
    public native Text createText(garnerix.Point2d point1, String text) throws garnerix.NXException, RemoteException;
    /** Creates a new Markup Object from a Icon**/
    public native Icon createIcon(garnerix.Point2d point1, String iconName, Icon.Size iconSize) throws garnerix.NXException, RemoteException;
    /** Remove the given list of objects from the current file in markup**/
    public native void deleteObjects( garnerix.TaggedObject[] inputTaggedObjects) throws garnerix.NXException, RemoteException;
}
