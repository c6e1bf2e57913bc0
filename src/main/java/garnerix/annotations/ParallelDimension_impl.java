package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents a parallel dimension
  <para>  Derived From: BaseParallelDimension  </para>
 <para>  This class is derived from <see cref="garnerix.annotations.BaseParallelDimension" />  </para>
*/

public class ParallelDimension_impl extends BaseParallelDimension_impl implements ParallelDimension
{
    /**
     * Adds nothing to BaseParallelDimension_impl except loading the annotations native library for
     * this class.
     */
    public ParallelDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
