/*
 * Builder for swapping a selected feature for a replacement: two SelectFeatureList accessors hold
 * both sides, a MappingMethodType and a double tolerance shape the mapping, and boolean get/set
 * pairs set keep, delete, copy, display and auto-match behaviour. Single matches are recorded by
 * index or by parent object, while updateMap and automatchMap run argument-less operations on the
 * whole map. Every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ReplaceFeatureBuilder extends garnerix.Builder {
    public SelectFeatureList selectFeature() throws NXException, RemoteException;
    public SelectFeatureList replacementFeature() throws NXException, RemoteException;
    public MappingMethodType mappingMethod() throws NXException, RemoteException;
    public void setMappingMethod(MappingMethodType mappingMethod) throws NXException, RemoteException;
    public double mappingTolerance() throws NXException, RemoteException;
    public void setMappingTolerance(double mappingTolerance) throws NXException, RemoteException;
    public FeatureReferencesBuilder featureReferences() throws NXException, RemoteException;
    public boolean keepFeatureToReplace() throws NXException, RemoteException;
    public void setKeepFeatureToReplace(boolean keepFeatureToReplace) throws NXException, RemoteException;
    public boolean deleteOriginalFeature() throws NXException, RemoteException;
    public void setDeleteOriginalFeature(boolean deleteOriginalFeature) throws NXException, RemoteException;
    public boolean copyReplacementFeature() throws NXException, RemoteException;
    public void setCopyReplacementFeature(boolean copyReplacementFeature) throws NXException, RemoteException;
    /**
     * Two ways to record one match, both taking the matching NXObject last: by int position here,
     * or keyed by a parent NXObject in the next method; the signature states neither the index
     * base nor its range.
     */
    public void setMatchingForIndex(int index, NXObject matchingObject) throws NXException, RemoteException;
    public void setMatchingForParent(NXObject parent, NXObject matchingObject) throws NXException, RemoteException;
    public void updateMap() throws NXException, RemoteException;
    public void automatchMap() throws NXException, RemoteException;
    public boolean displayUniqueInputsToMap() throws NXException, RemoteException;
    public void setDisplayUniqueInputsToMap(boolean displayUniqueInputsToMap) throws NXException, RemoteException;
    /**
     * The getter carries an is- prefix while its setter drops it, so search for both names when
     * changing this flag.
     */
    public boolean isMappingToleranceIncreased() throws NXException, RemoteException;
    public void setMappingToleranceIncreased(boolean mappingToleranceIncreased) throws NXException, RemoteException;
    public boolean doAutomaticGeomMatch() throws NXException, RemoteException;
    public void setDoAutomaticGeomMatch(boolean doAutomaticGeomMatch) throws NXException, RemoteException;
    public enum MappingMethodType {
        ;
    }
}
