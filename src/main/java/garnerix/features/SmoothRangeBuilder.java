/*
 * Holds a from Point and a to Point for a smoothing range, each with a getter and setter, and a
 * validate call that returns a boolean. It extends TaggedObject rather than a builder base type.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SmoothRangeBuilder extends garnerix.TaggedObject {
    public garnerix.Point smoothRangeFrom() throws garnerix.NXException, RemoteException;
    public void setSmoothRangeFrom(garnerix.Point point) throws garnerix.NXException, RemoteException;
    public garnerix.Point smoothRangeTo() throws garnerix.NXException, RemoteException;
    public void setSmoothRangeTo(garnerix.Point point) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
