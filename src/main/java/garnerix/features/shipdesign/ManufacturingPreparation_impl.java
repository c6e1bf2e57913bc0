/*
 * Curve feature rather than body feature: it extends CurveFeature_impl, adds no members, and its
 * constructor forwards the protocol before requesting the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Manufacturing Preparation 
 */
public class ManufacturingPreparation_impl extends garnerix.features.CurveFeature_impl implements ManufacturingPreparation
{
    public ManufacturingPreparation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
