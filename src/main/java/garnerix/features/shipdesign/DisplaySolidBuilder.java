/*
 * Declares a Builder, not a FeatureBuilder, that takes a selection list of ship structure objects
 * and a settable display option.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface DisplaySolidBuilder extends garnerix.Builder {
    public SelectNXObjectList shipStructure() throws NXException, RemoteException;
    public DisplaySolidBuilder.DisplayOptionTypes displayOption() throws NXException, RemoteException;
    public void setDisplayOption(DisplaySolidBuilder.DisplayOptionTypes displayOption) throws NXException, RemoteException;
    public enum DisplayOptionTypes {
        ;
    }
}
