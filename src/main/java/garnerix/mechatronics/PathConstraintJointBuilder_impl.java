package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a path joint constraint builder.  Use a <code>PathConstraintJointBuilder</code> to create a path joint constraint.  This 
        class takes an input of MotionGeometry or CurveFeatures selected from the graphics window to evaluate attributes of 
        the path curves such as frame data.
 */

public class PathConstraintJointBuilder_impl extends PhysicsJointBuilder_impl implements garnerix.mechatronics.PathConstraintJointBuilder 
{

/**
 * Chains to the joint builder constructor, which already loads the same library; the load here
 * repeats it.
 */
public PathConstraintJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);


  // Repeat load of the library already loaded by the superclass constructor.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Returns a type of pathoriginator object.
  */
  public native garnerix.mechatronics.PathConstraintJointBuilder.PathTypes pathType() throws RemoteException, NXException;

/* native methods
        Set the pathType originator object.
     @param type path Type originator.
  
  */
  public native void setPathType( garnerix.mechatronics.PathConstraintJointBuilder.PathTypes type ) throws RemoteException, NXException;
/* native methods
        Returns the MotionGeometry or CurveFeatures selected from the graphics window 
                   to evaluate the curve attributes of MotionGeometry or 
               CurveFeatures objects.
  */
  public native garnerix.NXObject[] getPathCurves() throws RemoteException, NXException;
/* native methods
        Allows to set Pathcurves from selected curves.
     @param curves Path Curves, MotionGeometry or CurveFeature objects Selected from the 
                   graphics window.
  
  */
  public native void setPathCurvesFromCurves( garnerix.NXObject[] curves ) throws RemoteException, NXException;
/* native methods
        Evaluates the curve attributes of the given path curves.
  
     @param curves Path Curves, PhysicsMotionCurve or CurveFeature selected from 
          the graphics window to evaluate the frame data of MotionGeometry or 
          CurveFeatures objects.
  */
  public native void evaluatePath( garnerix.NXObject[] curves ) throws RemoteException, NXException;
/* native methods
        Creates a new motion path frame.
        @return  Motion path frame.
  */
  public native garnerix.mechatronics.PathConstraintFrameBuilder newPathFrame() throws RemoteException, NXException;
/* native methods
        Generates path curves.
  */
  public native void generatePathCurves() throws RemoteException, NXException;
/* native methods
        Returns a list of motion path frame builders.
  */
  public native garnerix.mechatronics.PathConstraintFrameBuilderList frameList() throws RemoteException, NXException;
/* native methods
        Returns a point needed for a center path originator 
  */
  public native garnerix.Point pointOnCurve() throws RemoteException, NXException;

/* native methods
        Sets a point needed for a center path originator.
     @param point Point to be set for Centerpath originator - Circle.
  
  */
  public native void setPointOnCurve( garnerix.Point point ) throws RemoteException, NXException;
/* native methods
        Returns the status of the path preview. 
          @return  Status of the pathPreview
  */
  public native boolean pathPreview() throws RemoteException, NXException;

/* native methods
        Sets the Path Preview. 
          @param status Status of the pathPreview
  */
  public native void setPathPreview( boolean status ) throws RemoteException, NXException;
/* native methods
        Returns the axis direction originator.
        @return  Direction vector
  */
  public native garnerix.Direction axisVector() throws RemoteException, NXException;

/* native methods
        Sets the axis direction originator.
     @param direction Axis direction originator.
  
  */
  public native void setAxisVector( garnerix.Direction direction ) throws RemoteException, NXException;
}
