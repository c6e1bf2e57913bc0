/*
 * Binds a SIZER export builder to native code. It pairs getters and setters for run mode, output
 * file and two arrays of mechanical data, and adds one native action that takes sampling and total
 * simulation times.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class SIZERExportBuilder_impl extends garnerix.Builder_impl implements SIZERExportBuilder
{

   public SIZERExportBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }
   public native garnerix.tooling.SIZERExportBuilder.RunMode getRunMode() throws garnerix.NXException, RemoteException;
   public native void setRunMode( garnerix.tooling.SIZERExportBuilder.RunMode runModeMemb ) throws garnerix.NXException, RemoteException;
   /**
    * Mechanical data and MCD mechanical data are separate arrays of nested types, each set as a
    * whole array through its setter; no per-element member is declared.
    */
   public native garnerix.tooling.SIZERExportBuilder.MechanicalData[] getMechanicalData() throws garnerix.NXException, RemoteException;
   public native void setMechanicalData( garnerix.tooling.SIZERExportBuilder.MechanicalData[] data ) throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.SIZERExportBuilder.MCDMechanicalData[] getMcdMechanicalData() throws garnerix.NXException, RemoteException;
   public native void setMcdMechanicalData( garnerix.tooling.SIZERExportBuilder.MCDMechanicalData[] data ) throws garnerix.NXException, RemoteException;
   /**
    * processMcdSimulationData takes both times as doubles, sampling time first and total
    * simulation time second, and returns nothing.
    */
   public native void processMcdSimulationData( double samplingTime, double totalSimulationTime ) throws garnerix.NXException, RemoteException;
   public native String outputFile() throws garnerix.NXException, RemoteException;
   public native void setOutputFile( String file ) throws garnerix.NXException, RemoteException;
}
