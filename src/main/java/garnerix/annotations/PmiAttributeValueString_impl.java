/*
 * String attribute value with no members of its own: it inherits from PmiAttributeValue_impl, and
 * its constructor binds the protocol and loads the annotations library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PmiAttributeValueString_impl extends garnerix.annotations.PmiAttributeValue_impl implements garnerix.annotations.PmiAttributeValueString

{
    public PmiAttributeValueString_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


}
