/*
 * Looks up, iterates, batch-updates and batch-deletes result measures, and creates builders for
 * them. _find_next steps an iterator forward, while tag and tagValue identify the collection
 * itself.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ResultMeasureCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
    public ResultMeasureBuilder createResultMeasureBuilder(ResultMeasure referenceExpression) throws NXException, java.rmi.RemoteException;
    public ResultMeasure find(java.lang.String name) throws NXException, java.rmi.RemoteException;
    /**
     * Both batch methods take an array, so several measures are updated or deleted in one remote
     * call.
     */
    public void updateResultMeasures(ResultMeasure[] ids) throws NXException, java.rmi.RemoteException;
    public void deleteResultMeasures(ResultMeasure[] ids) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
