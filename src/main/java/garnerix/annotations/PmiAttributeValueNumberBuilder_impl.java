/*
 * Builder for a numeric attribute value: one native getter/setter pair carries the value, and the
 * constructor loads the annotations library after binding the protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueNumberBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.PmiAttributeValueNumberBuilder

{
    public PmiAttributeValueNumberBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * The value is held as a double, so fractional values pass through Java without rounding.
     */
    public native double numberValue() throws NXException, java.rmi.RemoteException;

    public native void setNumberValue(double numberValue) throws NXException, java.rmi.RemoteException;

}
