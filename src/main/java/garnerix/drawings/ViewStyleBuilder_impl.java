package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.sheetmetal.FlatPatternSettings;

/**
 * Represents a @link garnerix.drawings.ViewStyleBuilder ViewStyleBuilder @link
 */
public class ViewStyleBuilder_impl extends TaggedObject_impl implements ViewStyleBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass call must come first in a Java constructor. It passes the remoting
		// protocol to the base tagged object.
		super(protocol);
// Each accessor here is native, and each returns a child builder, such as the base, detail, flat
// pattern, general or section line builder. This library must be loaded before any of those calls.
// The child builder classes load the same library name in their own constructors, so each class
// binds its natives independently.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Returns a container class containing information about the view style base parameters of the view styles object.
	 *@return Returns a container class containing information about the view style base parameters of the view styles object 
	 */
	 
	public native ViewStyleBaseBuilder viewStyleBase() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the view style detail parameters of the view styles object.
	 *@return Container class of type ViewStyleDetailBuilder 
	 */
	 
	public native ViewStyleDetailBuilder viewStyleDetail() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the flat pattern callouts parameters of the view styles object.
	 *@param flatPatternCalloutName Specifies flat pattern callout name provided as strings 
	 *@return Container class of type ViewStyleFPCalloutsBuilder 
	 */
	 
	public native ViewStyleFPCalloutsBuilder getViewStyleFPCallout(String flatPatternCalloutName) throws NXException, RemoteException;

	/**
	 * Returns container classes containing information about the flat pattern callouts parameters of the view style object.
	 *@return Array of container classes of type ViewStyleFPCalloutsBuilder 
	 */
	 
	public native ViewStyleFPCalloutsBuilder[] getAllViewStyleFPCallouts() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the flat pattern curves parameters of the view style object.
	 *@param flatPatternObjectName Specifies type of flat pattern object
	 *@return Container class containing information about the flat pattern curves parameters 
	 */
	 
	public native ViewStyleFPCurvesBuilder getViewStyleFPCurve(FlatPatternSettings.FlatPatternObjectType flatPatternObjectName) throws NXException, RemoteException;

	/**
	 * Returns container classes containing information about the flat pattern curves parameters of the view style object.
	 *@return Array of container classes of type ViewStyleFPCurvesBuilder 
	 */
	 
	public native ViewStyleFPCurvesBuilder[] getAllViewStyleFPCurves() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the general parameters of the view style object.
	 *@return Container class of type ViewStyleGeneralBuilder 
	 */
	 
	public native ViewStyleGeneralBuilder viewStyleGeneral() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the hidden lines display parameters of the view style object.
	 *@return Container class of type ViewStyleHiddenLinesBuilder 
	 */
	 
	public native ViewStyleHiddenLinesBuilder viewStyleHiddenLines() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the inherit PMI parameters of the view style object. 
	 *@return Returns a handle to the ViewStyleInheritPmiBuilder 
	 */
	 
	public native ViewStyleInheritPmiBuilder viewStyleInheritPmi() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the orientation display parameters of the view style object.
	 *@return Returns a container class containing information about the orientation display parameters of the view style object 
	 */
	 
	public native ViewStyleOrientationBuilder viewStyleOrientation() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the perspective parameters of the view style object.
	 *@return Returns a container class containing information about the perspective parameters of the view style object 
	 */
	 
	public native ViewStylePerspectiveBuilder viewStylePerspective() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the projected view parameters of the view style object.
	 *@return Container class of type ViewStyleProjectedBuilder 
	 */
	 
	public native ViewStyleProjectedBuilder viewStyleProjected() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the secondary components display parameters of the view style object.
	 *@return Returns a container class containing information about the secondary components display parameters of the view style object 
	 */
	 
	public native ViewStyleSecondaryComponentsBuilder secondaryComponents() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the section view parameters of the view style object.
	 *@return Container class of type ViewStyleSectionBuilder
	 */
	 
	public native ViewStyleSectionBuilder viewStyleSection() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the section constraints parameter of the view style object.
	 *@return Container class of type ViewStyleSectionConstraintsBuilder
	 */
	 
	public native ViewStyleSectionConstraintsBuilder viewStyleSectionConstraints() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the shading parameters of the view style object.
	 *@return Returns a container class containing information about the shading parameters of the view style object 
	 */
	 
	public native ViewStyleShadingBuilder viewStyleShading() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the parameters of the smooth edges display of the view style object.
	 *@return Container class of type ViewStyleSmoothEdgesBuilder 
	 */
	 
	public native ViewStyleSmoothEdgesBuilder viewStyleSmoothEdges() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the threads display parameters of the view style object.
	 *@return Container class of type ViewStyleThreadsBuilder 
	 */
	 
	public native ViewStyleThreadsBuilder viewStyleThreads() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the trace lines display parameters of the view style object.
	 *@return Container class of type ViewStyleTraceLinesBuilder 
	 */
	 
	public native ViewStyleTraceLinesBuilder viewStyleTraceLines() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the virtual intersections display parameters of the view style object.
	 *@return Container class of type ViewStyleVirtualIntersectionsBuilder 
	 */
	 
	public native ViewStyleVirtualIntersectionsBuilder viewStyleVirtualIntersections() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the visible lines display parameters of the view style object.
	 *@return Container class of type ViewStyleVisibleLinesBuilder 
	 */
	 
	public native ViewStyleVisibleLinesBuilder viewStyleVisibleLines() throws NXException, RemoteException;

	/**
	 * Returns a container list containing information about the single line parameters of the view style object.
	 *@return list of type ViewStyleShipbuildingLinesBuilderList 
	 */
	 
	public native ViewStyleShipbuildingLinesBuilderList viewStyleSingleLineList() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the section line style of the view style object.
	 *@return Returns a container class containing information about the section line style of the view style object 
	 */
	 
	public native ViewSectionLineBuilder viewSectionLineStyleBuilder() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the view label of the view style object.
	 *@return Container class of type ViewCommonViewLabelBuilder 
	 */
	 
	public native ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;

	/**
	 * Inherits the settings from the selected prototype objects.
	 *@param inheritView View from which the dialog's settings will be inherited
	 */
	 
	public native void inheritSettingsFromSelectedObjects(NXObject inheritView) throws NXException, RemoteException;

	/**
	 * Inherits the settings from the customer defaults.
	 */
	 
	public native void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

	/**
	 * Inherits the settings from the general preferences.
	 */
	 
	public native void inheritSettingsFromPreferences() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the flat pattern callouts configuration parameters of the view styles object.
	 *@return ViewStyleFPCalloutConfigBuilder 
	 */
	 
	public native ViewStyleFPCalloutConfigBuilder getViewStyleFPCalloutConfig() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the view settings parameters of the projected view of the view styles object.
	 *@return ViewProjectedViewSettingsBuilder 
	 */
	 
	public native ViewProjectedViewSettingsBuilder viewProjectedViewSettings() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the projected arrow of the view style object.
	 *@return Returns a container class containing information about the projected arrow parameters of the view style object 
	 */
	 
	public native ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings() throws NXException, RemoteException;

	/**
	 * Returns a container class containing information about the projected view orientation parameters of the view style object.
	 *@return Returns a container class containing information about the projected view orientation parameters of the view style object 
	 */
	 
	public native ProjectedViewOrientationBuilder projectedViewOrientation() throws NXException, RemoteException;

	/**
	 * Returns a container list containing information about the ship drafting view line parameters of the view style object.
	 *@return list of type ShipDraftingViewLinesBuilderList 
	 */
	 
	public native ShipDraftingViewLinesBuilderList viewStyleShipDraftingViewLinesList() throws NXException, RemoteException;

	/**
	 * Returns a container class of type ShipDraftingViewLinesBuilder containing information about the ship drafting view line parameters of the view style object found by the given category and name.
	 *@param category Category of the line to return
	 *@param lineName Name of the line to return
	 *@return ShipDraftingViewLinesBuilder container class of type ShipDraftingViewLinesBuilder
	 */
	 
	public native ShipDraftingViewLinesBuilder findShipDraftingViewLinesBuilderByName(String category, String lineName) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
