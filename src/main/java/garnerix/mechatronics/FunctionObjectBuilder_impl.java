/*
 * Builder for a function object, extending SystemObjectBuilder_impl with native getters and
 * setters. These cover its parent, its children, occurrences and operations, its parameter and
 * requirement records, a set of descriptive strings and a modified flag. Each array property is
 * read with a get method and replaced whole by a set method taking an array. objectInformation and
 * navigatorObject can only be read here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class FunctionObjectBuilder_impl extends SystemObjectBuilder_impl implements FunctionObjectBuilder 
{
    public FunctionObjectBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

public native NXObject parent() throws NXException, RemoteException;

public native void setParent(NXObject parent) throws NXException, RemoteException;

/**
 * Children, occurrences and operations are all typed as plain NXObject arrays, so the Java side
 * does not check which kind of object is passed in.
 */
public native NXObject[] getChildren() throws NXException, RemoteException;

public native void setChildren(NXObject[] children) throws NXException, RemoteException;

public native NXObject[] getOccurrences() throws NXException, RemoteException;

public native void setOccurrences(NXObject[] occurrences) throws NXException, RemoteException;

public native NXObject[] getOperations() throws NXException, RemoteException;

public native void setOperations(NXObject[] operations) throws NXException, RemoteException;

/**
 * ParameterData and RequirementData are nested types of FunctionObjectBuilder and travel as whole
 * arrays in both directions.
 */
public native FunctionObjectBuilder.ParameterData[] getParameterData() throws NXException, RemoteException;

public native void setParameterData(FunctionObjectBuilder.ParameterData[] parameterData) throws NXException, RemoteException;

public native FunctionObjectBuilder.RequirementData[] getRequirementData() throws NXException, RemoteException;

public native void setRequirementData(FunctionObjectBuilder.RequirementData[] requirementData) throws NXException, RemoteException;

/**
 * The object name, letter name, type and example descriptions, item revision id, option set and
 * plmxmlFileName are separate String properties. Each has its own native getter and setter, with
 * no Java-side check on empty or null values.
 */
public native String objectName() throws NXException, RemoteException;

public native void setObjectName(String objectName) throws NXException, RemoteException;

public native String letterName() throws NXException, RemoteException;

public native void setLetterName(String letterName) throws NXException, RemoteException;

public native String typeDesc() throws NXException, RemoteException;

public native void setTypeDesc(String typeDesc) throws NXException, RemoteException;

public native String exampleDesc() throws NXException, RemoteException;

public native void setExampleDesc(String exampleDesc) throws NXException, RemoteException;

public native String functionItemRevisionId() throws NXException, RemoteException;

public native void setFunctionItemRevisionId(String functionItemRevisionId) throws NXException, RemoteException;

public native String functionOptionSet() throws NXException, RemoteException;

public native void setFunctionOptionSet(String functionOptionSet) throws NXException, RemoteException;

public native String plmxmlFileName() throws NXException, RemoteException;

public native void setPlmxmlFileName(String plmxmlFileName) throws NXException, RemoteException;

/**
 * There is no setter for objectInformation or navigatorObject; objectInformation returns an
 * ObjectInformationBuilder to be edited in turn.
 */
public native ObjectInformationBuilder objectInformation() throws NXException, RemoteException;

public native NXObject navigatorObject() throws NXException, RemoteException;

/**
 * modified can be both read and set directly by the caller rather than only being derived from
 * other changes.
 */
public native boolean modified() throws NXException, RemoteException;

public native void setModified(boolean modified) throws NXException, RemoteException;

}
