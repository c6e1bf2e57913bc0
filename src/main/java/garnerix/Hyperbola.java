/*
 * A conic adding four read-only double values: semi-transverse and semi-conjugate lengths, and
 * minimum and maximum DY.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Hyperbola extends garnerix.Conic {
    public double semiTransverseLength() throws NXException, RemoteException;
    public double semiConjugateLength() throws NXException, RemoteException;
    public double minimumDY() throws NXException, RemoteException;
    public double maximumDY() throws NXException, RemoteException;

}
