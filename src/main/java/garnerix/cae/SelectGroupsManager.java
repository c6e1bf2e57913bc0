/*
 * Remote manager, identified by tag() and tagValue(), that creates the SelectGroupsBuilder taking
 * selected groups.
 */
package garnerix.cae;



public interface SelectGroupsManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectGroupsBuilder createSelectGroupsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
