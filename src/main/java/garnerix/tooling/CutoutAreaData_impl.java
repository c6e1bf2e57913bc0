package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
	Represents feature parameter for the PDA
*/
public class CutoutAreaData_impl extends CostDataObject_impl implements CutoutAreaData
{
    
    /**
		Constructs a new object which implements CutoutAreaData
    */
	public CutoutAreaData_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		super(protocolIn);
        // The superclass constructor already loads this same library, so this call repeats that
        // load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
}
