/*
 * Gives Java access to an attribute builder whose parts and settings all live on the native side.
 * Four native accessors return sub-builders for origin, leader, associated objects and style.
 * Getter/setter pairs carry the business modifier, a class name string, an array of attribute
 * values and the attribute itself. The constructor binds the remoting protocol and then loads the
 * annotations library so the natives can link.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class PmiAttributeBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.PmiAttributeBuilder

{
    public PmiAttributeBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * These accessors return builders and have no setters, so callers configure the returned
     * object rather than replacing it.
     */
    public native OriginBuilder origin() throws NXException, java.rmi.RemoteException;

    public native LeaderBuilder leader() throws NXException, java.rmi.RemoteException;

    public native AssociatedObjectsBuilder associatedObjects() throws NXException, java.rmi.RemoteException;

    public native StyleBuilder style() throws NXException, java.rmi.RemoteException;

    public native NXObject businessModifier() throws NXException, java.rmi.RemoteException;

    public native void setBusinessModifier(NXObject businessModifier) throws NXException, java.rmi.RemoteException;

    public native String knowledgeFusionClassName() throws NXException, java.rmi.RemoteException;

    public native void setKnowledgeFusionClassName(String knowledgeFusionClassName) throws NXException, java.rmi.RemoteException;

    /**
     * The values are exchanged as a whole NXObject array in both directions, and there is no
     * per-element add or remove here.
     */
    public native garnerix.NXObject[] getAttributeValues() throws NXException, java.rmi.RemoteException;

    public native void setAttributeValues(garnerix.NXObject[] attributeValues) throws NXException, java.rmi.RemoteException;

    public native Pmi attribute() throws NXException, java.rmi.RemoteException;

    public native void setAttribute(Pmi attribute) throws NXException, java.rmi.RemoteException;

}
