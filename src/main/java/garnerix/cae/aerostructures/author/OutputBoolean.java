/*
 * Declares a boolean output set through three setValue overloads: as one value, per quantity name,
 * or per quantity name plus an int point id.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;

public interface OutputBoolean extends garnerix.cae.aerostructures.author.OutputParameter {
    public void setValue(boolean value) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, boolean value) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, int pointId, boolean value) throws NXException, java.rmi.RemoteException;

}
