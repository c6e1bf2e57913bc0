package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a @link garnerix.annotations.TableSectionStyleBuilder  TableSectionStyleBuilder@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TableSectionStyleBuilder  TableSectionStyleBuilder@endlink.
 * <br>
 */
public class TableSectionStyleBuilder_impl extends garnerix.TaggedObject_impl implements TableSectionStyleBuilder
{
    /**
     * Constructor
     */
    public TableSectionStyleBuilder_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The remoting protocol is handed to the base class first, so the object is bound to its
        // session before any native method can be reached.
        super(rpLocal);

        // Every getter and setter below is native; the annotations JNI library must be loaded
        // before the first call, or the JVM throws UnsatisfiedLinkError on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the header location option to which the style builder belongs.
     * <br>
     */
    public native LocationOfHeader headerLocation()
        throws NXException, RemoteException;

    /**
     * Sets the header location option to which the style builder belongs.
     * <br>
     */
    public native void setHeaderLocation(LocationOfHeader headerLocation)
        throws NXException, RemoteException;

    /**
     * Returns the maximum height specified when using the fixed height technique to split tables.
     * <br>
     * If units are active, the value is returned in the currently active unit (inches or millimeters).
     * Otherwise, the value is returned in inches.
     * <br>
     *
     * @return  Maximum height to split tables
     */
    public native double maximumHeight()
        throws NXException, RemoteException;

    /**
     * Sets the specified maximum height when using the fixed height technique to split tables.
     * <br>
     * If units are active, the value is specified in the currently active unit (inches or millimeters).
     * Otherwise, the value is specified in inches.
     * <br>
     *
     * @param optional maximumHeight Maximum Height of the table to which the section belongs
     */
    public native void setMaximumHeight(double maximumHeight)
        throws NXException, RemoteException;

    /**
     * Returns what sections belonging to a table are affected when the alignment position is not set to Bottom Left.
     * <br>
     */
    public native AlignmentPositionType alignmentPosition()
        throws NXException, RemoteException;

    /**
     * Sets what sections belonging to a table are affected when the alignment position is not set to Bottom Left.
     * <br>
     */
    public native void setAlignmentPosition(AlignmentPositionType alignmentPosition)
        throws NXException, RemoteException;

    /**
     * Returns whether to display sections with double border width or with single border width.
     * <br>
     */
    public native boolean doubleBorder()
        throws NXException, RemoteException;

    /**
     * Sets whether to display sections with double border width or with single border width.
     * <br>
     */
    public native void setDoubleBorder(boolean doubleBorder)
        throws NXException, RemoteException;

    /**
     * Returns the specified offset when the sections are split into dependent tables.
     * <br>
     * If units are active, the value is returned in the currently active unit (inches or millimeters).
     * Otherwise, the value is returned in inches.
     * <br>
     *
     * @return  The offset value
     */
    public native double borderOffset()
        throws NXException, RemoteException;

    /**
     * Sets the offset when the sections are split into dependent tables.
     * <br>
     * If units are active, the value is specified in the currently active unit (inches or millimeters).
     * Otherwise, the value is specified in inches.
     * <br>
     *
     * @param optional borderOffset The offset value
     */
    public native void setBorderOffset(double borderOffset)
        throws NXException, RemoteException;

    /**
     * Returns the options for continuations of dependent tables from different sections.
     * <br>
     */
    public native ContinuationPropertyType continuationProperty()
        throws NXException, RemoteException;

    /**
     * Sets the options for continuations of dependent tables from different sections.
     * <br>
     */
    public native void setContinuationProperty(ContinuationPropertyType continuationProperty)
        throws NXException, RemoteException;

    /**
     * Returns the spacing value of the continuations located along the x axis in the dependent tables.
     * <br>
     * If units are active, the value is returned in the currently active unit (inches or millimeters).
     * Otherwise, the value is returned in inches.
     * <br>
     *
     * @return  Spacing value
     */
    public native double continuationSpacing()
        throws NXException, RemoteException;

    /**
     * Sets the spacing value of the continuations located along the x axis in the dependent tables.
     * <br>
     * If units are active, the value is specified in the currently active unit (inches or millimeters).
     * Otherwise, the value is specified in inches.
     * <br>
     *
     * @param optional continuationSpacing Spacing value
     */
    public native void setContinuationSpacing(double continuationSpacing)
        throws NXException, RemoteException;

    /**
     * Returns the option specifying the display of the continuation note.
     * <br>
     */
    public native DisplayContinuationNoteType displayContinuationNote()
        throws NXException, RemoteException;

    /**
     * Sets the option specifying the display of the continuation note.
     * <br>
     */
    public native void setDisplayContinuationNote(DisplayContinuationNoteType displayContinuationNote)
        throws NXException, RemoteException;

    /**
     * Returns the note that is displayed in the continued tables.
     * <br>
     */
    public native String continuationNote()
        throws NXException, RemoteException;

    /**
     * Sets the note that is displayed in the continued tables.
     * <br>
     */
    public native void setContinuationNote(String continuationNote)
        throws NXException, RemoteException;

    /**
     * Returns whether the changes made to any of the properties in the table section style builder must be applied to all sections belonging to the table.
     * <br>
     */
    public native boolean applyToAllSections()
        throws NXException, RemoteException;

    /**
     * Sets whether the changes made to any of the properties in the table section style builder must be applied to all sections belonging to the table.
     * <br>
     */
    public native void setApplyToAllSections(boolean applyToAllSections)
        throws NXException, RemoteException;

    /**
     * Determines whether the style builder can be committed in the current state.
     * <br>
     *
     * @return  true if the builder can be committed; false otherwise
     */
    public native boolean validate()
        throws NXException, RemoteException;

}
