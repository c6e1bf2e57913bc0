/*
 * Makes the measurement feature type a subclass of Feature_impl and adds only the library load.
 */
package garnerix;

import garnerix.features.Feature_impl;

public class Measure_impl extends Feature_impl implements Measure
{
    public Measure_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
