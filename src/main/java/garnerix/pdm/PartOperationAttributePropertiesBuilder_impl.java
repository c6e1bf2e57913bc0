/*
 * Attribute-properties builder that extends AttributePropertiesBuilder_impl and is tied to a
 * LogicalObject. createOrModifyAttribute and the reference-object getter and setter all run
 * natively after the constructor loads the pdm library.
 */
package garnerix.pdm;

import garnerix.AttributePropertiesBuilder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PartOperationAttributePropertiesBuilder_impl extends AttributePropertiesBuilder_impl implements PartOperationAttributePropertiesBuilder
{
    // constructors
    public PartOperationAttributePropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    // methods
    public native boolean createOrModifyAttribute() throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Getter and setter pair for the reference LogicalObject, both native, with no Java-side field
     * behind them.
     */
    public native LogicalObject referenceObject() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setReferenceObject(LogicalObject referenceobject) throws garnerix.NXException, java.rmi.RemoteException;    
}
