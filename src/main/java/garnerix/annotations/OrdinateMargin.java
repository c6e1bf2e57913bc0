/*
 * Represents a margin of ordinate dimensions as an NXObject. Deleting and redefining it each take
 * an OrdinateOriginDimension, redefining also takes an Associativity, and moving it takes a
 * spacing value.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrdinateMargin extends garnerix.NXObject {
    public void deleteMargin(OrdinateOriginDimension origin) throws NXException, java.rmi.RemoteException;
    public void moveMargin(double spacing) throws NXException, java.rmi.RemoteException;
    public void redefineMargin(OrdinateOriginDimension origin, Associativity associativity) throws NXException, java.rmi.RemoteException;

}
