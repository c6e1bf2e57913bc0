/*
 * Extends StyleBuilder with accessors for the tabular note, section and cell style builders, five
 * hole table settings builders and a bend table builder. These are the same builder types
 * TableEditSettingsBuilder returns, so code written against one of these sub-builders works with
 * either source.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TableStyleBuilder extends garnerix.annotations.StyleBuilder {
    public TabularNoteStyleBuilder tabularNoteStyle() throws NXException, RemoteException;
    public TableSectionStyleBuilder tableSectionStyle() throws NXException, RemoteException;
    public TableCellStyleBuilder tableCellStyle() throws NXException, RemoteException;
    public HoleTableSettingsFormatBuilder holeTableFormat() throws NXException, RemoteException;
    public HoleTableSettingsContentBuilder holeTableContent() throws NXException, RemoteException;
    public HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws NXException, RemoteException;
    public HoleTableSettingsLabelBuilder holeTableLabel() throws NXException, RemoteException;
    public HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws NXException, RemoteException;
    public BendTableSettingsBuilder bendTable() throws NXException, RemoteException;

}
