/*
 * Creates the builders for search model views and their criteria, and steps through the
 * collection. createSearchModelViewBuilder takes a ModelingView, so a SearchModelView can be
 * passed to it. Each criterion factory takes an NXObject, such as one returned by
 * SearchModelViewBuilder.createCriteriaObject, and returns the builder interface for that kind of
 * criterion. _find_next takes an iterator and returns one, and tag and tagValue return the
 * collection's own tag and its int value.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SearchModelViewCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public SearchModelViewBuilder createSearchModelViewBuilder(ModelingView modelView) throws NXException, java.rmi.RemoteException;
    public SearchCriteriaDimensionBuilder createSearchCriteriaDimensionBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
    public SearchCriteriaFeatureControlFrameBuilder createSearchCriteriaFeatureControlFrameBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
    public SearchCriteriaDatumFeatureSymbolBuilder createSearchCriteriaDatumFeatureSymbolBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
    public SearchCriteriaDatumTargetBuilder createSearchCriteriaDatumTargetBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
    public SearchCriteriaSurfaceFinishBuilder createSearchCriteriaSurfaceFinishBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
    /**
     * The method name spells it Pminotes, while the interface it returns is
     * SearchCriteriaPMINotesBuilder.
     */
    public SearchCriteriaPMINotesBuilder createSearchCriteriaPminotesBuilder(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;

}
