/*
 * Declares a builder whose origin, leader and style are exposed as nested builders without
 * setters, with a settable letter string and inheritFrom, which takes an existing BaseDatum as its
 * input.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumFeatureSymbolBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, RemoteException;
    public LeaderBuilder leader() throws NXException, RemoteException;
    public String letter() throws NXException, RemoteException;
    public void setLetter(String letter) throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public void inheritFrom(BaseDatum inputDatum) throws NXException, RemoteException;

}
