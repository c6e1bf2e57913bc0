/*
 * Builder for an external connection whose accessors are all native. Elements reach the native
 * side in one of two ways: one call at a time through addElement, or as builder objects through
 * the list that connectionList returns. The constructor names the mechatronics native library
 * before any of these can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class ExternalConnectionBuilder_impl extends Builder_impl implements ExternalConnectionBuilder 
{
    public ExternalConnectionBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

public native SelectNXObject selectPhysics() throws NXException, RemoteException;

public native String name() throws NXException, RemoteException;

public native void setName(String name) throws NXException, RemoteException;

/**This method removes all the elements
*/
public native void removeAllElements() throws NXException, RemoteException;

/**This method adds an external connection element
*/
public native void addElement(int objectToken, int propertyToken, String signalName, int conditionOption, int propertyType, int signalDataType, double conditionValue, double multiplier, double offset, int dataType) throws NXException, RemoteException;

/**
 * Gives the elements as ExternalConnectionElementBuilder objects in a list, whereas addElement
 * takes each element as plain int, String and double arguments.
 */
public native ExternalConnectionElementBuilderList connectionList() throws NXException, RemoteException;

}
