/*
 * Builder for an FCF. It hands out sub-builders for origin, leader, style and text, and it holds
 * the characteristic and the frame style. Its frame rows are exposed two ways: as a
 * FeatureControlFrameDataBuilderList and as an array. inheritFrom takes an existing BaseFcf as its
 * source. Every accessor is native, and the rest of the builder life cycle comes from
 * Builder_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// //Class: garnerix_annotations_FeatureControlFrameBuilder
public  class FeatureControlFrameBuilder_impl extends Builder_impl implements FeatureControlFrameBuilder
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FeatureControlFrameBuilder_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native OriginBuilder origin() throws NXException, java.rmi.RemoteException;

    /**
     * Like origin, this returns a sub-builder with no setter in this class; placement is edited
     * through the returned object.
     */
    public native LeaderBuilder leader() throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameBuilder.FcfCharacteristic characteristic() throws NXException, java.rmi.RemoteException;

    /**
     * Uses FcfCharacteristic, an enum nested in this builder. It is separate from the
     * GeometricCharacteristic that FcfFrameData uses.
     */
    public native void setCharacteristic(FeatureControlFrameBuilder.FcfCharacteristic characteristic) throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameBuilder.FcfFrameStyle frameStyle() throws NXException, java.rmi.RemoteException;

    public native void setFrameStyle(FeatureControlFrameBuilder.FcfFrameStyle frameStyle) throws NXException, java.rmi.RemoteException;

    /**
     * List form of the frame rows. The returned list supports append, insert, erase, swap and
     * move.
     */
    public native FeatureControlFrameDataBuilderList featureControlFrameDataList() throws NXException, java.rmi.RemoteException;

    /**
     * Array of the same element type as the list above. This class has no setter for it.
     */
    public native FeatureControlFrameDataBuilder[] featureControlFrameData() throws NXException, java.rmi.RemoteException;

    public native StyleBuilder style() throws NXException, java.rmi.RemoteException;

    public native TextWithSymbolsBuilder text() throws NXException, java.rmi.RemoteException;

    /**
     * Takes a BaseFcf, the superclass type of Fcf_impl, so an existing FCF can serve as the
     * source.
     */
    public native void inheritFrom(BaseFcf baseFcf) throws NXException, java.rmi.RemoteException;

}
