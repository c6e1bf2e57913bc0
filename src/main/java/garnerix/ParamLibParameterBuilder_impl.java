package garnerix;

import java.rmi.RemoteException;

/**
 * Base builder for parameter library entries (ParamLibParameter); its subclasses add the options.
 */
public class ParamLibParameterBuilder_impl extends Builder_impl implements ParamLibParameterBuilder
{
    /** 
    * Constructor 
    */
    public ParamLibParameterBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // This runs after the base constructor. If super(protocol) throws, the native library is
        // not loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
