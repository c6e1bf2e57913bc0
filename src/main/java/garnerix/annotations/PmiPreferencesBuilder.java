/*
 * Gathers the PMI preference settings behind one builder. Each accessor returns a sub-builder for
 * one group of settings: annotation style, table sections and cells, tabular notes, retained
 * annotations, symbol, common and dimension workflows, general setup, supplemental geometry
 * regions, and section views. The three inherit methods load those settings from a chosen source.
 * Every method declares NXException and RemoteException, so callers must handle both on each call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface PmiPreferencesBuilder extends garnerix.Builder {
    /**
     * These accessors have no matching setters, so each settings group is edited through the
     * sub-builder object that comes back.
     */
    public StyleBuilder annotationStyle() throws NXException, RemoteException;
    public TableSectionStyleBuilder tableSection() throws NXException, RemoteException;
    public SymbolWorkflowBuilder symbolWorkflow() throws NXException, RemoteException;
    public TableCellStyleBuilder tableCellStyle() throws NXException, RemoteException;
    public TabularNoteStyleBuilder tabularNoteStyle() throws NXException, RemoteException;
    public RetainedAnnotationsBuilder retainedAnnotations() throws NXException, RemoteException;
    public CommonWorkflowBuilder commonWorkflow() throws NXException, RemoteException;
    public DimensionWorkflowBuilder dimensionWorkflow() throws NXException, RemoteException;
    public PmiGeneralSetupGeneralBuilder pmiGeneralSetupGeneral() throws NXException, RemoteException;
    public PmiGeneralSetupDisplayBuilder pmiGeneralSetupDisplay() throws NXException, RemoteException;
    public PmiGeneralSetupParallelToScreenBuilder pmiGeneralSetupParallelToScreen() throws NXException, RemoteException;
    public PmiGeneralSetupEffectivityBuilder pmiGeneralSetupEffectivity() throws NXException, RemoteException;
    public PmiSupplementalGeometryRegionBuilder pmiSupplementalGeometryRegion() throws NXException, RemoteException;
    public PmiSectionViewViewBuilder pmiSectionViewView() throws NXException, RemoteException;
    public PmiSectionViewCuttingPlaneSymbolBuilder pmiSectionViewCuttingPlaneSymbol() throws NXException, RemoteException;
    /**
     * Loads settings from the passed PMI object. The other two inherit methods take them from
     * customer defaults or from preferences instead.
     */
    public void inheritSettingsFromSelectedObject(NXObject selectedPmiObject) throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;

}
