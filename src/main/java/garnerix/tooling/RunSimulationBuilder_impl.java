/*
 * Binds a simulation-run builder to native code: besides the constructor, each method is native
 * and reaches the tooling library that the constructor loads. It pairs getters and setters for the
 * run position and for collision-check options with parameterless playback actions. It keeps no
 * Java fields, so run state lives on the native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class RunSimulationBuilder_impl extends garnerix.Builder_impl implements RunSimulationBuilder
{

   public RunSimulationBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      // The library load follows super(protocol), which Java requires to come first, and it must
      // happen before any native method below is called.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }
   /**
    * The run position is a double, read by gotoRun and written by setGotoRun, whose parameter is
    * named start_run.
    */
   public native double gotoRun() throws garnerix.NXException, RemoteException;
   public native void setGotoRun( double start_run ) throws garnerix.NXException, RemoteException;
   /**
    * These three Expression members have getters only; no setter is declared for them here.
    */
   public native garnerix.Expression angleExpression() throws garnerix.NXException, RemoteException;
   public native garnerix.Expression timeExpression() throws garnerix.NXException, RemoteException;
   public native garnerix.Expression intervalDimension() throws garnerix.NXException, RemoteException;
   /**
    * The playback controls take no arguments and return nothing, so their effect is not reported
    * through a return value.
    */
   public native void gotoStart() throws garnerix.NXException, RemoteException;
   public native void previous() throws garnerix.NXException, RemoteException;
   public native void playBackwards() throws garnerix.NXException, RemoteException;
   public native void play() throws garnerix.NXException, RemoteException;
   public native void next() throws garnerix.NXException, RemoteException;
   public native void gotoEnd() throws garnerix.NXException, RemoteException;
   public native void stop() throws garnerix.NXException, RemoteException;
   /**
    * Collision checking is configured by four boolean flags, a double clearance and a
    * CollisionCheckOptions value, each with its own getter and setter.
    */
   public native boolean checkCollision() throws garnerix.NXException, RemoteException;
   public native void setCheckCollision( boolean check_collision_option ) throws garnerix.NXException, RemoteException;
   public native boolean stopCheckCollision() throws garnerix.NXException, RemoteException;
   public native void setStopCheckCollision( boolean stop_check_collision_option ) throws garnerix.NXException, RemoteException;
   public native boolean highlightCollision() throws garnerix.NXException, RemoteException;
   public native void setHighlightCollision( boolean highlight_collision_option ) throws garnerix.NXException, RemoteException;
   public native boolean ignoreTouching() throws garnerix.NXException, RemoteException;
   public native void setIgnoreTouching( boolean ignore_touching_option ) throws garnerix.NXException, RemoteException;
   public native double clearanceCollision() throws garnerix.NXException, RemoteException;
   public native void setClearanceCollision( double clearance_collision_option ) throws garnerix.NXException, RemoteException;
   public native void collisionConfiguration() throws garnerix.NXException, RemoteException;
   public native void collisionInformation() throws garnerix.NXException, RemoteException;
   public native void resetIgnoredCollision() throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.RunSimulationBuilder.CollisionCheckOptions collisionCheckOption() throws garnerix.NXException, RemoteException;
   public native void setCollisionCheckOption( garnerix.tooling.RunSimulationBuilder.CollisionCheckOptions check_collision_option ) throws garnerix.NXException, RemoteException;
}
