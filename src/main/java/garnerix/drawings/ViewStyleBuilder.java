/*
 * Acts as the root of a view style edit: each accessor returns a sub-builder for one area, such as
 * base, detail, general, hidden lines, section, shading, threads or projected arrows. The caller
 * changes settings on those sub-builders, not on this interface. Flat pattern callouts and curves
 * are looked up one at a time by name or object type, or fetched together as arrays. Ship drafting
 * lines can be found by category and line name. Three inherit methods refill settings from a
 * selected object, customer defaults or preferences.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.sheetmetal.FlatPatternSettings;

public interface ViewStyleBuilder extends garnerix.TaggedObject {
    public ViewStyleBaseBuilder viewStyleBase() throws NXException, RemoteException;
    public ViewStyleDetailBuilder viewStyleDetail() throws NXException, RemoteException;
    /**
     * getViewStyleFPCallout looks up a callout builder by a String name, while getViewStyleFPCurve
     * keys on the FlatPatternSettings.FlatPatternObjectType enum. The interface states nothing
     * about the result for an unknown key.
     */
    public ViewStyleFPCalloutsBuilder getViewStyleFPCallout(String flatPatternCalloutName) throws NXException, RemoteException;
    public ViewStyleFPCalloutsBuilder[] getAllViewStyleFPCallouts() throws NXException, RemoteException;
    public ViewStyleFPCurvesBuilder getViewStyleFPCurve(FlatPatternSettings.FlatPatternObjectType flatPatternObjectName) throws NXException, RemoteException;
    public ViewStyleFPCurvesBuilder[] getAllViewStyleFPCurves() throws NXException, RemoteException;
    public ViewStyleGeneralBuilder viewStyleGeneral() throws NXException, RemoteException;
    public ViewStyleHiddenLinesBuilder viewStyleHiddenLines() throws NXException, RemoteException;
    public ViewStyleInheritPmiBuilder viewStyleInheritPmi() throws NXException, RemoteException;
    public ViewStyleOrientationBuilder viewStyleOrientation() throws NXException, RemoteException;
    public ViewStylePerspectiveBuilder viewStylePerspective() throws NXException, RemoteException;
    public ViewStyleProjectedBuilder viewStyleProjected() throws NXException, RemoteException;
    public ViewStyleSecondaryComponentsBuilder secondaryComponents() throws NXException, RemoteException;
    public ViewStyleSectionBuilder viewStyleSection() throws NXException, RemoteException;
    public ViewStyleSectionConstraintsBuilder viewStyleSectionConstraints() throws NXException, RemoteException;
    public ViewStyleShadingBuilder viewStyleShading() throws NXException, RemoteException;
    public ViewStyleSmoothEdgesBuilder viewStyleSmoothEdges() throws NXException, RemoteException;
    public ViewStyleThreadsBuilder viewStyleThreads() throws NXException, RemoteException;
    public ViewStyleTraceLinesBuilder viewStyleTraceLines() throws NXException, RemoteException;
    public ViewStyleVirtualIntersectionsBuilder viewStyleVirtualIntersections() throws NXException, RemoteException;
    public ViewStyleVisibleLinesBuilder viewStyleVisibleLines() throws NXException, RemoteException;
    /**
     * Shipbuilding lines and ship drafting lines come back as list objects, not as arrays like the
     * flat pattern getters.
     */
    public ViewStyleShipbuildingLinesBuilderList viewStyleSingleLineList() throws NXException, RemoteException;
    public ViewSectionLineBuilder viewSectionLineStyleBuilder() throws NXException, RemoteException;
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;
    public void inheritSettingsFromSelectedObjects(NXObject inheritView) throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;
    public ViewStyleFPCalloutConfigBuilder getViewStyleFPCalloutConfig() throws NXException, RemoteException;
    public ViewProjectedViewSettingsBuilder viewProjectedViewSettings() throws NXException, RemoteException;
    public ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings() throws NXException, RemoteException;
    public ProjectedViewOrientationBuilder projectedViewOrientation() throws NXException, RemoteException;
    public ShipDraftingViewLinesBuilderList viewStyleShipDraftingViewLinesList() throws NXException, RemoteException;
    /**
     * Both a category and a line name are needed to pick one ShipDraftingViewLinesBuilder.
     */
    public ShipDraftingViewLinesBuilder findShipDraftingViewLinesBuilderByName(String category, String lineName) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
