/*
 * Attribute-properties builder reached through
 * PartCreationObject_impl.createAttributePropertiesBuilder. It adds no members to
 * AttributePropertiesBaseBuilder_impl and only makes sure the pdm native library is loaded once an
 * instance exists.
 */
package garnerix.pdm;

import garnerix.AttributePropertiesBaseBuilder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PartCreationObjectAttributePropertiesBuilder_impl extends AttributePropertiesBaseBuilder_impl implements
    PartCreationObjectAttributePropertiesBuilder
{
    // constructors
    public PartCreationObjectAttributePropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading comes after super(protocol) because Java runs the superclass constructor first,
        // and native methods of this package cannot link until the library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
}
