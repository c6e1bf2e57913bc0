/*
 * Declares one item of the motion-loads transfer list: a settable link name, a settable solution
 * name, and a validate call that reports its result as a boolean.
 */
package garnerix.cae;



public interface SimMotionLoadsListItemBuilder extends garnerix.TaggedObject {
    public String linkName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinkName(String linkName) throws garnerix.NXException, java.rmi.RemoteException;
    public String solutionName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolutionName(String solutionName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
