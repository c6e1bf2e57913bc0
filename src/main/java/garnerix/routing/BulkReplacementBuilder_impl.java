/*
 * Plans a bulk replacement of routing objects. Objects come from routeObjectCollector, and each
 * old object gets a replacement method, identifier, classification, part specification and
 * attribute values, set one object at a time or for all objects at once, while search methods look
 * for replacements on the native side. A reference object can supply attribute values, and the
 * part reference set, layer and replacement sequence apply to the whole operation. The Java class
 * keeps no per-object table; each call passes the old object straight to native code.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class BulkReplacementBuilder_impl extends Builder_impl implements BulkReplacementBuilder
{
    public BulkReplacementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;

    /**
     * The per-object setter takes the old object as its first argument;
     * setReplacementMethodForAllObjects takes only the method, with no object to single out.
     */
    public native void setReplacementMethodForObject(NXObject oldObject, RoutingBulkReplacementBuilderReplacementMethodType replacementMethod) throws NXException, RemoteException;

    public native void setReplacementMethodForAllObjects(RoutingBulkReplacementBuilderReplacementMethodType replacementMethod) throws NXException, RemoteException;

    public native RoutingBulkReplacementBuilderReplacementMethodType getReplacementMethodForObject(NXObject oldObject) throws NXException, RemoteException;

    public native RoutingBulkReplacementBuilderRetainReasonType getRetainReasonForObject(NXObject oldObject) throws NXException, RemoteException;

    public native void setReplacementObjectIdentifierForObject(NXObject oldObject, String identifier) throws NXException, RemoteException;

    public native void setReplacementClassificationObjectForObject(NXObject oldObject, String classificationName, String partSpecification) throws NXException, RemoteException;

    public native void setReplacementPartSpecificationForObject(NXObject oldObject, String partSpecification) throws NXException, RemoteException;

    public native String getReplacementObjectIdentifierForObject(NXObject oldObject) throws NXException, RemoteException;

    public native String[] getReplacementObjectIdentifiersFromSearchResultsForObject(NXObject oldObject) throws NXException, RemoteException;

    /**
     * attributeCategory selects the kind of attribute and metade is passed beside it; the same
     * pair of arguments recurs in the get, clear and search methods below.
     */
    public native void setAttributeForObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String value, String metade) throws NXException, RemoteException;

    /**
     * Unlike the per-object version, this takes attributeName and attributeMetade and no object.
     */
    public native void setAttributeForAllObjects(RoutingAttributeIdentifierType attributeCategory, String attributeName, String attributeMetade) throws NXException, RemoteException;

    public native String getAttributeForObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;

    public native void clearAttributeForObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;

    public native void clearAttributeForAllObjects(RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;

    public native String[] getSelectedObjectValuesForAttribute(RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;

    public native String[] getPartLibraryValuesForAttributeForObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;

    public native void searchForReplacementForObject(NXObject oldObject) throws NXException, RemoteException;

    /**
     * The two arrays go to native code side by side as given; nothing in Java checks that their
     * lengths agree.
     */
    public native void searchForReplacementForObjectOnAttributes(NXObject oldObject, RoutingAttributeIdentifierType[] attributeCategory, String[] metade) throws NXException, RemoteException;

    public native void copySearchResultsToObject(NXObject oldObject, NXObject toObject) throws NXException, RemoteException;

    public native SelectNXObject referenceObject() throws NXException, RemoteException;

    public native String getValueForAttributeFromReferenceObject(RoutingAttributeIdentifierType attributeCategory, String attributeName) throws NXException, RemoteException;

    public native void setAttributeValueForObjectFromReferenceObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;

    public native void setPartReferenceSet(String referenceset) throws NXException, RemoteException;

    public native String getPartReferenceSet() throws NXException, RemoteException;

    /**
     * The part layer is a plain int forwarded unchanged, with no range check in Java.
     */
    public native void setPartLayer(int partLayer) throws NXException, RemoteException;

    public native int getPartLayer() throws NXException, RemoteException;

    /**
     * Passes the whole array in one call, and the order of its elements is the order handed to
     * native code.
     */
    public native void setSequenceOfObjectReplacement(NXObject[] objects) throws NXException, RemoteException;
}
