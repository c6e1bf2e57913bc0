package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents an alternative orientation frame builder
 */
public class PathConstraintFrameBuilder_impl extends TaggedObject_impl implements garnerix.mechatronics.PathConstraintFrameBuilder 
{

/**
 * Frame settings are held natively; this constructor only enables the native accessors.
 */
public PathConstraintFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  // Required before pathFrame, curveType, pathParameter or validate are called.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Returns datum coordinate system corresponding to the object 
              selected to construct alternative orientation.
  */
  public native garnerix.CoordinateSystem pathFrame() throws RemoteException, NXException;

/* native methods
        Sets datum coordinate system corresponding to the object 
              selected to construct alternative orientation.
        @param datumCSys datumCoordinate system of the object selected to construct alternative orientation.
  */
  public native void setPathFrame( garnerix.CoordinateSystem datumCSys ) throws RemoteException, NXException;
/* native methods
        Returns alternative orientation frame type.
  */
  public native garnerix.mechatronics.PathConstraintFrameBuilder.CurveTypes curveType() throws RemoteException, NXException;

/* native methods
        Sets alternative orientation frame type.
     @param type alternative orientation type.
  
  */
  public native void setCurveType( garnerix.mechatronics.PathConstraintFrameBuilder.CurveTypes type ) throws RemoteException, NXException;
/* native methods
        Returns the path parameter.
        @return  pathParameter Path Parameter associated with alternative orientation.
  */
  public native double pathParameter() throws RemoteException, NXException;

/* native methods
        Sets the path parameter.
        @param parameter pathParameter associated with alternative orientation.
  */
  public native void setPathParameter( double parameter ) throws RemoteException, NXException;
/* native methods
        Returns the associated curve.
        @return  curve associated with alternative orientation.
  */
  public native garnerix.NXObject associatedCurve() throws RemoteException, NXException;

/* native methods
        Sets the associated curve.
        @param Curve curve associated with alternative orientation.
  */
  public native void setAssociatedCurve( garnerix.NXObject Curve ) throws RemoteException, NXException;
/* native methods
        Validates this Alternative orientation.
        @return  true if passed
  */
  public native boolean validate() throws RemoteException, NXException;

}
