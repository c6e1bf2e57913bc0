/*
 * Declares a remote tagged object for placing several views together. An Option type selects the
 * method, and three ViewPlacementBuilder accessors give the center, the first corner and the
 * second corner. An associative-alignment flag is set separately, and validate reports the outcome
 * as a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultipleViewPlacementBuilder extends garnerix.TaggedObject {
    public Option optionType() throws NXException, RemoteException;
    public void setOptionType(Option optionType) throws NXException, RemoteException;
    public ViewPlacementBuilder viewPlacementCenter() throws NXException, RemoteException;
    public ViewPlacementBuilder viewPlacementFirstCorner() throws NXException, RemoteException;
    public ViewPlacementBuilder viewPlacementSecondCorner() throws NXException, RemoteException;
    public boolean associativeAlignment() throws NXException, RemoteException;
    public void setAssociativeAlignment(boolean associativeAlignment) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Option {
        ;
    }
}
