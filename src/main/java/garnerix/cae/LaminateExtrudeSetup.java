package garnerix.cae;



/**
 * An NXObject whose only declared action is createGroups, which returns nothing.
 */
public interface LaminateExtrudeSetup extends garnerix.NXObject {
    public void createGroups() throws garnerix.NXException, java.rmi.RemoteException;

}
