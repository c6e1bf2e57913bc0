/*
 * Transient peer for one frame of an FCF. It holds a tolerance zone shape, a tolerance Value,
 * material condition modifiers, and datum references in three fixed slots: primary, secondary and
 * tertiary. Each property is a native getter and setter pair, and native resources are released
 * through the native dispose_Impl. FcfFrameData groups these frames in an array.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public  class FcfFrame_impl extends TransientObject_impl implements FcfFrame
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FcfFrame_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Protected constructor that takes a native tag and forwards it, with the protocol, to
     * TransientObject_impl.
     */
    protected FcfFrame_impl(NXRemotableObject.RemotingProtocol rprotocol, final long tag) throws RemoteException
    {
        super(rprotocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    @Override
    protected native void dispose_Impl() throws NXException;
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native ToleranceZoneShape toleranceZoneShape() throws NXException, java.rmi.RemoteException;

    public native void setToleranceZoneShape(ToleranceZoneShape toleranceZoneShape) throws NXException, java.rmi.RemoteException;

    public native Value getTolerance() throws NXException, java.rmi.RemoteException;

    /**
     * Here the tolerance is a Value object. The builder-side FeatureControlFrameDataBuilder keeps
     * its tolerance as a String.
     */
    public native void setTolerance(Value tolerance) throws NXException, java.rmi.RemoteException;

    public native MaterialConditionModifier[] getMaterialConditionModifiers() throws NXException, java.rmi.RemoteException;

    /**
     * The modifiers form an array, so one frame can carry several. FeatureControlFrameDataBuilder
     * holds only one ToleranceMaterialModifier per row.
     */
    public native void setMaterialConditionModifiers(MaterialConditionModifier[] materialConditionModifiers) throws NXException, java.rmi.RemoteException;

    public native DatumReference getPrimaryDatumReference() throws NXException, java.rmi.RemoteException;

    /**
     * The datum slots are three separate pairs rather than an array. Which slot a reference fills
     * depends only on which setter is called.
     */
    public native void setPrimaryDatumReference(DatumReference primaryDatumReference) throws NXException, java.rmi.RemoteException;

    public native DatumReference getSecondaryDatumReference() throws NXException, java.rmi.RemoteException;

    public native void setSecondaryDatumReference(DatumReference secondaryDatumReference) throws NXException, java.rmi.RemoteException;

    public native DatumReference getTertiaryDatumReference() throws NXException, java.rmi.RemoteException;

    /**
     * Tertiary slot, the last of the three. There is no accessor for a fourth reference.
     */
    public native void setTertiaryDatumReference(DatumReference tertiaryDatumReference) throws NXException, java.rmi.RemoteException;

}
