/*
 * Declares a string output set through three setValue overloads: as one value, per quantity name,
 * or per quantity name plus an int point id.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;

public interface OutputText extends garnerix.cae.aerostructures.author.OutputParameter {
    public void setValue(String value) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, String value) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, int pointId, String value) throws NXException, java.rmi.RemoteException;

}
