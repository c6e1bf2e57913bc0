/*
 * Tagged object exposing its leaders as a LeaderDataList, plus a boolean validate() check.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LeaderBuilder extends garnerix.TaggedObject {
    public LeaderDataList leaders() throws RemoteException, NXException;
    public boolean validate() throws RemoteException, NXException;

}
