package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
	Represents feature parameter for the EmbossingAreaData
*/
public class EmbossingAreaData_impl extends CostDataObject_impl implements EmbossingAreaData
{
    
    /**
		Constructs a new object which implements EmbossingAreaData
    */
	public EmbossingAreaData_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		super(protocolIn);
        // The superclass constructor already loads this same library, so this call repeats that
        // load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
}
