/*
 * Collection of design studies. It walks its members with _find_next and creates a
 * DesignStudyBuilder or a DesignStudyAttributeBuilder without arguments. Unlike the motion
 * collections, it has no findObject and no create call that takes an existing object.
 */
package garnerix.optimization;



public interface DesignStudyCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The collection's tag is exposed twice, as a Tag object and as an int.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.DesignStudyBuilder createDesignStudyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.DesignStudyAttributeBuilder createDesignStudyAttributeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
