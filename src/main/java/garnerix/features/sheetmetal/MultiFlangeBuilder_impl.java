/*
 * Provides native accessors for a multi-flange builder built on SheetmetalBaseBuilder_impl, so it
 * also carries the application-context accessors declared there. It exposes a flange property
 * list, a match-face option and a plane. All of them are handled by the features native library
 * loaded in the constructor.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class MultiFlangeBuilder_impl extends SheetmetalBaseBuilder_impl implements MultiFlangeBuilder 
{
    public MultiFlangeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Only a getter exists, and it returns the list as the general
     * FeatureBendPropertiesListBuilder type rather than the multi-bend subtype.
     */
    public native FeatureBendPropertiesListBuilder flangePropertiesList()
        throws NXException, RemoteException;

    public native MatchFaceOptions matchFace()
        throws NXException, RemoteException;

    public native void setMatchFace(MatchFaceOptions matchFace)
        throws NXException, RemoteException;

    /**
     * The plane has both a getter and a setter, unlike the property list above.
     */
    public native Plane plane()
        throws NXException, RemoteException;

    public native void setPlane(Plane plane)
        throws NXException, RemoteException;

}
