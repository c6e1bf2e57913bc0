/*
 * A remote collection of SketchCurves objects. Callers walk it by passing each iterator that
 * _find_next returns back into the next call, and look up one member by name through findObject.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface SketchCurvesCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currSearch) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SketchCurves findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
