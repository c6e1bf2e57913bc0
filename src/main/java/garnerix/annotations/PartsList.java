/*
 * A Table that adds one call to update its callout group when callouts for given part occurrences
 * are deleted.
 */
package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.NXException;

public interface PartsList extends garnerix.annotations.Table {
    public void updateCalloutgroupForDeleteCallouts(DisplayableObject[] partOccurrences) throws NXException, java.rmi.RemoteException;

}
