/*
 * Entry point for PMI work that extends java.rmi.Remote. It hands out sub-collections (PMIs,
 * attributes, regions, model view searches, lightweight sections, wave), creates builders, and
 * runs part-wide operations such as copy, cut, restoring unpasted objects, resizing and model view
 * ordering. The six collection getters declare only RemoteException, while every other method also
 * declares NXException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.View;

public interface PmiManager extends java.rmi.Remote {
    /**
     * These getters declare no NXException, so callers need to handle only the remote failure for
     * them.
     */
    public PmiCollection pmis() throws RemoteException;
    public PmiAttributeCollection pmiAttributes() throws RemoteException;
    public PmiRegionCollection pmiRegions() throws RemoteException;
    public SearchModelViewCollection searchModelViews() throws RemoteException;
    public PmiLightweightSectionCollection pmiLightweightSections() throws RemoteException;
    public PmiWaveCollection pmiWave() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * copyObjects returns a Pmi array for a Pmi array, while copyDisplayInstanceObjects works on
     * Annotation arrays scoped by one View.
     */
    public Pmi[] copyObjects(Pmi[] objectsToCopy) throws NXException, RemoteException;
    public Annotation[] copyDisplayInstanceObjects(Annotation[] objectsToCopy, View refSet) throws NXException, RemoteException;
    /**
     * Cut takes an array of views plus a separate cursor view and returns nothing;
     * restoreUnpastedObjects takes no arguments.
     */
    public void cutDisplayInstanceObjects(Annotation[] objectsToCut, View[] refSets, View cursorRefSet) throws NXException, RemoteException;
    public void restoreUnpastedObjects() throws NXException, RemoteException;
    public boolean isInheritedPmi(Annotation annotation) throws NXException, RemoteException;
    public Annotation getInheritParent(Annotation annotation) throws NXException, RemoteException;
    /**
     * Returns a Pmi, whereas getInheritParent returns an Annotation; both take the annotation to
     * query.
     */
    public Pmi getDisplayInstanceParent(Annotation annotation) throws NXException, RemoteException;
    public ArbitraryAreaSeedBuilder createArbitraryAreaSeedBuilder() throws NXException, RemoteException;
    public void deleteReplaceAnnotation(Annotation annotationToDelete, Annotation annotationReplacement) throws NXException, RemoteException;
    public void resize() throws NXException, RemoteException;
    public void resetSize() throws NXException, RemoteException;
    public PMIExplicitOrderBuilder createExplicitOrderBuilder() throws NXException, RemoteException;
    /**
     * Apply takes only the initial view name, while save takes the full ordered name array plus
     * the initial name.
     */
    public void applyModelViewOrder(String initialModelViewName) throws NXException, RemoteException;
    public void saveModelViewOrder(String[] modelViewNames, String initialModelViewName) throws NXException, RemoteException;
    public boolean isEffectivityFiltered(Pmi desPmi) throws NXException, RemoteException;
    public SuppressPMIBuilder createSuppressPmibuilder() throws NXException, RemoteException;

}
