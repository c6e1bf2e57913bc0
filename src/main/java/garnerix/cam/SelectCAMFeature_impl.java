package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

//------------------------------------------------------------------------------
// Represents a Select CAM Feature
//------------------------------------------------------------------------------


public class SelectCAMFeature_impl extends TaggedObject_impl implements SelectCAMFeature
{

    /**
     * A single-value CAM feature selection; its value can be set directly, with a view and point,
     * with snap data, or with CAE object info.
     */
    public SelectCAMFeature_impl( NXRemotableObject.RemotingProtocol proto )throws RemoteException
    {
        super(proto);
        String libraryName = "nxopenjava_cam";
        // Loads the library that backs the native setValue and getValue overloads below.
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }

    //Define Set method for Value
    public native void setValue( CAMFeature obj ) throws NXException, RemoteException;

    //Define Get method for Value
    public native CAMFeature value() throws NXException, RemoteException;

    //Define Set method for Value with SmartInputData
    public native void setValue( CAMFeature obj, View view, Point3d pt ) throws NXException, RemoteException;

    //Define Get method for Value which passes ValueData object
    public native SelectCAMFeature.ValueData getValue() throws NXException, RemoteException;
   
    //Define Set method for Value with SnapType
    public native void setValueWithSnap(InferSnapType.SnapType snapType, CAMFeature obj1, View view1, Point3d point1, CAMFeature obj2, View view2, Point3d point2) throws NXException, RemoteException;
     
    //Define Get method for Value with SnapType
    public native SelectCAMFeature.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
   
    //Define Set method for Value with CaeSetObjectInfo
    public native void setValueWithCaeSetObjectInfo(CAMFeature obj, CaeObjectType.CaeSubType objType, int contextInfo) throws NXException, RemoteException;
    
    //Define Get method for Value with CaeSetObjectInfo
    public native SelectCAMFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    //Define Validate Method
    public native boolean validate() throws NXException, RemoteException;
}//Class SelectCAMFeature_impl
