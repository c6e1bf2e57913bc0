/*
 * Transient wrapper over the attribute data of a custom feature: it reports the class name, lists
 * each attribute's name and type, adds attributes and fetches one attribute by name as a typed
 * wrapper. There is one getter per value kind (integer, double, string, logical, tag and
 * expression), each in single and array form, and hasCustomAttribute tests a name against a given
 * CustomAttribute.Type. All of it runs in native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomFeatureData_impl extends garnerix.TransientObject_impl implements CustomFeatureData
{
    public CustomFeatureData_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Wraps the existing native object identified by handle instead of starting from the protocol
     * alone.
     */
    protected CustomFeatureData_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Disposal of this transient wrapper is carried out in native code.
     */
    protected native void dispose_Impl() throws NXException;
    
    public native String className() throws NXException, RemoteException;
    /**
     * Gives the full name-and-type listing in one result, for callers that do not know the
     * attribute names in advance.
     */
    public native AllCustomAttributeNameAndTypesData getAllCustomAttributeNameAndTypes() throws NXException, RemoteException;
    /**
     * Takes an array, so several attributes of mixed types are added in one native call.
     */
    public native void addCustomAttributes(CustomAttribute[] customAttributes) throws NXException, RemoteException;
    /**
     * Each ByName getter is tied to one attribute type by its return type; the caller must pick
     * the getter that matches the stored attribute, which hasCustomAttribute can confirm first.
     */
    public native CustomTagAttribute customTagAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomTagArrayAttribute customTagArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomStringAttribute customStringAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomStringArrayAttribute customStringArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomLogicalAttribute customLogicalAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomLogicalArrayAttribute customLogicalArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomIntegerAttribute customIntegerAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomIntegerArrayAttribute customIntegerArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomExpressionAttribute customExpressionAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomExpressionArrayAttribute customExpressionArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomDoubleAttribute customDoubleAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public native CustomDoubleArrayAttribute customDoubleArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    /**
     * Takes the same pair a typed getter implies, a name and a type, so a caller can test before
     * fetching.
     */
    public native boolean hasCustomAttribute(java.lang.String attributeName, CustomAttribute.Type attributeType) throws NXException, RemoteException;
}
