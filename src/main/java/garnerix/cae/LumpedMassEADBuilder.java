/*
 * Declares a remote builder that holds an element selection, a mass given as an Expression, and a
 * State value with a getter and setter. The mass has no setter, so its value is reached only
 * through the returned Expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LumpedMassEADBuilder extends garnerix.Builder {
    public garnerix.cae.SelectElementsBuilder elements() throws NXException, RemoteException;
    public garnerix.Expression expressionMass() throws NXException, RemoteException;
    public garnerix.cae.LumpedMassEADBuilder.State massState() throws NXException, RemoteException;
    public void setMassState(garnerix.cae.LumpedMassEADBuilder.State state) throws NXException, RemoteException;
    public enum State {
        ;
    }
}
