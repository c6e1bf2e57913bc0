/*
 * Exposes the AdoptionToNGBVRBuilder settings through native methods: a selection holder for the
 * part to adopt, flags for space reservation and info-window reporting, a naming pattern builder,
 * and a component naming method. The constructor passes the protocol up to Builder_impl before
 * requesting the routing native library, and every method after it is native.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class AdoptionToNGBVRBuilder_impl extends Builder_impl implements AdoptionToNGBVRBuilder
{
    public AdoptionToNGBVRBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" ); 
    }

    native public SelectNXObject partToAdoptSelection()
        throws NXException, RemoteException;
    native public int isValidPartToAdopt()
        throws NXException, RemoteException;
    native public boolean advanceSpaceReservation()
        throws NXException, RemoteException;
    native public void setAdvanceSpaceReservation( boolean value )
        throws NXException, RemoteException;
    native public boolean reportResultToInfowindow()
        throws NXException, RemoteException;
    native public void setReportResultToInfowindow( boolean value )
        throws NXException, RemoteException;
    native public NamingPatternBuilder namingPattern()
        throws NXException, RemoteException;
    native public void setNamingPattern( NamingPatternBuilder value )
        throws NXException, RemoteException;
    /**
     * The array comes from the native call; this class has no fields, so nothing is cached between
     * calls.
     */
    native public java.lang.String[] getGeneratedNames()
        throws NXException, RemoteException;
    /**
     * The boolean result is produced by native code; the Java side neither stores it nor consults
     * getGeneratedNames.
     */
    native public boolean generateAndValidateNames()
        throws NXException, RemoteException;
    native public AdoptionToNGBVRBuilder.NamingMethod componentNamingMethod()
        throws NXException, RemoteException;
    native public void setComponentNamingMethod( AdoptionToNGBVRBuilder.NamingMethod value )
        throws NXException, RemoteException;
}
