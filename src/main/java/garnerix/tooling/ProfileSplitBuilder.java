/*
 * Declares a remote builder that pairs a body selection list and a profile section with a
 * direction, two distance expressions and an associativity flag. Each call may throw NXException
 * or RemoteException.
 */
package garnerix.tooling;



public interface ProfileSplitBuilder extends garnerix.Builder {
    public garnerix.SelectBodyList selectBody() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section selectProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * stTraverse takes no arguments and returns nothing, so it reports only through a thrown
     * exception.
     */
    public void stTraverse() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction defVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefVector(garnerix.Direction with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * extDist1 and extDist2 have no setters; the only handle to each distance is the returned
     * Expression object.
     */
    public garnerix.Expression extDist1() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression extDist2() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean defAssociative() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefAssociative(boolean with) throws garnerix.NXException, java.rmi.RemoteException;

}
