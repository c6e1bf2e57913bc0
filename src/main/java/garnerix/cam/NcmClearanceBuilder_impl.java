package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
 Represents an NcmClearanceBuilder class
*/
public class NcmClearanceBuilder_impl extends TaggedObject_impl implements NcmClearanceBuilder
{
    /**
     * Constructor for NX internal use only
     */
    public NcmClearanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol goes to the TaggedObject_impl base first, as Java requires.
        super(protocol);
        // The native accessors depend on this load. The plane, point and axis are all typed as
        // plain NXObject, so Java typing alone does not tell them apart or narrow what may be
        // passed. Safe distance, radius and bounding box clearance are plain doubles, with no
        // range check on this side.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }
    
    
    /**  
     * Returns the clearance type
     * 
     * @see #setClearanceType
     * 
     * @return  The clearance type 
     */




    public native garnerix.cam.NcmClearanceBuilder.ClearanceTypes clearanceType()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets the clearance type
     * 
     * @see #clearanceType
     *  
     * @param clearanceType The clearance type 
     */
    public native void setClearanceType(
        garnerix.cam.NcmClearanceBuilder.ClearanceTypes  clearanceType
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Returns the safe distance.
     * 
     * @see #setSafeDistance
     *  
     * @return  The safe distance 
     */




    public native double  safeDistance()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets the safe distance.
     * 
     * @see #safeDistance
     * 
     * @param safeDistance The safe distance 
     */
    public native void  setSafeDistance(
        double  safeDistance
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns a plane.
     * 
     * @see #setPlaneXform
     * 
     * @return  planeXform 
     */




    public native NXObject  planeXform()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Sets the plane.
     * 
     * @see #planeXform
     *  
     * @param planeXform 
     */
    public native void setPlaneXform(
        NXObject  planeXform
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns a point.
     *  
     * @see #setPoint
     *  
     * @return  point 
     */




    public native NXObject  point()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Sets a point.
     *  
     * @see #point
     *   
     * @param point 
     */
      public native void setPoint(
        NXObject  point
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Returns an axis.
     * 
     * @see #setAxis
     *   
     * @return  axis 
     */
        



    public native NXObject  axis()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets an axis.
     * 
     * @see #axis
     *
     * @param axis 
     */
   public native void setAxis(
        NXObject  axis
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns a radius.
     * 
     * @see #setRadius
     * 
     * @return  radius 
     */




    public native double radius()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Sets a radius.
     * 
     * @see #radius
     * 
     * @param radius 
     */
      public native void setRadius(
        double  radius
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns the bounding box clearance.
     * 
     * @see #setBoundingBoxClearance
     * 
     * @return  boundingBoxClearance 
     */
      



    public native double boundingBoxClearance()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets the bounding box clearance.
     * 
     * @see #boundingBoxClearance
     * 
     * @param boundingBoxClearance 
     */
       public native void setBoundingBoxClearance(
        double  boundingBoxClearance
    )
    throws NXException, java.rmi.RemoteException;
}
