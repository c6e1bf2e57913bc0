/*
 * Sets up a circular imprint. Surfaces and edges are picked through two SelectTaggedObjectList
 * selections, and the diameters around a point and around an edge are Expressions. A plain double
 * diaScaleFactor and an AroundEdgeDiaType option complete the settings. All accessors are native,
 * and only the scale factor and the option have setters; the selections and expressions are
 * changed through the returned objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public class CircularImprintBuilder_impl extends Builder_impl implements CircularImprintBuilder {
    public CircularImprintBuilder_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectTaggedObjectList surfaceSelection() throws NXException, RemoteException;

    public native SelectTaggedObjectList edgeSelection() throws NXException, RemoteException;

    public native Expression absoluteDiaAroundPoint() throws NXException, RemoteException;

    public native Expression absoluteDiaAroundEdge() throws NXException, RemoteException;

    public native double diaScaleFactor() throws NXException, RemoteException;

    public native void setDiaScaleFactor(double diaScaleFactor) throws NXException, RemoteException;

    public native AroundEdgeDiaType aroundEdgeDiaOption() throws NXException, RemoteException;

    public native void setAroundEdgeDiaOption(AroundEdgeDiaType aroundEdgeDiaOption) throws NXException, RemoteException;

}
