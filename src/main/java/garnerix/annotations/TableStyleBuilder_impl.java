package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a @link garnerix.annotations.TableStyleBuilder  TableStyleBuilder@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TableStyleBuilder  TableStyleBuilder@endlink.
 * <br>
 */
public class TableStyleBuilder_impl extends garnerix.annotations.StyleBuilder_impl implements TableStyleBuilder
{
    /**
     * Constructor
     */
    public TableStyleBuilder_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The style builder base class is set up first; the sub-builders below are reached through
        // native calls on this object.
        super(rpLocal);

        // The tabular note, section, cell, hole table and bend table accessors are all native, so
        // the library has to be loaded before any of them is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the tabular note style builder.
     * <br>
     */
    public native TabularNoteStyleBuilder tabularNoteStyle()
        throws NXException, RemoteException;

    /**
     * Returns the table section style builder.
     * <br>
     */
    public native TableSectionStyleBuilder tableSectionStyle()
        throws NXException, RemoteException;

    /**
     * Returns the table cell style builder.
     * <br>
     */
    public native TableCellStyleBuilder tableCellStyle()
        throws NXException, RemoteException;

    /**
     * Returns the hole table settings format builder of the parent table style builder.
     * <br>
     */
    public native HoleTableSettingsFormatBuilder holeTableFormat()
        throws NXException, RemoteException;

    /**
     * Returns the hole table settings content builder of the parent table style builder.
     * <br>
     */
    public native HoleTableSettingsContentBuilder holeTableContent()
        throws NXException, RemoteException;

    /**
     * Returns the hole table settings hole filters builder of the parent table style builder.
     * <br>
     */
    public native HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters()
        throws NXException, RemoteException;

    /**
     * Returns the hole table settings label builder of the parent table style builder.
     * <br>
     */
    public native HoleTableSettingsLabelBuilder holeTableLabel()
        throws NXException, RemoteException;

    /**
     * Returns the hole table settings workflow builder of the parent table style builder.
     * <br>
     */
    public native HoleTableSettingsWorkflowBuilder holeTableWorkflow()
        throws NXException, RemoteException;

    /**
     * Returns the bend table settings of the parent table style builder.
     * <br>
     */
    public native BendTableSettingsBuilder bendTable()
        throws NXException, RemoteException;

}
