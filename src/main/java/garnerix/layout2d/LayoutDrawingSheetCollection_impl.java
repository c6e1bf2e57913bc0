package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.drawings.DrawingSheet;

/**
 * <p>
 * Represents a  <code>LayoutDrawingSheetCollection</code> class
 * </p>
 */
public class LayoutDrawingSheetCollection_impl extends TaggedObjectCollection_impl implements LayoutDrawingSheetCollection
{
    /**
     * The native iterator step used by TaggedObjectCollection_impl to walk the layout drawing
     * sheets.
     */
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws NXException, RemoteException;

    /**
     * m_owner is set only by the Part_impl constructor. It stays null when the protocol-only
     * constructor is used.
     */
    private Part_impl m_owner;
    public LayoutDrawingSheetCollection_impl(Part_impl owner) throws java.rmi.RemoteException
    {
        // The collection shares its owning part's remoting protocol, so calls travel over the same
        // channel as the part.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    public LayoutDrawingSheetCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * The collection has no tag of its own and reports its owner's tag. On an instance built from
     * a bare protocol, m_owner is null and this call throws NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    { 
        return m_owner.tag();
    }
    /**
     * tagValue follows the same rule as tag: it delegates to m_owner, so it needs the owner-based
     * constructor.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    { 
        return m_owner.tagValue(); 
    }

    /**
     * <p>
     * Returns an instance of the  <code>LayoutDrawingSheetBuilder</code>
     * </p>
     * @param object
     *  LayoutDrawingSheet object for which the builder is to be created. 
     * @return 
     *   LayoutDrawingSheet Builder
     */
    public native LayoutDrawingSheetBuilder createLayoutDrawingSheetBuilder(LayoutDrawingSheet object) throws garnerix.NXException, RemoteException;

    /**
     * This creates a new sheet with the given name, unit, width, height and projection angle, and
     * returns it as a LayoutDrawingSheet.
     */
    public native LayoutDrawingSheet insertSheet(String name, DrawingSheet.Unit unit, double width, double height, DrawingSheet.ProjectionAngleType projection) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     *  Creates a <code>ConvertSheetToLayoutBuilder</code>.
     * </p>
     * @return created builder. 
     */
    public native ConvertSheetToLayoutBuilder createConvertSheetToLayoutBuilder() throws garnerix.NXException, RemoteException;

    /**
     * <p>
     *  Creates a <code>ConvertLayoutToSheetBuilder</code>.
     * </p>
     * @return created builder.
     */
    public native ConvertLayoutToSheetBuilder createConvertLayoutToSheetBuilder() throws garnerix.NXException, RemoteException;

    /** 
    * Returns a layout drawing sheet with the given name. 
    * 
    * @param name Name.
    * 
    * @return The object.
    */
    public native LayoutDrawingSheet findObject(String name) throws NXException, RemoteException;

}
