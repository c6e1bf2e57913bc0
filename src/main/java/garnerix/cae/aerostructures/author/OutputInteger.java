/*
 * Declares an int output set through three setValue overloads: as one value, per quantity name, or
 * per quantity name plus an int point id.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;

public interface OutputInteger extends garnerix.cae.aerostructures.author.OutputParameter {
    public void setValue(int value) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, int value) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, int pointId, int value) throws NXException, java.rmi.RemoteException;

}
