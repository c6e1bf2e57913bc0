/*
 * Provides native accessors for a bend angle resize builder on SheetmetalBaseBuilder_impl. The
 * angle, reference face, reference edge and bend face are exposed only through getters that return
 * Expression or selection objects. The radius flag is the one value that has a setter.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectEdge;
import garnerix.SelectFace;

public class ResizeBendAngleBuilder_impl extends SheetmetalBaseBuilder_impl implements ResizeBendAngleBuilder 
{
    public ResizeBendAngleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Expression angle()
        throws NXException, RemoteException;

    /**
     * Reference face and bend face both come back as SelectFace, and the reference edge as
     * SelectEdge; this class declares no setter for any of them.
     */
    public native SelectFace referenceFace()
        throws NXException, RemoteException;

    public native SelectEdge referenceEdge()
        throws NXException, RemoteException;

    public native SelectFace bendFace()
        throws NXException, RemoteException;

    /**
     * This boolean pair is the only get/set pair in the class.
     */
    public native boolean keepRadiusFixed()
        throws NXException, RemoteException;

    public native void setKeepRadiusFixed(boolean keepRadiusFixed)
        throws NXException, RemoteException;

}
