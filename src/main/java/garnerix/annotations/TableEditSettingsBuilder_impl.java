/*
 * Hands out, through native accessors, the many style sub-builders that together make up table
 * edit settings, such as those for tabular notes, sections, cells, hole tables and columns. It
 * also adds three native ways to inherit settings from another source. It extends
 * BaseEditSettingsBuilder_impl and keeps no state of its own in Java.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

public class TableEditSettingsBuilder_impl extends BaseEditSettingsBuilder_impl
		implements TableEditSettingsBuilder {

	public TableEditSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Each accessor takes no argument and only returns a builder; the class declares no setter for
	 * any of them.
	 */
	public native TabularNoteStyleBuilder tabularNote() throws NXException,
			RemoteException;

	public native TableSectionStyleBuilder tableSection() throws NXException,
			RemoteException;

	public native TableCellStyleBuilder tableCell() throws NXException,
			RemoteException;

	public native PartsListBuilder partsList() throws NXException,
			RemoteException;

	public native LetteringStyleBuilder tableLettering() throws NXException,
			RemoteException;

	public native LineArrowStyleBuilder tableLineArrow() throws NXException,
			RemoteException;

	/**
	 * Hole table settings are split across five builders: format, content, hole filters, label and
	 * workflow.
	 */
	public native HoleTableSettingsFormatBuilder holeTableFormat()
			throws NXException, RemoteException;

	public native HoleTableSettingsContentBuilder holeTableContent()
			throws NXException, RemoteException;

	public native HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters()
			throws NXException, RemoteException;

	public native HoleTableSettingsLabelBuilder holeTableLabel()
			throws NXException, RemoteException;

	public native HoleTableSettingsWorkflowBuilder holeTableWorkflow()
			throws NXException, RemoteException;

	public native OrdinateStyleBuilder ordinate() throws NXException,
			RemoteException;

	/**
	 * Takes a single DisplayableObject rather than an array and returns nothing; any failure comes
	 * back as NXException.
	 */
	public native void inheritSettingsFromSelectedObjects(
			DisplayableObject objectsToInheritFrom) throws NXException,
			RemoteException;

	/**
	 * These two take no argument, so the source of the settings is fixed by which method is
	 * called.
	 */
	public native void inheritSettingsFromCustomerDefault()
			throws NXException, RemoteException;

	public native void inheritSettingsFromPreferences()
			throws NXException, RemoteException;

	public native BendTableSettingsBuilder bendTable() throws NXException,
			RemoteException;

	public native BillOfMaterialBuilder routingBillOfMaterial()
			throws NXException, RemoteException;

	public native CutSheetBuilder tableCutSheet() throws NXException,
			RemoteException;

	public native PinListBuilder tablePinList() throws NXException,
			RemoteException;

	public native TableColumnBuilder tableColumn()
			throws NXException, RemoteException;

	public native DisplayStyleBuilder displayStyle()
			throws NXException, RemoteException;
}
