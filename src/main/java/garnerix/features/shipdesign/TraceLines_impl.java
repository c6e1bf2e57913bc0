/*
 * Trace-lines feature type as a CurveFeature_impl subclass with no members of its own. Its
 * constructor passes the protocol up and then loads the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

/**
 * Represents a Trace Lines feature in ship design
 */
public class TraceLines_impl 
	extends CurveFeature_impl
	implements TraceLines
{
    public TraceLines_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
