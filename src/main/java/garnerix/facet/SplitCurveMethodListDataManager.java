/*
 * Exposes one TaggedObjectList, splitCurveMethodList, from a TaggedObject.
 */
package garnerix.facet;

import garnerix.NXException;

public interface SplitCurveMethodListDataManager extends garnerix.TaggedObject {
    public garnerix.TaggedObjectList splitCurveMethodList() throws NXException, java.rmi.RemoteException;

}
