/*
 * Java handle for a dimension set annotation whose offset, member dimensions and attached objects
 * are read and changed through JNI methods from nxopenjava_annotations. The constructor loads that
 * library after the superclass constructor. Dimensions are added one call at a time, and the
 * membership is read back as arrays.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Xform;

public class DimensionSet_impl extends Annotation_impl implements DimensionSet
{
    
    public DimensionSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native double dimensionOffset () throws NXException, RemoteException;
    
    public native void setDimensionOffset (double dimensionOffset) throws NXException, RemoteException; 
    
    
    public native Dimension addDimension (DimensionData data, Point3d pOrigin, boolean isReference) throws NXException, RemoteException; 
    
    
    /**
     * Two addPmiDimension overloads exist, and Java picks this one for four arguments and the next
     * for five, by argument count and types.
     */
    public native Dimension addPmiDimension (DimensionData dimensionData, PmiData label, Point3d origin, boolean textAlign) throws NXException, RemoteException; 
    
    
    public native Dimension addPmiDimension (DimensionData data, PmiData pmiData, Xform sourceTextPointPosition, Point3d targetLineOrFaceNormal, boolean displayExtensionLines) throws NXException, RemoteException;
    
    
    public native void reverseOffset () throws NXException, RemoteException;
    
    
    /**
     * getAllSubDimensions returns typed Dimension objects, while getObjects returns general
     * NXObject entries, and removeObject takes an NXObject, the same type as that second list.
     */
    public native Dimension[] getAllSubDimensions () throws NXException, RemoteException;
    
    
    public native NXObject[] getObjects () throws NXException, RemoteException;
    
    
    public native void removeObject (NXObject nxObject) throws NXException, RemoteException;
}
