/*
 * Declares a remote builder whose only members are getters: two ScCollector face selections and an
 * Expression bend radius. All three are reached through the returned objects.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface HemFixerBuilder extends garnerix.Builder {
    public ScCollector flangeFace() throws NXException, RemoteException;
    public ScCollector bendFace() throws NXException, RemoteException;
    public Expression bendRadius() throws NXException, RemoteException;

}
