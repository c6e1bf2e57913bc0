/*
 * A Result for one IConnection with definition, location, coordinate and flange indices, two
 * thickness values and a ratio.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public interface MeshLevelLengthRatioRangeResult extends garnerix.cae.qualityaudit.Result {
    public IConnection connection() throws NXException, RemoteException;
    public int definitionIndex() throws NXException, RemoteException;
    public int locationIndex() throws NXException, RemoteException;
    public int coordinateIndex() throws NXException, RemoteException;
    public int flangeIndex() throws NXException, RemoteException;
    public double thickness1() throws NXException, RemoteException;
    public double thickness2() throws NXException, RemoteException;
    /**
     * The ratio is read through its own getter and is not derived here from thickness1 and
     * thickness2.
     */
    public double ratio() throws NXException, RemoteException;

}
