/*
 * A reportable property with a read-only type and system datatype, plus a settable bitmap name and
 * custom message. Its DatatypeOption is also what Condition.datatype returns, and VisualReport
 * lists properties and reads a property's value for an object.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

public interface Property extends garnerix.NXObject {
    public Property.TypeOption propertyType() throws garnerix.NXException, RemoteException;
    public Property.DatatypeOption systemDatatype() throws garnerix.NXException, RemoteException;
    public String bitmapName() throws garnerix.NXException, RemoteException;
    public void setBitmapName(String bitmapNameIn) throws garnerix.NXException, RemoteException;
    public String customMessage() throws garnerix.NXException, RemoteException;
    public void setCustomMessage(String messageIn) throws garnerix.NXException, RemoteException;
    public enum DatatypeOption {
        ;
    }
    public enum TypeOption {
        ;
    }
}
