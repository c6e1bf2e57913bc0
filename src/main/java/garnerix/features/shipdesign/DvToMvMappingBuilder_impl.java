/*
 * Feature builder holding six native references, each with a getter and a setter. These are the
 * original design body and original Mfg body, the adopted design body and adopted Mfg body, and a
 * design feature group and an Mfg feature group. Each design member has an Mfg counterpart; the
 * bodies are typed Body and the groups are typed Feature.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

//------------------------------------------------------------------------------
// Class represents builder to create DvToMvMapping feature
//------------------------------------------------------------------------------
public class DvToMvMappingBuilder_impl extends FeatureBuilder_impl implements DvToMvMappingBuilder
{
    public DvToMvMappingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Body originalDesignBody() throws NXException, RemoteException;

    /**
     * Setters here take the object directly, not a selection list as EdgeCutBuilder_impl uses.
     */
    public native void setOriginalDesignBody(Body originalDesignBody) throws NXException, RemoteException;

    public native Body originalMfgBody() throws NXException, RemoteException;

    public native void setOriginalMfgBody(Body originalMfgBody) throws NXException, RemoteException;

    public native Body adoptedDesignBody() throws NXException, RemoteException;

    public native void setAdoptedDesignBody(Body adoptedDesignBody) throws NXException, RemoteException;

    public native Body adoptedMfgBody() throws NXException, RemoteException;

    public native void setAdoptedMfgBody(Body adoptedMfgBody) throws NXException, RemoteException;

    /**
     * The groups are typed as plain Feature, so the signature does not restrict which feature
     * subtype may be passed.
     */
    public native Feature designFeatureGroup() throws NXException, RemoteException;

    public native void setDesignFeatureGroup(Feature designFeatureGroup) throws NXException, RemoteException;

    public native Feature mfgFeatureGroup() throws NXException, RemoteException;

    public native void setMfgFeatureGroup(Feature mfgFeatureGroup) throws NXException, RemoteException;
}
