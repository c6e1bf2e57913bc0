/*
 * Gathers the builders used to edit table settings: tabular note, section, cell, parts list,
 * lettering, line and arrow, five hole table groups, ordinate, bend table, routing bill of
 * material, cut sheet, pin list, column and display style. Each sub-builder is returned by an
 * accessor with no setter, so changes go through the returned object. Three inherit methods take
 * settings from a selected object, customer defaults or preferences.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface TableEditSettingsBuilder extends garnerix.drafting.BaseEditSettingsBuilder {
    /**
     * These return the same builder types that TableStyleBuilder exposes for tabular note, section
     * and cell styles.
     */
    public TabularNoteStyleBuilder tabularNote() throws NXException, RemoteException;
    public TableSectionStyleBuilder tableSection() throws NXException, RemoteException;
    public TableCellStyleBuilder tableCell() throws NXException, RemoteException;
    public PartsListBuilder partsList() throws NXException, RemoteException;
    public LetteringStyleBuilder tableLettering() throws NXException, RemoteException;
    public LineArrowStyleBuilder tableLineArrow() throws NXException, RemoteException;
    /**
     * Hole table settings come as five separate builders: format, content, hole filters, label and
     * workflow.
     */
    public HoleTableSettingsFormatBuilder holeTableFormat() throws NXException, RemoteException;
    public HoleTableSettingsContentBuilder holeTableContent() throws NXException, RemoteException;
    public HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws NXException, RemoteException;
    public HoleTableSettingsLabelBuilder holeTableLabel() throws NXException, RemoteException;
    public HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws NXException, RemoteException;
    public OrdinateStyleBuilder ordinate() throws NXException, RemoteException;
    /**
     * Takes a single DisplayableObject even though the parameter name is plural.
     */
    public void inheritSettingsFromSelectedObjects(DisplayableObject objectsToInheritFrom) throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;
    /**
     * These accessors also return builders with no matching setter.
     */
    public BendTableSettingsBuilder bendTable() throws NXException, RemoteException;
    public BillOfMaterialBuilder routingBillOfMaterial() throws NXException, RemoteException;
    public CutSheetBuilder tableCutSheet() throws NXException, RemoteException;
    public PinListBuilder tablePinList() throws NXException, RemoteException;
    public TableColumnBuilder tableColumn() throws NXException, RemoteException;
    public DisplayStyleBuilder displayStyle() throws NXException, RemoteException;

}
