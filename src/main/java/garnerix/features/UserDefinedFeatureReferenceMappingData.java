/*
 * Declares getter and setter pairs for a mapping object count and for five arrays. These are
 * boolean reverse directions, old and new TaggedObject outputs, and int indexes for new and old
 * outputs. Nothing in these signatures ties the count to the array lengths, or one array's length
 * to another.
 */
package garnerix.features;

import garnerix.TaggedObject;

public interface UserDefinedFeatureReferenceMappingData extends garnerix.TaggedObject {
    /**
     * Plain int in both directions; the signature states no range, and zero or negative values are
     * not excluded by the type.
     */
    public int getNumMappingObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumMappingObjects(int numMappingObjects) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * One boolean per entry, passed and returned as a whole array rather than element by element.
     */
    public boolean[] getReverseDirections() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseDirections(boolean[] reverseDirections) throws garnerix.NXException, java.rmi.RemoteException;
    public TaggedObject[] getOldOutputObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOldOutputObjects(TaggedObject[] oldOutputObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public TaggedObject[] getNewOutputObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNewOutputObjects(TaggedObject[] newOutputObjects) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The index pair is declared new-then-old, the reverse of the old-then-new order of the object
     * arrays above.
     */
    public int[] getNewOutputObjectsIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNewOutputObjectsIndex(int[] newOutputObjectsIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] getOldOutputObjectsIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOldOutputObjectsIndex(int[] oldOutputObjectsIndex) throws garnerix.NXException, java.rmi.RemoteException;

}
