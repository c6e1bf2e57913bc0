/*
 * Exposes, on a remote object with a Tag and an int tag value, a definition type, a chosen
 * PostEnvironment type, a lookup that returns the TaggedObject for a given environment type, and a
 * query for the active environment type.
 */
package garnerix.cae;



public interface PostEnvironmentsManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DefinitionType definition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefinition(DefinitionType definition) throws garnerix.NXException, java.rmi.RemoteException;
    public PostEnvironment postEnvironmentType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPostEnvironmentType(PostEnvironment postEnvironment) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The result is typed only as TaggedObject, so getting any narrower type takes a cast.
     */
    public garnerix.TaggedObject getPostEnvironmentOfType(PostEnvironment environment) throws garnerix.NXException, java.rmi.RemoteException;
    public PostEnvironment getActivePostEnvironmentType() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DefinitionType {
        ;
    }
    public enum PostEnvironment {
        ;
    }
}
