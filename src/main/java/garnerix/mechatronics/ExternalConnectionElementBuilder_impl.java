/*
 * Builder for one external connection element that holds an integer property id and a signal name;
 * every getter and setter is native. The signal and the property each get their own data type from
 * the shared DataType enum. A condition type and value, a multiplier, an offset, an inverse flag
 * and a stream option complete the element.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExternalConnectionElementBuilder_impl extends Builder_impl implements ExternalConnectionElementBuilder 
{
    public ExternalConnectionElementBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

/**
 * propertyId is a raw int; nothing on the Java side limits its range before it reaches native
 * code.
 */
public native int propertyId() throws NXException, RemoteException;

public native void setPropertyId(int propertyId) throws NXException, RemoteException;

/**
 * Signal and property data types use the same ExternalConnectionElementBuilder.DataType enum, so
 * one value can be given to both setters.
 */
public native ExternalConnectionElementBuilder.DataType signalDataType() throws NXException, RemoteException;

public native void setSignalDataType(ExternalConnectionElementBuilder.DataType signalDataType) throws NXException, RemoteException;

public native String signalName() throws NXException, RemoteException;

public native void setSignalName(String signalName) throws NXException, RemoteException;

public native ExternalConnectionElementBuilder.DataType propertyDataType() throws NXException, RemoteException;

public native void setPropertyDataType(ExternalConnectionElementBuilder.DataType propertyDataType) throws NXException, RemoteException;

public native ExternalConnectionElementBuilder.StreamType streamOption() throws NXException, RemoteException;

public native void setStreamOption(ExternalConnectionElementBuilder.StreamType streamOption) throws NXException, RemoteException;

/**
 * The condition is split into an enum type here and a separate double held by conditionValue, each
 * with its own getter and setter.
 */
public native ExternalConnectionElementBuilder.ConditionType conditionOption() throws NXException, RemoteException;

public native void setConditionOption(ExternalConnectionElementBuilder.ConditionType conditionOption) throws NXException, RemoteException;

public native double conditionValue() throws NXException, RemoteException;

public native void setConditionValue(double conditionValue) throws NXException, RemoteException;

/**
 * multiplier and offsetValue are plain doubles with no range check here; any value, zero or
 * negative included, is passed to native code as given.
 */
public native double multiplier() throws NXException, RemoteException;

public native void setMultiplier(double multiplier) throws NXException, RemoteException;

public native double offsetValue() throws NXException, RemoteException;

public native void setOffsetValue(double offsetValue) throws NXException, RemoteException;

/**
 * inverse is the only boolean setting on the element, kept apart from the enum-based options.
 */
public native boolean inverse() throws NXException, RemoteException;

public native void setInverse(boolean inverse) throws NXException, RemoteException;

}
