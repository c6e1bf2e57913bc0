/*
 * Java handle for a measurement builder whose properties and validate check are all JNI methods
 * backed by the nxopenjava_annotations library. The single constructor runs the superclass
 * constructor and then loads that library, so native calls resolve once an instance exists. Unlike
 * the transient data classes in this package, it has no native-pointer constructor and no
 * dispose_Impl, and it extends the tagged-object base instead.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DimensionMeasurementBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.DimensionMeasurementBuilder
{    
    public DimensionMeasurementBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native garnerix.annotations.DimensionMeasurementBuilder.MeasurementMethod  method () throws NXException, RemoteException;
    
    public native void setMethod (garnerix.annotations.DimensionMeasurementBuilder.MeasurementMethod method) throws NXException, RemoteException;
    
    public native  garnerix.Direction direction () throws NXException, RemoteException;
    
    public native void setDirection (garnerix.Direction direction) throws NXException, RemoteException;
    
    public native  garnerix.View directionView () throws NXException, RemoteException;
    
    public native void setDirectionView (garnerix.View view) throws NXException, RemoteException;
    
    public native garnerix.assemblies.Component partOccurrence () throws NXException, RemoteException;
    
    public native void setPartOccurrence (garnerix.assemblies.Component component) throws NXException, RemoteException;

    public native boolean secondaryCalloutActive() throws NXException, RemoteException;

    public native void setSecondaryCalloutActive(boolean secondaryCalloutEnabled) throws NXException, RemoteException;

    /**
     * The native verdict arrives as a boolean, and failures can still surface as NXException or
     * RemoteException.
     */
    public native boolean validate () throws NXException, RemoteException;
}
