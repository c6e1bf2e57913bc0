/*
 * Gathers drafting preferences behind one builder. Almost every method returns a sub-builder for
 * one area: annotation and view styles, tables, section lines, view labels, 2D layout, hole
 * tables, drawing formats, automation, change tracking and dimensions. All of these bodies are
 * native and run in the drafting library loaded by the constructor. Three inherit methods are the
 * only void operations; they differ only in their source argument. Callers get a sub-builder from
 * an accessor and edit it in place; this class keeps no Java-side state of its own.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.annotations.BendTableSettingsBuilder;
import garnerix.annotations.CommonWorkflowBuilder;
import garnerix.annotations.DimensionWorkflowBuilder;
import garnerix.annotations.DrawingFormatTitleBuilder;
import garnerix.annotations.HoleTableSettingsContentBuilder;
import garnerix.annotations.HoleTableSettingsFormatBuilder;
import garnerix.annotations.HoleTableSettingsHoleFiltersBuilder;
import garnerix.annotations.HoleTableSettingsLabelBuilder;
import garnerix.annotations.HoleTableSettingsWorkflowBuilder;
import garnerix.annotations.PartsListBuilder;
import garnerix.annotations.RetainedAnnotationsBuilder;
import garnerix.annotations.ShipDraftingFramebarGeneralBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.SymbolWorkflowBuilder;
import garnerix.annotations.TableCellStyleBuilder;
import garnerix.annotations.TableSectionStyleBuilder;
import garnerix.annotations.TabularNoteStyleBuilder;
import garnerix.drawings.AutomationBookletBuilder;
import garnerix.drawings.AutomationTemplateRegionBuilder;
import garnerix.drawings.BorderAndZoneStyleBuilder;
import garnerix.drawings.DrawingFormatSheetBuilder;
import garnerix.drawings.GeneralWorkFlowBuilder;
import garnerix.drawings.TrackDrawingChangesGeneralBuilder;
import garnerix.drawings.TrackDrawingChangesReportFilterBuilder;
import garnerix.drawings.ViewBreakBuilder;
import garnerix.drawings.ViewCommonViewLabelBuilder;
import garnerix.drawings.ViewDetailLabelBuilder;
import garnerix.drawings.ViewLabelBuilder;
import garnerix.drawings.ViewProjectedLabelBuilder;
import garnerix.drawings.ViewSectionLabelBuilder;
import garnerix.drawings.ViewSectionLineBuilder;
import garnerix.drawings.ViewStyleBuilder;
import garnerix.drawings.ViewWorkflowBuilder;
import garnerix.drawings.VisualDrawingComparePrefsBuilder;
import garnerix.layout2d.AssemblyCreationSettingsBuilder;
import garnerix.layout2d.ComponentSettingsBlockBuilder;
import garnerix.layout2d.CreateComponentFrom3DSettingsBuilder;
import garnerix.layout2d.GeneralPreferencesBuilder;

public class PreferencesBuilder_impl extends Builder_impl implements PreferencesBuilder
{
    public PreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must complete before any native accessor is called, or the call cannot be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    /**
     * Each accessor from here on takes no arguments and returns a sub-builder, so there are no
     * matching setters and changes go through the returned object.
     */
    public native StyleBuilder annotationStyle() throws NXException, RemoteException;

    public native ViewStyleBuilder viewStyle() throws NXException, RemoteException;

    public native PartsListBuilder partsList() throws NXException, RemoteException;

    public native TableSectionStyleBuilder tableSection() throws NXException, RemoteException;
    
    public native SymbolWorkflowBuilder symbolWorkflow() throws NXException, RemoteException;

    public native TableCellStyleBuilder tableCellStyle() throws NXException, RemoteException;
    
    public native ViewSectionLineBuilder viewSectionLine() throws NXException, RemoteException;
    
    public native TabularNoteStyleBuilder tabularNoteStyle() throws NXException, RemoteException;
    
    public native ViewBreakBuilder viewBreak() throws NXException, RemoteException;
    
	public native ViewWorkflowBuilder viewWorkflow() throws NXException, RemoteException;
    
    /**
     * Five view-label accessors follow: common, projected, general, section and detail. Each
     * returns its own builder type.
     */
    public native ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;

    public native ViewProjectedLabelBuilder viewProjectedLabel() throws NXException, RemoteException;

    public native ViewLabelBuilder viewLabel() throws NXException, RemoteException;

    public native ViewSectionLabelBuilder viewSectionLabel() throws NXException, RemoteException;
    
    public native ViewDetailLabelBuilder viewDetailLabel() throws NXException, RemoteException;

    /**
     * These four return builders from the layout2d package, so 2D layout settings are reached
     * through the drafting preferences too.
     */
    public native ComponentSettingsBlockBuilder component2dSettings() throws NXException, RemoteException;

    public native AssemblyCreationSettingsBuilder assemblyCreationSettingsBuilder() throws NXException, RemoteException;

    public native CreateComponentFrom3DSettingsBuilder createComponentFrom3DSettingsBuilder() throws NXException, RemoteException;

    public native GeneralPreferencesBuilder generalLayoutPreferencesBuilder() throws NXException, RemoteException;

    /**
     * Hole-table preferences are split across five builders: format, content, hole filters, label
     * and workflow. A change to one hole-table aspect goes through the matching accessor.
     */
    public native HoleTableSettingsFormatBuilder holeTableFormat() throws NXException, RemoteException; 

    public native HoleTableSettingsContentBuilder holeTableContent() throws NXException, RemoteException;

    public native HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws NXException, RemoteException;

    public native HoleTableSettingsLabelBuilder holeTableLabel() throws NXException, RemoteException;

    public native HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws NXException, RemoteException;

    /**
     * Drawing format settings are split between a sheet builder from the drawings package and a
     * title builder from the annotations package.
     */
    public native DrawingFormatSheetBuilder drawingFormatsheet() throws NXException, RemoteException;

    public native DrawingFormatTitleBuilder drawingFormatTitle() throws NXException, RemoteException;

    public native RetainedAnnotationsBuilder retainedAnnotations() throws NXException, RemoteException;

    public native ShipDraftingFramebarGeneralBuilder framebarGeneral() throws NXException, RemoteException;

    public native GeneralWorkFlowBuilder workflow() throws NXException, RemoteException;

    /**
     * Template-region and booklet automation builders; automationRule further down is the third
     * automation accessor.
     */
    public native AutomationTemplateRegionBuilder automationTemplateRegion() throws NXException, RemoteException;

    public native AutomationBookletBuilder automationBooklet() throws NXException, RemoteException;

    /**
     * Takes one NXObject as the source and returns nothing. The other two inherit methods take no
     * argument.
     */
    public native void inheritSettingsFromSelectedObjects(NXObject nXObject)
        throws NXException, RemoteException;

    /**
     * Takes no argument, unlike inheritSettingsFromSelectedObjects.
     */
    public native void inheritSettingsFromCustomerDefault()
        throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing, like inheritSettingsFromCustomerDefault.
     */
    public native void inheritSettingsFromPreferences()
        throws NXException, RemoteException;
    
    public native CommonWorkflowBuilder commonWorkflow()
        throws NXException, RemoteException;
    
    /**
     * AutomationRuleBuilder is used unqualified because it belongs to this package, so it needs no
     * import.
     */
    @Override
    public native AutomationRuleBuilder automationRule()
        throws NXException, RemoteException;

    public native BendTableSettingsBuilder bendTable() throws NXException, RemoteException;

    /**
     * The two track-drawing-changes builders split general settings from report filtering.
     */
    @Override
    public native TrackDrawingChangesGeneralBuilder trackDrawingChangesGeneral()
            throws NXException, RemoteException;
    
    @Override
    public native TrackDrawingChangesReportFilterBuilder trackDrawingChangesReportFilter()
            throws NXException, RemoteException;
    
    @Override
    public native VisualDrawingComparePrefsBuilder visualDrawingCompare()
            throws NXException, RemoteException;
    
    @Override
    public native DimensionWorkflowBuilder dimensionWorkflow()
            throws NXException, RemoteException;
    
    public native BorderAndZoneStyleBuilder borderAndZoneStyle()
            throws NXException, RemoteException;
    
    
}
