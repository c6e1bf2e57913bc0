/*
 * Moves beam sections between the model and library files. createReusableObject makes the object
 * that exportBeamSectionToLibrary writes under a file name, and importBeamSectionFromLibrary reads
 * a section back from a source file as a BeamSection.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.cae.BeamSection;

public interface CaeReuseLibrary extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ReusableObject createReusableObject() throws NXException, RemoteException;
    public void exportBeamSectionToLibrary(String fileName, ReusableObject objectToExport) throws NXException, RemoteException;
    public BeamSection importBeamSectionFromLibrary(String sourceFileName) throws NXException, RemoteException;
    public void updateDescription(String fileName, String expectedDescription, String actualDescription) throws NXException, RemoteException;

}
