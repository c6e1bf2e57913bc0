/*
 * Builder contract for adopting a selected part. partToAdoptSelection gives the selection,
 * isValidPartToAdopt returns an int check, and two boolean options cover space reservation and
 * reporting results to the info window. Component names come from a NamingPatternBuilder and a
 * NamingMethod. generateAndValidateNames returns a boolean, and getGeneratedNames returns the name
 * strings.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface AdoptionToNGBVRBuilder extends garnerix.Builder {
    public SelectNXObject partToAdoptSelection() throws NXException, RemoteException;
    public int isValidPartToAdopt() throws NXException, RemoteException;
    public boolean advanceSpaceReservation() throws NXException, RemoteException;
    public void setAdvanceSpaceReservation(boolean value) throws NXException, RemoteException;
    public boolean reportResultToInfowindow() throws NXException, RemoteException;
    public void setReportResultToInfowindow(boolean value) throws NXException, RemoteException;
    public NamingPatternBuilder namingPattern() throws NXException, RemoteException;
    public void setNamingPattern(NamingPatternBuilder value) throws NXException, RemoteException;
    public java.lang.String[] getGeneratedNames() throws NXException, RemoteException;
    public boolean generateAndValidateNames() throws NXException, RemoteException;
    public AdoptionToNGBVRBuilder.NamingMethod componentNamingMethod() throws NXException, RemoteException;
    public void setComponentNamingMethod(AdoptionToNGBVRBuilder.NamingMethod value) throws NXException, RemoteException;
    public enum NamingMethod {
        ;
    }
}
