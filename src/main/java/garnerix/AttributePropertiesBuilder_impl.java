/*
 * Adds no methods to AttributePropertiesBaseBuilder_impl; it only gives that builder the
 * AttributePropertiesBuilder interface.
 */
package garnerix;

import java.rmi.RemoteException;

public class AttributePropertiesBuilder_impl extends AttributePropertiesBaseBuilder_impl implements AttributePropertiesBuilder
{
    /** 
    * Constructor 
    */
    public AttributePropertiesBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
