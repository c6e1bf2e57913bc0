/*
 * Declares a builder, extending Builder, that holds one connection record: a property id and data
 * type, a signal name and data type, stream and condition options, a condition value, a
 * multiplier, an offset value and an inverse flag. Each setting has a matching getter and setter.
 * Every accessor declares NXException and RemoteException, so any read or write is a remote call
 * that can fail.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExternalConnectionElementBuilder extends garnerix.Builder {
    public int propertyId() throws NXException, RemoteException;
    public void setPropertyId(int propertyId) throws NXException, RemoteException;
    /**
     * The signal and the property each have their own DataType, read and written through separate
     * accessors, so setting one does not set the other.
     */
    public ExternalConnectionElementBuilder.DataType signalDataType() throws NXException, RemoteException;
    public void setSignalDataType(ExternalConnectionElementBuilder.DataType signalDataType) throws NXException, RemoteException;
    public String signalName() throws NXException, RemoteException;
    public void setSignalName(String signalName) throws NXException, RemoteException;
    public ExternalConnectionElementBuilder.DataType propertyDataType() throws NXException, RemoteException;
    public void setPropertyDataType(ExternalConnectionElementBuilder.DataType propertyDataType) throws NXException, RemoteException;
    public ExternalConnectionElementBuilder.StreamType streamOption() throws NXException, RemoteException;
    public void setStreamOption(ExternalConnectionElementBuilder.StreamType streamOption) throws NXException, RemoteException;
    public ExternalConnectionElementBuilder.ConditionType conditionOption() throws NXException, RemoteException;
    public void setConditionOption(ExternalConnectionElementBuilder.ConditionType conditionOption) throws NXException, RemoteException;
    /**
     * The condition value, multiplier and offset are plain doubles here, with no Expression
     * counterparts in this interface.
     */
    public double conditionValue() throws NXException, RemoteException;
    public void setConditionValue(double conditionValue) throws NXException, RemoteException;
    public double multiplier() throws NXException, RemoteException;
    public void setMultiplier(double multiplier) throws NXException, RemoteException;
    public double offsetValue() throws NXException, RemoteException;
    public void setOffsetValue(double offsetValue) throws NXException, RemoteException;
    public boolean inverse() throws NXException, RemoteException;
    public void setInverse(boolean inverse) throws NXException, RemoteException;
    /**
     * These nested enums type the condition option, the two data types and the stream option used
     * by the accessors above.
     */
    public enum ConditionType {
        ;
    }
    public enum DataType {
        ;
    }
    public enum StreamType {
        ;
    }
}
