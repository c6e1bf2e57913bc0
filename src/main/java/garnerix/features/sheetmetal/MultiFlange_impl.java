/*
 * A Feature subclass with no members beyond a constructor, which passes the remoting protocol up
 * and then loads the features native library; all behaviour comes from Feature_impl.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class MultiFlange_impl extends Feature_impl implements MultiFlange 
{
    public MultiFlange_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
