package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

//------------------------------------------------------------------------------
// Represents a Select CAM Feature List
//------------------------------------------------------------------------------


public class SelectCAMFeatureList_impl extends TaggedObject_impl implements SelectCAMFeatureList 
{

    /**
     * A native-backed list of selected CAM features; the add overloads take one feature, an array,
     * a selection method, or a chained feature with a view and point.
     */
    public SelectCAMFeatureList_impl( NXRemotableObject.RemotingProtocol proto )throws RemoteException
    {
        super(proto);
        String libraryName = "nxopenjava_cam";
        // Every list operation is native, so this load must happen before add, remove or size is
        // called.
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }
        
    //Define add method
    public native boolean add( CAMFeature obj ) throws NXException, RemoteException;
                                  
    //Define add method array
    public native boolean add( CAMFeature[] objarray ) throws NXException, RemoteException;
                     
    //Define add method
    public native boolean add( SelectionMethod selection ) throws NXException, RemoteException;
   
    //Define add method
    public native boolean add( CAMFeature chainThis, View view, Point3d point ) throws NXException, RemoteException;
    
    //Define remove method
    public native boolean remove( CAMFeature selected ) throws NXException, RemoteException;

    //Define remove method
    public native boolean remove( CAMFeature selected, View view ) throws NXException, RemoteException;

    //Define remove method
    public native boolean remove( InferSnapType.SnapType snapType, CAMFeature obj1, View view1, Point3d point1, CAMFeature obj2, View view2, Point3d point2 ) throws NXException, RemoteException;

    //Define remove method
    public native boolean removeArray( CAMFeature[] objarray ) throws NXException, RemoteException;
   
    
    //Define remove method
    public native boolean remove( SelectionMethod selection ) throws NXException, RemoteException;
    
    //Define clear method
    public native void clear() throws NXException, RemoteException;
    
    //Define contains method
    public native boolean contains( CAMFeature selected ) throws NXException, RemoteException;
    
    //Define size method
    public native int size() throws NXException, RemoteException;
    
    //Define duplicatesAllowed method
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    
    //Define setArray method
    public native void setArray( CAMFeature[] value ) throws NXException, RemoteException;
    
    //Define getArray method
    public native CAMFeature[] getArray() throws NXException, RemoteException;
    
    //Define getSelectObjectArray method
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    
    //Define Set method for Value with SnapType
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, CAMFeature obj1, View view1, Point3d point1, CAMFeature obj2, View view2, Point3d point2) throws NXException, RemoteException;
     
    //Define Set method for Value with CaeSetObjectInfo
    public native boolean setValueWithCaeSetObjectInfo(CAMFeature obj, CaeObjectType.CaeSubType objType, int contextInfo) throws NXException, RemoteException;
    
    //Define Validate Method
    public native boolean validate() throws NXException, RemoteException;    

}//Class SelectCAMFeatureList_impl
