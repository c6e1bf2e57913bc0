/*
 * Declares the remote factory for Section objects. createSection builds one section from three
 * tolerances, from no arguments, or from a group object. createSectionsUsingCurves returns an
 * array of sections from a set of curves, using a LoopOption and three tolerances.
 */
package garnerix;



public interface SectionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These three doubles line up with the chaining, distance and angle tolerances that Section
     * exposes. The no-argument overload leaves them to the implementation.
     */
    public garnerix.Section createSection(double chainingTolerance, double distanceTolerance, double chainingAngleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section createSection() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section[] createSectionsUsingCurves(garnerix.NXObject[] curves, garnerix.SectionCollection.LoopOption chainingType, double chainingTolerance, double distanceTolerance, double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section createSection(garnerix.NXObject group) throws garnerix.NXException, java.rmi.RemoteException;
    public enum LoopOption {
        ;
    }
}
