/*
 * Provides native accessors for building sheet metal from a solid, on SheetmetalBaseBuilder_impl.
 * It holds web face and bend edge collectors, a thickness Expression with a global-thickness flag,
 * a reverse-direction flag and BendOptions. Two further methods return Edge arrays computed
 * natively.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class SheetMetalFromSolidBuilder_impl extends SheetmetalBaseBuilder_impl implements SheetMetalFromSolidBuilder 
{
    public SheetMetalFromSolidBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector webFaces()
        throws NXException, RemoteException;

    public native ScCollector bendEdges()
        throws NXException, RemoteException;

    /**
     * Thickness has only a getter, while useGlobalThickness is a separate boolean that can be set.
     */
    public native Expression thickness()
        throws NXException, RemoteException;

    public native boolean reverseDirection()
        throws NXException, RemoteException;

    public native void setReverseDirection(boolean reverseDirection)
        throws NXException, RemoteException;

    public native boolean useGlobalThickness()
        throws NXException, RemoteException;

    public native void setUseGlobalThickness(boolean useGlobalThickness)
        throws NXException, RemoteException;

    /**
     * BendOptions is reached only through this getter; no setter is declared.
     */
    public native BendOptions bendOptions()
        throws NXException, RemoteException;

    /**
     * Both Edge[] getters take no arguments and return plain arrays rather than a collector like
     * bendEdges, so their results are not tied to that collector by type.
     */
    public native Edge[] getCandidateBendEdges()
        throws NXException, RemoteException;

    public native Edge[] getAutomaticBendEdges()
        throws NXException, RemoteException;

}
