package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
	Represents the nc cost data
*/
public class CostDataObject_impl extends TaggedObject_impl implements CostDataObject
{
    
    /**
		Constructs a new object which implements CostDataObject
    */
	public CostDataObject_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		super(protocolIn);
        // Subclasses call this constructor and then load the same library again themselves.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
    /**
		Returns the cost data objects for the given data area index and index
    	@return the array of CostDataObject
    */
	public native CostDataObject[] askCostObjects(int dataAreaIndex, int index) throws NXException,RemoteException;
}
