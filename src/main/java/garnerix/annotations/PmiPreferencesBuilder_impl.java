/*
 * Aggregates PMI preference editing. Each accessor natively returns one sub-builder: the general,
 * display, parallel-to-screen and effectivity setup builders, the section-view and
 * supplemental-region builders, and style and workflow builders. Settings are changed on those
 * returned objects rather than here. PmiSettingsManager_impl.createPreferencesBuilder declares
 * this interface as its result. The three inheritSettingsFrom calls take their source from a
 * selected object, customer defaults or preferences, and return nothing.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class PmiPreferencesBuilder_impl extends Builder_impl implements PmiPreferencesBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiPreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires super first. The library request then comes before any native accessor can
		// be invoked on this object.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native StyleBuilder annotationStyle()throws NXException , RemoteException ;

	public native TableSectionStyleBuilder tableSection()throws NXException , RemoteException ;

	public native SymbolWorkflowBuilder symbolWorkflow()throws NXException , RemoteException ;

	public native TableCellStyleBuilder tableCellStyle()throws NXException , RemoteException ;

	public native TabularNoteStyleBuilder tabularNoteStyle()throws NXException , RemoteException ;

	public native RetainedAnnotationsBuilder retainedAnnotations()throws NXException , RemoteException ;

	public native CommonWorkflowBuilder commonWorkflow()throws NXException , RemoteException ;

	public native DimensionWorkflowBuilder dimensionWorkflow()throws NXException , RemoteException ;

	public native PmiGeneralSetupGeneralBuilder pmiGeneralSetupGeneral()throws NXException , RemoteException ;

	public native PmiGeneralSetupDisplayBuilder pmiGeneralSetupDisplay()throws NXException , RemoteException ;

	public native PmiGeneralSetupParallelToScreenBuilder pmiGeneralSetupParallelToScreen()throws NXException , RemoteException ;

	public native PmiGeneralSetupEffectivityBuilder pmiGeneralSetupEffectivity()throws NXException , RemoteException ;

	public native PmiSupplementalGeometryRegionBuilder pmiSupplementalGeometryRegion()throws NXException , RemoteException ;

	public native PmiSectionViewViewBuilder pmiSectionViewView()throws NXException , RemoteException ;

	public native PmiSectionViewCuttingPlaneSymbolBuilder pmiSectionViewCuttingPlaneSymbol()throws NXException , RemoteException ;

	/**
	 * The source is typed only as NXObject. Any rule on which objects are accepted is enforced in
	 * native code.
	 */
	public native void inheritSettingsFromSelectedObject(NXObject selectedPmiObject )throws NXException , RemoteException ;

	public native void inheritSettingsFromCustomerDefault()throws NXException , RemoteException ;

	public native void inheritSettingsFromPreferences()throws NXException , RemoteException ;

}
