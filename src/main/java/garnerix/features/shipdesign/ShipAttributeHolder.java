/*
 * Declares a builder whose methods are named for setting and copying attributes onto objects, a
 * part and a proxy NXObject. Some take an NXObject array, others a boolean flag together with a
 * FeatureBuilder. The proxy has a setter and a getter, plus a setter that takes a FeatureBuilder.
 * All calls may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.features.FeatureBuilder;

public interface ShipAttributeHolder extends garnerix.Builder {
    public void setAttributesToObjects(NXObject[] objects) throws NXException, RemoteException;
    public void copyAttributesToPart(NXObject[] objects) throws NXException, RemoteException;
    /**
     * setAttributesToObjects and copyAttributesToPart are overloaded: one form takes an NXObject
     * array, the other a boolean and a FeatureBuilder, as copyAttributesToObjects also does.
     */
    public void setAttributesToObjects(boolean context_bool_attr, FeatureBuilder avuBuilder) throws NXException, RemoteException;
    public void copyAttributesToObjects(boolean context_bool_attr, FeatureBuilder avuBuilder) throws NXException, RemoteException;
    public void copyAttributesToPart(boolean context_bool_attr, FeatureBuilder avuBuilder) throws NXException, RemoteException;
    public void setAttributesToProxy(NXObject proxy) throws NXException, RemoteException;
    public NXObject getAttributeProxy() throws NXException, RemoteException;
    public void setAttributeToProxyFromBuilder(FeatureBuilder avuBuilder) throws NXException, RemoteException;
    /**
     * getContextAttributeFromNamesBuilder returns void although its name begins with get; it takes
     * a FeatureBuilder.
     */
    public void getContextAttributeFromNamesBuilder(FeatureBuilder shipLogicalBuilder) throws NXException, RemoteException;

}
