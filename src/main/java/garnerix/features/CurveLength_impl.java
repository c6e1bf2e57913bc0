/*
 * Gives this feature type a Java object that adds nothing to Feature_impl except loading the
 * nxopenjava_features native library after the superclass is built.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * garnerix.features.CurveLength_impl
 * 
 */

public class CurveLength_impl extends garnerix.features.Feature_impl implements CurveLength
{
	public CurveLength_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
