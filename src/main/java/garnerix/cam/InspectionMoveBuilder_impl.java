/*
 * Exposes native accessors for a single inspection move, loading the same native library as the
 * method builder and reusing its ProbeTipTypes and SensorStrategyTypes enums. The parent and
 * sibling can only be written. Tip, angle and distance settings have getter and setter pairs. Two
 * calls return sub-builders for sensor strategy and probe tip type, and setProbeAngles and
 * setProbeTip take no arguments.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionMoveBuilder_impl extends Builder_impl implements InspectionMoveBuilder {

   /**
    * The super call comes first, as Java requires, and the library load follows so it runs before
    * any native accessor on this instance.
    */
   public InspectionMoveBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol  ) throws RemoteException {
      super( remotingProtocol  );
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   /**
    * The parent and sibling have no getters here, so a caller that needs them later must keep its
    * own reference to the CAMObject it passed.
    */
   public native void setParent( CAMObject parent ) throws NXException, RemoteException;

   public native void setSibling( CAMObject sibling ) throws NXException, RemoteException;

   public native MoveBuilder.Motion motionType() throws NXException, RemoteException;

   public native void setMotionType( MoveBuilder.Motion motionType ) throws NXException, RemoteException;

   public native ProbeTipTypes probeTipType() throws NXException, RemoteException;

   public native void setProbeTipType( ProbeTipTypes probeTipType ) throws NXException, RemoteException;

   public native SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;

   public native void setSensorStrategy( SensorStrategyTypes sensorStrategy ) throws NXException, RemoteException;

   public native String sensorOpName() throws NXException, RemoteException;

   public native void setSensorOpName( String sensorOpName ) throws NXException, RemoteException;

   public native int tipNumber() throws NXException, RemoteException;

   public native void setTipNumber( int tipNumber ) throws NXException, RemoteException;

   public native TipModeTypes tipMode() throws NXException, RemoteException;

   public native void setTipMode( TipModeTypes tipMode ) throws NXException, RemoteException;

   public native TipAngleTypes tipAngleMode() throws NXException, RemoteException;

   public native void setTipAngleMode( TipAngleTypes tipAngleMode ) throws NXException, RemoteException;

   public native double angleA() throws NXException, RemoteException;

   public native void setAngleA( double angleA ) throws NXException, RemoteException;

   public native double angleB() throws NXException, RemoteException;

   public native void setAngleB( double angleB ) throws NXException, RemoteException;

   public native double approachDistance() throws NXException, RemoteException;

   public native void setApproachDistance( double approachDistance ) throws NXException, RemoteException;

   public native double retractDistance() throws NXException, RemoteException;

   public native void setRetractDistance( double retractDistance ) throws NXException, RemoteException;

   /**
    * setProbeAngles and setProbeTip take no arguments, so the only thing Java sends is the call
    * itself.
    */
   public native void setProbeAngles() throws NXException, RemoteException;

   /**
    * The sensor strategy and probe tip type accessors return builder objects from native code
    * rather than plain values; each call crosses the boundary, so a caller using one repeatedly
    * can hold onto the returned reference.
    */
   public native InspectionSensorStrategyBuilder sensorStrategyBuilder() throws NXException, RemoteException;

   public native InspectionProbeTipTypeBuilder probeTipTypeBuilder() throws NXException, RemoteException;

   public native void setProbeTip() throws NXException, RemoteException;

   /**
    * lockMove takes the locked flag directly and has no matching getter in this class.
    */
   public native void lockMove( boolean locked ) throws NXException, RemoteException;

}
