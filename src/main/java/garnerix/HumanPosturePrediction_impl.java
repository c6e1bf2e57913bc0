/*
 * Declares a TaggedObject_impl subtype with no methods of its own. Its constructor only passes the
 * protocol up and then loads nxopenjava.
 */
package garnerix;

import java.rmi.RemoteException;

public class HumanPosturePrediction_impl extends TaggedObject_impl implements HumanPosturePrediction
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public HumanPosturePrediction_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
}
