/*
 * Remotable object whose only operation, createAttributePropertiesBuilder, is native and returns a
 * PartCreationObjectAttributePropertiesBuilder. The constructor loads the pdm library, so that
 * native call can link once an instance exists.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PartCreationObject_impl extends NXObject_impl implements PartCreationObject
{
    // constructors
    public PartCreationObject_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }       
    // methods
    public native PartCreationObjectAttributePropertiesBuilder createAttributePropertiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;    
}
