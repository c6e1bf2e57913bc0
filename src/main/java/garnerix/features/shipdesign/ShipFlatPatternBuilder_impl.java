/*
 * Declares a feature builder of native methods only: parts are added and removed by a String
 * title, and length and width come back as Expression objects with no setters.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class ShipFlatPatternBuilder_impl extends FeatureBuilder_impl implements ShipFlatPatternBuilder
{
    public ShipFlatPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Java neither checks the title for null or empty nor keeps track of which titles were added.
     */
    public native void removePart(String title)
        throws NXException, RemoteException;

    public native void addPart(String partTitle)
        throws NXException, RemoteException;

    public native Expression length()
        throws NXException, RemoteException;

    public native Expression width()
        throws NXException, RemoteException;
}
