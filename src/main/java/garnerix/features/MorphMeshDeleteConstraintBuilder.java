/*
 * Remote builder whose only added member returns the cage objects whose constraints are to be
 * deleted.
 */
package garnerix.features;

import garnerix.features.subdivision.SelectCageObjectData;

public interface MorphMeshDeleteConstraintBuilder extends garnerix.Builder {
    public SelectCageObjectData objects() throws garnerix.NXException, java.rmi.RemoteException;

}
