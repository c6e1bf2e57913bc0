/*
 * Inheritable builder that pairs a double feed value with a FeedRateUnit; the number and its unit
 * are read and set through separate getter and setter pairs.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InheritableFeedBuilder extends garnerix.cam.InheritableBuilder {
    public double value() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;
    public FeedRateUnit unit() throws NXException, RemoteException;
    public void setUnit(FeedRateUnit unit) throws NXException, RemoteException;

}
