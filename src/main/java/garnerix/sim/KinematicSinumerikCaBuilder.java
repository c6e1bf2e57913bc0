/*
 * Exposes a builder's settings as getter and setter pairs, mostly over int values and two nested
 * enum types. Every accessor declares RemoteException, so each read or write can fail in
 * transport.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicSinumerikCaBuilder extends garnerix.Builder {
    public int plcBit() throws NXException, RemoteException;
    public void setPlcBit(int plcBit) throws NXException, RemoteException;
    public int detailLevel() throws NXException, RemoteException;
    public void setDetailLevel(int level) throws NXException, RemoteException;
    public PlcInitStateTypes plcInitState() throws NXException, RemoteException;
    public void setPlcInitState(PlcInitStateTypes plcInitState) throws NXException, RemoteException;
    public PlcUsageTypes plcUsage() throws NXException, RemoteException;
    public void setPlcUsage(PlcUsageTypes plcUsage) throws NXException, RemoteException;
    public int magazineLocationIndex() throws NXException, RemoteException;
    public void setMagazineLocationIndex(int magazineLocationIndex) throws NXException, RemoteException;
    public int magazineIndex() throws NXException, RemoteException;
    public void setMagazineIndex(int magazineIndex) throws NXException, RemoteException;
    /**
     * The getter is spelled toindex and its setter setTOIndex, with the parameter named
     * topositionindex, so a text search for one spelling does not find the others.
     */
    public int toindex() throws NXException, RemoteException;
    public void setTOIndex(int topositionindex) throws NXException, RemoteException;
    /**
     * These nested enums are the value types that plcInitState and plcUsage return, and callers
     * pass their constants to the matching setters.
     */
    public enum PlcInitStateTypes {
        ;
    }
    public enum PlcUsageTypes {
        ;
    }
}
