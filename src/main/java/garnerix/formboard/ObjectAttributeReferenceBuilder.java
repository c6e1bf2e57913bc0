/*
 * Builder for an attribute reference on a selected object. It holds the object selection, a leader
 * type, an OriginBuilder for the component origin and a LeaderBuilder for the leader, the last two
 * from the annotations package.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.annotations.OriginBuilder;

public interface ObjectAttributeReferenceBuilder extends garnerix.Builder {
    public garnerix.SelectNXObject objectSelection() throws NXException, RemoteException;
    /**
     * Typed by the nested LeaderType enum.
     */
    public LeaderType enumType() throws NXException, RemoteException;
    public void setEnumType(LeaderType leaderType) throws NXException, RemoteException;
    public OriginBuilder compOrigin() throws NXException, RemoteException;
    public garnerix.annotations.LeaderBuilder annotLeader() throws NXException, RemoteException;
    public enum LeaderType {
        ;
    }
}
