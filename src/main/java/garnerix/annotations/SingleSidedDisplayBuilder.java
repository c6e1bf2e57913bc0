/*
 * Controls single-sided display through an on/off flag, a flip action and an arrow line length,
 * and validate returns a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SingleSidedDisplayBuilder extends garnerix.TaggedObject {
    public boolean displayAsSingleSided() throws NXException, RemoteException;
    public void setDisplayAsSingleSided(boolean displayAsSingleSided) throws NXException, RemoteException;
    /**
     * flip takes no arguments and returns void.
     */
    public void flip() throws NXException, RemoteException;
    public double singleSidedArrowLineLength() throws NXException, RemoteException;
    /**
     * The length is a double, and no range is stated for it here.
     */
    public void setSingleSidedArrowLineLength(double length) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
