/*
 * Lets a caller set a source from two strings, read it back as SourceData, query or refresh a
 * status, and test whether a CAMObject is acceptable as a source.
 */
package garnerix.cam;



public interface BlankIpw extends garnerix.TaggedObject {
    public void setSource(String type, String name) throws garnerix.NXException, java.rmi.RemoteException;
    public BlankIpw.SourceData getSource() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BlankIpw.StatusTypes getStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * update returns the same StatusTypes type as getStatus.
     */
    public garnerix.cam.BlankIpw.StatusTypes update() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isValidSource(garnerix.cam.CAMObject type) throws garnerix.NXException, java.rmi.RemoteException;
    public static class SourceData {
    }
    public enum StatusTypes {
        ;
    }
}
