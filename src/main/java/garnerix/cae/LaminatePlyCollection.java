/*
 * Remote collection of plies in which plies and cohesive layers are inserted at an int position,
 * deleted by index, and fetched by index or by name. insertCohesiveLayer takes a thickness and a
 * color but no orientation, unlike insertPly.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface LaminatePlyCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePly insertPly(int position, double thickness, double orientation, int color) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePly insertCohesiveLayer(int position, double thickness, int color) throws garnerix.NXException, java.rmi.RemoteException;
    public void deletePly(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePly getPly(int plyIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePly findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
