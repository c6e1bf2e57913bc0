/*
 * Builder for one indicator on an FCF row. It holds an indicator type, a characteristic symbol, a
 * datum label and a direction, each behind native accessors, and validate reports whether the
 * combination is accepted. Entries sit in the FeatureControlFrameIndicatorBuilderList of a
 * FeatureControlFrameDataBuilder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

// //Class: garnerix_annotations_FeatureControlFrameIndicatorBuilder
public  class FeatureControlFrameIndicatorBuilder_impl extends TaggedObject_impl implements FeatureControlFrameIndicatorBuilder
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FeatureControlFrameIndicatorBuilder_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native FeatureControlFrameIndicatorBuilder.FcfIndicatorType indicatorType() throws NXException, java.rmi.RemoteException;

    /**
     * The type is an FcfIndicatorType enum nested in this builder.
     */
    public native void setIndicatorType(FeatureControlFrameIndicatorBuilder.FcfIndicatorType indicatorType) throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic symbol() throws NXException, java.rmi.RemoteException;

    /**
     * The symbol is typed FcfIndicatorCharacteristic, an enum separate from
     * FeatureControlFrameBuilder.FcfCharacteristic.
     */
    public native void setSymbol(FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic symbol) throws NXException, java.rmi.RemoteException;

    /**
     * The label is a DatumReferenceBuilder with no setter in this class, so it is edited through
     * the returned builder.
     */
    public native DatumReferenceBuilder label() throws NXException, java.rmi.RemoteException;

    public native FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection direction() throws NXException, java.rmi.RemoteException;

    /**
     * The direction takes an FcfIndicatorDirection value.
     */
    public native void setDirection(FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection indexOfMinorDiameter) throws NXException, java.rmi.RemoteException;

    /**
     * Boolean validity check, computed natively.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
