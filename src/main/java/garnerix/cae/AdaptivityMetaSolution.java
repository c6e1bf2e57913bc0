/*
 * Remote solution object that exposes an exclusion zone collection and runs solve.
 */
package garnerix.cae;



public interface AdaptivityMetaSolution extends garnerix.NXObject {
    public garnerix.cae.AdaptivityExclusionZoneCollection adaptivityExclusionZones() throws java.rmi.RemoteException;
    public void solve() throws garnerix.NXException, java.rmi.RemoteException;

}
