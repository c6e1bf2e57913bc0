/*
 * Declares a builder with a read/write SelectionMethods choice and two selection holders: a single
 * body selection and a displayable-object list of ship structures.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;

public interface MaterialEstimationBuilder extends garnerix.Builder {
    public MaterialEstimationBuilder.SelectionMethods selectionMethod() throws NXException, RemoteException;
    public void setSelectionMethod(MaterialEstimationBuilder.SelectionMethods method) throws NXException, RemoteException;
    public SelectBody volumeBody() throws NXException, RemoteException;
    public SelectDisplayableObjectList shipStructures() throws NXException, RemoteException;
    /**
     * Although named as a setter, this takes an int position and returns a garnerix.Part, so it is
     * not one half of a get/set pair.
     */
    public garnerix.Part setFrameParts(int position) throws NXException, RemoteException;
    public enum SelectionMethods {
        ;
    }
}
