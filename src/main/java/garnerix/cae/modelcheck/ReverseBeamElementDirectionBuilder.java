/*
 * Declares a builder that works on a SelectTaggedObjectList with a CheckScope option, displays
 * beam element directions and reverses them, returning an FEElement array.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FEElement;

public interface ReverseBeamElementDirectionBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public void displayDirections() throws NXException, RemoteException;
    public FEElement[] reverseDirections() throws NXException, RemoteException;
    public CheckScope checkScopeOption() throws NXException, RemoteException;
    public void setCheckScopeOption(CheckScope checkScope) throws NXException, RemoteException;
    public enum CheckScope {
        ;
    }
}
