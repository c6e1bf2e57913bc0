package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SmartObject;

//------------------------------------------------------------------------------
//Represents a Rotary Finish Geometry builder
//------------------------------------------------------------------------------

public class RotaryFinishGeomBuilder_impl extends FeatureGeomBuilder_impl implements RotaryFinishGeomBuilder
{

    /**
     * Wraps rotary finish geometry; the axis type, vector, point and axis builder are all reached
     * through native calls.
     */
    public RotaryFinishGeomBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {                
        super(proto);
        String libraryName = "nxopenjava_cam";
        // This loads the same library as the FeatureGeomBuilder_impl superclass chain, and the
        // call comes after super so the base object exists first.
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    
    /** 
     *
     *Gets the part axis of rotation type
     */
    public native RotaryFinishGeomBuilder.PartAxisOfRotationTypes axisOfRotation() throws NXException, RemoteException;

    /**
     *Sets the part axis of rotation type
     **/
    public native void setAxisOfRotation(RotaryFinishGeomBuilder.PartAxisOfRotationTypes toolAxis) throws NXException, RemoteException;	
    
    /**
    *Gets the part axis vector
    */
   public native SmartObject partAxisVector() throws NXException, RemoteException;

   /**
    *Sets the part axis vector
    **/
   public native void setPartAxisVector(SmartObject vec) throws NXException, RemoteException;
   
   /**
    *Gets the part axis point
    */
   public native Point partAxisPoint() throws NXException, RemoteException;

   /**
    *Sets the part axis point
    **/
   public native void setPartAxisPoint(Point point) throws NXException, RemoteException;
   
   /**
    *Gets the part axis builder
    */
   public native PartAxisBuilder partAxisBuilder() throws NXException, RemoteException;

   

}
