/*
 * Tangent-to-string constraint whose one added operation, useAlternateSolution, is native; the
 * rest is inherited, and the constructor loads the library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchTangentToStringConstraint_impl extends SketchHelpedGeometricConstraint_impl implements SketchTangentToStringConstraint
{
   public SketchTangentToStringConstraint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   public native void useAlternateSolution() throws NXException, RemoteException;


}
