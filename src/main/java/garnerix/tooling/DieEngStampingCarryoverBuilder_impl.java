/*
 * Declares a stamping carryover feature builder whose methods after the constructor are native: a
 * die tip feature selection, a stamping output body list, and two boolean toggles,
 * generateOriginalToggle and generateOptimizeToggle.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

public class DieEngStampingCarryoverBuilder_impl extends FeatureBuilder_impl implements DieEngStampingCarryoverBuilder
{
    public DieEngStampingCarryoverBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /**
     * Both selections have getters only, so callers work through the returned objects.
     */
    public native SelectFeature dieTip() throws NXException, RemoteException;

    public native SelectBodyList stampingOutput() throws NXException, RemoteException;

    /**
     * The two toggles are independent getter and setter pairs; nothing in Java stops both being
     * true or both false.
     */
    public native boolean generateOriginalToggle() throws NXException, RemoteException;

    public native void setGenerateOriginalToggle(boolean value) throws NXException, RemoteException;

    public native boolean generateOptimizeToggle() throws NXException, RemoteException;

    public native void setGenerateOptimizeToggle(boolean value) throws NXException, RemoteException;
}
