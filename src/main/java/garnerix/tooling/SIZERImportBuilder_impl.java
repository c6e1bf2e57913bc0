/*
 * Binds a SIZER import builder to native code: input file and position method are getter-setter
 * pairs, and three native actions return a BasePart, a LogicObject, or nothing.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class SIZERImportBuilder_impl extends garnerix.Builder_impl implements SIZERImportBuilder
{

   public SIZERImportBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }
   public native String inputFile() throws garnerix.NXException, RemoteException;
   public native void setInputFile( String file ) throws garnerix.NXException, RemoteException;
   public native garnerix.BasePart generateMotorModel( String output_path ) throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.SIZERImportBuilder.PositionMode positionMethod() throws garnerix.NXException, RemoteException;
   public native void setPositionMethod( garnerix.tooling.SIZERImportBuilder.PositionMode position_method ) throws garnerix.NXException, RemoteException;
   public native garnerix.mechatronics.LogicObject createMcdLogical( String part_path ) throws garnerix.NXException, RemoteException;
   /**
    * editMcdLogical takes a LogicObject of the type that createMcdLogical returns, together with
    * arrays of components and parameter data, and returns nothing.
    */
   public native void editMcdLogical( garnerix.mechatronics.LogicObject logicObject, garnerix.assemblies.Component[] components, garnerix.mechatronics.LogicObjectBuilder.ParameterData[] parameters ) throws garnerix.NXException, RemoteException;
}
