/*
 * Holds a selection method from a nested enum as a getter and setter pair, and a volume body
 * selection edited through the returned SelectBody. setFrameParts takes an int and returns a Part.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.SelectBody;

public interface WeightAndCGBuilder extends garnerix.Builder {
    public garnerix.features.shipdesign.WeightAndCGBuilder.SelectionMethods selectionMethod() throws NXException, RemoteException;
    public void setSelectionMethod(garnerix.features.shipdesign.WeightAndCGBuilder.SelectionMethods selectionMethod) throws NXException, RemoteException;
    public garnerix.SelectBody volumeBody() throws NXException, RemoteException;
    public garnerix.Part setFrameParts(int vector) throws NXException, RemoteException;
    public enum SelectionMethods {
        ;
    }
}
