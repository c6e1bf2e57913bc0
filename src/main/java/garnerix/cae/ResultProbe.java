/*
 * Remote probe that is also a field: information() returns nothing, copyToSolution returns a
 * ResultProbe for the given SimSolution, and getOutputOptions returns an array of OutputOption
 * values.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultProbe extends garnerix.fields.Field {
    public void information() throws NXException, RemoteException;
    public ResultProbe copyToSolution(SimSolution solution) throws NXException, RemoteException;
    public OutputOption[] getOutputOptions() throws NXException, RemoteException;
    public enum OutputOption {
        ;
    }
}
