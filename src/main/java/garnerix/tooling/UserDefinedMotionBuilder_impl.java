package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 *  Represents an UserDefinedMotionBuilder to access User defined motion commands.
 */

public class UserDefinedMotionBuilder_impl extends Builder_impl implements UserDefinedMotionBuilder
{
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UserDefinedMotionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The tooling JNI library must be loaded before the native motion accessors are called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     *  Gets a SelectDisplayableObjectList object that will hold the motion bodies.
     */
    
    public native  SelectDisplayableObjectList motionBody() throws NXException, RemoteException;
    
    
    /**
     *  Gets a UserDefinedMotionBuilder::MotionTypes value that represents the type of motion to be defined.
     */
    
    public native  UserDefinedMotionBuilder.MotionTypes motionType() throws NXException, RemoteException;
    
    
    /**
     *  Sets a UserDefinedMotionBuilder::MotionTypes value that represents the type of motion to be 
     * defined.
     */
    
    public native void setMotionType(UserDefinedMotionBuilder.MotionTypes type) 
                                        throws NXException, RemoteException;
    
    
    /**
     *  Represents the vector direction for a Linear motion type.
     */
    
    public native  Direction linearMotionVector() throws NXException, RemoteException;
    
    
    /**
     *  Sets the vector direction for a Linear motion type.
     */
    
    public native void setLinearMotionVector(Direction normal) 
                                        throws NXException, RemoteException;
    
    
    /**
     *  Represents the axis of rotation for the motion.
     */
    
    public native  Axis rotaryMotionAxis() throws NXException, RemoteException;
    
    
    /**
     *  Sets the axis of rotation for the motion.
     */
    
    public native  void setRotaryMotionAxis(Axis axis) 
                                        throws NXException, RemoteException;
    
    
    /**
     *  Represents the type of motion curve to be defined.
     */
    
    public native  UserDefinedMotionBuilder.LinearCurveTypes linearCurveType() throws NXException, RemoteException;
    
    
    /**
     *  Sets the type of motion curve to be defined.
     */
    
    public native void setLinearCurveType(UserDefinedMotionBuilder.LinearCurveTypes type) throws NXException, RemoteException;
    
    
    /**
     *  Represents the type of curve to be defined.
     */
    
    public native  UserDefinedMotionBuilder.RotaryCurveTypes rotaryCurveType() throws NXException, RemoteException;
    
    
    /**
     *  Sets the type of curve to be defined.
     */
    
    public native void setRotaryCurveType(UserDefinedMotionBuilder.RotaryCurveTypes type) throws NXException, RemoteException;
    
    
    /**
     *  Get the full path name to a  txt file from which axis motion values will be imported.
     */
    
    public native  String importMotion() throws NXException, RemoteException;
    
    
    /**
     *  Set the full path name to a  txt file from which axis motion values will be imported.
     */
    
    public native void setImportMotion(String fileName) throws NXException, RemoteException;
    
    
    /**
     *  Gets a double value that represents the press start angle.
     */
    
    public native  double pressStartAngle() throws NXException, RemoteException;
    
    
    /**
     *  Sets a double value that represents the press start angle.
     */
    
    public native void setPressStartAngle(double value) throws NXException, RemoteException;
    
    
    /**
     *  Gets a double value that represents the press stop angle.
     */
    
    public native  double pressStopAngle() throws NXException, RemoteException;
    
    
    /**
     *  Sets a double value that represents the press stop angle.
     */
    
    public native void setPressStopAngle(double value) throws NXException, RemoteException;
    
    
    /**
     *  Gets a double value that represents the return start angle.
     */
    
    public native  double returnStartAngle() throws NXException, RemoteException;
    
    
    /**
     *  Sets a double value that represents the return start angle.
     */
    
    public native void setReturnStartAngle(double value) throws NXException, RemoteException;
    
    
    /**
     *  Gets a double value that represents the return stop angle.
     */
    
    public native  double returnStopAngle() throws NXException, RemoteException;
    
    
    /**
     *  Sets a double value that represents the return stop angle.
     */
    
    public native void setReturnStopAngle(double value) throws NXException, RemoteException;
    
    
    /**
     *  Gets a double value that represents the move distance
     */
    
    public native  double moveDistance() throws NXException, RemoteException;
    
    
    /**
     *  Sets a double value that represents the move distance.
     */
    
    public native void setMoveDistance(double value) throws NXException, RemoteException;
    
    
    /**
     *  Gets a double value that represents the rotation angle.
     */
    
    public native  double rotationAngle() throws NXException, RemoteException;
    
    
    /**
     *  Sets a double value that represents the rotation angle.
     */
    
    public native void setRotationAngle(double value) throws NXException, RemoteException;
    
    
    /**
     *  Gets a string value that represents the motion name
     */
    
    public native  String motionName() throws NXException, RemoteException;
    
    
    /**
     *  Sets a string value that represents the motion name
     */
    
    public native void setMotionName(String name) throws NXException, RemoteException;
    
    
    /**
     *  Gets a string value that represents external text file to which axis motion values will be exported.
     */
    
    public native  String exportMotion() throws NXException, RemoteException;
    
    
    /**
     *  Sets a string value that represents external text file to which axis motion values will be exported.
     */
    
    public native void setExportMotion(String fileName) throws NXException, RemoteException;
    
    
    /**
     *  Gets a bool value that indicates whether the control data should be used.
     */
    
    public native  boolean useControlData() throws NXException, RemoteException;
    
    
    /**
     *  Sets a bool value that indicates whether the control data should be used.
     */
    
    public native void setUseControlData(boolean flag) throws NXException, RemoteException;
    
    
    /**
     *  Deletes a user defined motion with the name 'name'.
     */
    
    public native void deleteUserDefinedMotion(String name) throws NXException, RemoteException;
}
